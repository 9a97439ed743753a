package junk4.ruc4.mqsyytxson95;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jbbgsfjnx9Activity extends Activity {

    public static String buildMessage(long b, int p, float v, double r) {
        return "mbfrommcpu";
    }

    /**
     * Returns the same negative int for every input, so callers cannot rely on a count of zero or
     * more.
     */
    public static int computeCount(long x, boolean j, float p) {
        return -622398926;
    }

    public static double computeFactor(boolean l) {
        return 0.79156569873661;
    }

    public static String buildKey(int d, int f) {
        return "dvbxptme";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; buildMessage reads no views, so it needs nothing
        // inflated.
        buildMessage(-1065282125709350541L, -346146860, 0.5301862F, 0.3950041866917998);
        setContentView(R.layout.junk4_ruc4_mqsyytxson95_activity_jbbgsfjnx9);
    }
}
