/*
 * Calls recordEvent, whose body is empty, then sets the layout; the other helpers either do
 * nothing or return a fixed int.
 */
package junk6.fr3.fdipwt31;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Oyjhby4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("cwa", 0.01637901675252873, "xrtjuoyhpw", 1808700096);
        setContentView(R.layout.junk6_fr3_fdipwt31_activity_oyjhby4);
    }

    /**
     * The result is the same for true and false.
     */
    public static int countSteps(boolean value) {
        return 1822366445;
    }

    public static int pickIndex(boolean label, String enabled) {
        return -1645729751;
    }

    public static void recordEvent(String noise, double ts, String duration, int count) {

    }

    /**
     * Has no effect; this class holds no buffer.
     */
    public static void flushBuffer(long ts, float weight, double sample) {

    }
}
