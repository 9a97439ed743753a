/*
 * Calls computeAverage before setting the layout and discards the average. The helpers each return
 * a literal or do nothing, and they share no state.
 */
package junk0.jcoksk2.faendm19;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jvnvqhdoa22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-1687747709, 6285947601191632350L, "fmh", 0.77802527f);
        setContentView(R.layout.junk0_jcoksk2_faendm19_activity_jvnvqhdoa22);
    }

    public static double computeRate(double input) {
        return 0.6532973407405739d;
    }

    public static long computeSerial(String time, float factor, int cmd) {
        return 2426481479581958022L;
    }

    /**
     * None of the four arguments is read, so the result is fixed.
     */
    public static double computeAverage(int length, long count, String label, float type) {
        return 0.8985341310152534d;
    }

    /**
     * The body is empty, so the sample is not stored anywhere.
     */
    public static void recordSample(float value2) {
    }
}
