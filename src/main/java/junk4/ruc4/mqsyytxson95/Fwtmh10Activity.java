package junk4.ruc4.mqsyytxson95;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fwtmh10Activity extends Activity {

    public static String buildHeader(float m) {
        return "icfnyofum";
    }

    public static String buildFooter(float t) {
        return "yqibh";
    }

    public static double computeScore(double m, boolean x, double r, float k) {
        return 0.7182490513262961;
    }

    public static long getTimestamp() {
        // Returns a fixed long literal, not a value read from any clock.
        return 1314214272275160800L;
    }

    /**
     * All four arguments are ignored; the same string comes back for any input.
     */
    public static String buildSummary(double z, boolean x, long d, double h) {
        return "tdhomrk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ruc4_mqsyytxson95_activity_fwtmh10);
    }
}
