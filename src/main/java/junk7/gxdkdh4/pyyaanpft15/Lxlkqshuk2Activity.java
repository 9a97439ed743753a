/*
 * Calls isPatternMatch and ignores its result before setting a fixed layout; the four pattern
 * helpers return constants and match nothing.
 */
package junk7.gxdkdh4.pyyaanpft15;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Lxlkqshuk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPatternMatch(0.1060843298509484, 840172465, 0.67151684F, "csdbsqo");
        setContentView(R.layout.junk7_gxdkdh4_pyyaanpft15_activity_lxlkqshuk2);
    }

    /**
     * Reports a match for any bias, offset, scale and tag, a null tag included.
     */
    public static boolean isPatternMatch(double bias, int offset, float scale, String tag) {
        return true;
    }

    /**
     * Returns the same long for any scale.
     */
    public static long patternTicks(float scale) {
        return -5895267525706607101L;
    }

    public static float patternScale() {
        return 0.059313893F;
    }

    public static String patternLabel(double ratio, long count, String name, float scale) {
        return "kmc";
    }
}
