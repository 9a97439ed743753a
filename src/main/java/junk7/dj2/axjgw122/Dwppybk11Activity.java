/*
 * Shows one layout, then calls a static helper. All five static methods return fixed literals
 * without reading their parameters, and detailEnabled yields true for any input.
 */
package junk7.dj2.axjgw122;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Dwppybk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dj2_axjgw122_activity_dwppybk11);
        // This call comes after setContentView, but the order makes no visible difference:
        // detailOffset only returns a constant, and that constant is discarded.
        detailOffset(-485018068, 0.41603759663248985d);
    }

    public static float computeDetailIndex(int id, String zone, int banner, float code) {
        return 0.75141346f;
    }

    public static boolean detailEnabled(long scale, double card, int gallery) {
        return true;
    }

    public static double detailWeight(String id, float code, long zone) {
        return 0.0024960423500061113d;
    }

    public static double detailOffset(int category, double value) {
        return 0.25732656338354953d;
    }

    public static double detailRatio(double event, double version, long idx) {
        return 0.45205548086221903d;
    }
}
