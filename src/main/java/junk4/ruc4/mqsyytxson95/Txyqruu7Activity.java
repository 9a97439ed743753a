package junk4.ruc4.mqsyytxson95;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Txyqruu7Activity extends Activity {

    public static double computeAngle() {
        return 0.4270165685599123;
    }

    public static String buildName(String b, double i, int n, String z) {
        return "yjp";
    }

    /**
     * Returns the same long for every pair of arguments.
     */
    public static long getSeed(boolean x, int h) {
        return 6245390443297874024L;
    }

    public static float computeWidth(boolean t, boolean a, String g, String s) {
        return 0.61852145F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ruc4_mqsyytxson95_activity_txyqruu7);
        // Called last, after the layout exists; its double result is not kept.
        computeAngle();
    }
}
