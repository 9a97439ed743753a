/*
 * Activity that calls averageRate, then inflates its layout; all three static helpers return
 * constants without reading their parameters.
 */
package junk1.trgqc3.lbcgcdgkmsx56;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Brijjnb21Activity extends Activity {
    public static int pickColor(boolean bright, int seed, float alpha) {
        return 742066636;
    }

    public static String formatTitle(int width, boolean bold, float size, boolean italic) {
        return "luhbvo";
    }

    /**
     * Returns the same double no matter the bounds, so the value does not depend on first, second,
     * low or high.
     */
    public static double averageRate(int first, int second, double low, double high) {
        return 0.7848227096240386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRate(807946722, -1928352512, 0.19842326914949782, 0.420364241923015);
        setContentView(R.layout.junk1_trgqc3_lbcgcdgkmsx56_activity_brijjnb21);
    }
}
