/*
 * onCreate calls isWithinRange and discards the result, then inflates the layout. The four static
 * helpers compute nothing from their inputs; each returns a fixed double, float, boolean or long.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class CostActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                isWithinRange(false, 0.11874411847487776, -6862819128385055830L, 0.8727378304762109);
                setContentView(R.layout.junk3_vq9_jhrmxh119_activity_jhqlfmgrj8);
        }


    public static double derivePercent(double rate, long base, int offset, double limit) {
        return 0.736539322741125;
    }

    public static float estimateCost(boolean asc, long value, int count, double factor) {
        return 0.07515246F;
    }

    /**
     * Returns false for every input, even with ok true and min below max.
     */
    public static boolean isWithinRange(boolean ok, double min, long base, double max) {
        return false;
    }

    public static long computeTotal(int count, long base) {
        return 7180346915501246481L;
    }
}
