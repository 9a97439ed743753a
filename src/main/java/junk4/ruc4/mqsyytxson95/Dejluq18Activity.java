/*
 * An Android screen that inflates its own layout on creation, with static helpers that each return
 * a fixed value whatever arguments they get.
 */
package junk4.ruc4.mqsyytxson95;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Dejluq18Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static String getLabel(boolean m) {
        return "wajaccht";
    }

    public static float computeRatio(long r, boolean n, double h) {
        return 0.80475914F;
    }

    public static boolean isActive(double f) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ruc4_mqsyytxson95_activity_dejluq18);
        // Runs after setContentView, so the layout already exists; getLabel yields the same string
        // whether it gets true or false.
        getLabel(true);
    }
}
