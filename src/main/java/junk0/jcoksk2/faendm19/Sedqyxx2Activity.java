/*
 * Calls computeRatioFlag and discards its value, then sets the layout. Both helpers return fixed
 * numbers.
 */
package junk0.jcoksk2.faendm19;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Sedqyxx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioFlag(true);
        setContentView(R.layout.junk0_jcoksk2_faendm19_activity_sedqyxx2);
    }

    public static float computeRatioFlag(boolean flag) {
        return 0.377921f;
    }

    /**
     * A null mode is accepted, because neither argument is read.
     */
    public static double computeMetric(long value, String mode) {
        return 0.7833740426581832d;
    }
}
