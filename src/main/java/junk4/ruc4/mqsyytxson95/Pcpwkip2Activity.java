package junk4.ruc4.mqsyytxson95;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Pcpwkip2Activity extends Activity {

    public static void applyOffset(String x, float n, float p) {
    }

    public static void applyScale(double c, long z, float q) {
    }

    public static float computeAlpha(long g, String j, int w) {
        // The same float comes back for any long, string and int.
        return 0.59705704F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and reads no views, so it needs no inflated layout.
        computeAlpha(178171258254674404L, "jlq", 788601237);
        setContentView(R.layout.junk4_ruc4_mqsyytxson95_activity_pcpwkip2);
    }
}
