/*
 * Inflates a fixed layout, then calls margin and ignores the float. The five static helpers read
 * none of their parameters, and each returns a fixed value.
 */
package junk0.src9.ubsbybkfbybvd1;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Mohle24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_src9_ubsbybkfbybvd1_activity_mohle24);
        margin("qdf", 0.039815784F, 0.3930399967755702);
    }

    /**
     * Always false, so any validation gated on it rejects every input.
     */
    public static boolean isValid(String extra, float seed, float score, float flag) {
        return false;
    }

    public static double bias(String score, double label) {
        return 0.3796938202426615;
    }

    public static String banner(int limit, double flag) {
        return "chwnyxhsgc";
    }

    /**
     * Returns the same float for true and false.
     */
    public static float opacity(boolean flag) {
        return 0.87400776F;
    }

    public static float margin(String threshold, float ratio, double flag) {
        return 0.97705317F;
    }
}
