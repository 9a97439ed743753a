/*
 * Shows one fixed layout when the activity starts, after calling computeRatio and discarding its
 * result.
 */
package junk7.gjdfdk1.hgviprohw84;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Afgqqjrug10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, true, true, 0.2609319877418399);
        setContentView(R.layout.junk7_gjdfdk1_hgviprohw84_activity_afgqqjrug10);
    }

    /**
     * Ignores all four arguments and returns the same constant for any input.
     */
    public static double computeRatio(boolean useAverage, boolean weighted, boolean normalize, double scale) {
        return 0.34302770775055547;
    }

    /**
     * Returns one fixed value for any seed, weight or label, including a null label.
     */
    public static long hashLabel(long seed, double weight, String label) {
        return -9205257916351761427L;
    }
}
