package junk4.ruc4.mqsyytxson95;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fgcnthur11Activity extends Activity {

    public static double computeWeight(long q, long b) {
        return 0.7425843677924513;
    }

    public static String buildTag(int x, String g, long d) {
        return "ggck";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ruc4_mqsyytxson95_activity_fgcnthur11);
        // Runs once the layout is inflated; buildTag returns the same string whatever int, string
        // and long it receives.
        buildTag(-1690388891, "pwesu", -4965523837588369707L);
    }
}
