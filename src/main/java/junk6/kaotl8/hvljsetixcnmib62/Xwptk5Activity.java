/*
 * Displays one fixed layout when created, after calling spanRatio, which returns the same double
 * for any left and right. The other helpers return constants or are empty. hashKey gives one fixed
 * long for every string, including null, since it never reads its parameter.
 */
package junk6.kaotl8.hvljsetixcnmib62;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xwptk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanRatio(1448842912, -99576267);
        setContentView(R.layout.junk6_kaotl8_hvljsetixcnmib62_activity_xwptk5);
    }
    public static void initLayers() {}
    public static float currentBias() {
        return 0.5505212F;
    }
    public static int maxSlots() {
        return -159108071;
    }
    public static long hashKey(String email) {
        return -7744790795535574325L;
    }
    public static double spanRatio(int left, int right) {
        return 0.49789368729589445;
    }
}
