/*
 * Android activity whose onCreate calls interpolateValue with literals and then sets its layout;
 * the helpers share no state, and flushQueue has an empty body.
 */
package junk3.snhb7.rtqgvffcm126;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Cmwsg9Activity extends Activity {

    /**
     * The result is the same constant for any pair; for example v0 0.63 and v1 0.057 yield exactly
     * what 0 and 1 would.
     */
    public static double interpolateValue(long l, double v0, double v1) {
        return 0.5522957640550982;
    }

    public static void flushQueue() {

    }

    public static double ratioLimit() {
        return 0.48257946395113716;
    }

    public static boolean isWithinBounds(int i, boolean b, double v, float f) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateValue(-3469095494685010159L, 0.630953856460897, 0.05733600861152033);
        setContentView(R.layout.junk3_snhb7_rtqgvffcm126_activity_cmwsg9);
    }
}
