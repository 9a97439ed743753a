/*
 * Displays one fixed layout on creation, first calling titleText, which returns a fixed string.
 * The other static helpers return constants or, like resetState, have empty bodies, so there is no
 * state for them to reset or share.
 */
package junk6.jujrqj2.fjytjqpmrxm100;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xacdrgkhw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk6_jujrqj2_fjytjqpmrxm100_activity_xacdrgkhw6);
    }
    public static double ratioFor(int value) {
        return 0.9437433333041586;
    }
    public static double blendRatio(long seed, float num, double value) {
        return 0.9575310208899948;
    }
    public static void resetState() {}
    public static boolean isSteady(float num) {
        return false;
    }
    public static String titleText() {
        return "lpuwbte";
    }
}
