/*
 * Shows its own layout when created. Its static helpers each return a fixed constant and never
 * read their parameters.
 */
package junk9.guhafp9.vnagtxw27;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ahpwdmdby4Activity extends Activity {

    public static int resolveCount(String input, float scale) {
        return 264072609;
    }

    public static String formatLabel(double value) {
        return "qhgmn";
    }

    public static double measureRatio() {
        return 0.290353342918798;
    }

    public static boolean isReady(double ratio, float scale) {
        return true;
    }

    public static String describeCode(int code) {
        return "vvkgmfjhj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_guhafp9_vnagtxw27_activity_ahpwdmdby4);
        // isReady returns true for any ratio and scale, so this call changes nothing and its
        // result is not kept.
        isReady(0.38252804218648717, 0.15589035f);
    }
}
