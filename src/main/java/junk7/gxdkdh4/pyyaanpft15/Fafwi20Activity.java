/*
 * Calls scoreTotal with literal arguments and drops its result, then sets a fixed layout; the four
 * static score helpers each return a constant.
 */
package junk7.gxdkdh4.pyyaanpft15;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fafwi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTotal("ejiouejgss", 0.12472277665355636, -913585127224724144L, true);
        setContentView(R.layout.junk7_gxdkdh4_pyyaanpft15_activity_fafwi20);
    }

    public static String scoreName(float scale) {
        return "adl";
    }

    public static float scoreWeight(double scale) {
        return 0.9787035F;
    }

    /**
     * Name, weight, count and strict do not affect the result, and a null name is accepted.
     */
    public static double scoreTotal(String name, double weight, long count, boolean strict) {
        return 0.2282699795008447;
    }

    public static int scoreCount() {
        return -1866212007;
    }
}
