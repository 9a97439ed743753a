/*
 * Calls rateEnabled with literal arguments and ignores the answer, then sets a fixed layout; the
 * three rate helpers return constants.
 */
package junk7.gxdkdh4.pyyaanpft15;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jrkjrgi24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateEnabled(0.18624699F, "xqfblptc", false, 1505924670);
        setContentView(R.layout.junk7_gxdkdh4_pyyaanpft15_activity_jrkjrgi24);
    }

    public static float rateScale(int offset, String tag, double value) {
        return 0.021802783F;
    }

    /**
     * Returns false for any value, label, strict flag and count.
     */
    public static boolean rateEnabled(float value, String label, boolean strict, int count) {
        return false;
    }

    /**
     * Returns the same tag for every offset.
     */
    public static String rateTag(int offset) {
        return "jfxjwrrcb";
    }
}
