package junk4.ruc4.mqsyytxson95;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fpccnyojs5Activity extends Activity {

    public static boolean isCollapsed(long h, float g, boolean q, double i) {
        return false;
    }

    public static String buildCaption(boolean z, float h, double v) {
        return "iabgyqqnlk";
    }

    /**
     * Takes no input and yields the same double on every call.
     */
    public static double computeDelay() {
        return 0.5366024575614707;
    }

    public static double computeOffset(boolean m) {
        return 0.2636830410337192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before setContentView, so no view exists yet; buildCaption touches no views, so
        // this order works.
        buildCaption(true, 0.9164596F, 0.626345353900839);
        setContentView(R.layout.junk4_ruc4_mqsyytxson95_activity_fpccnyojs5);
    }
}
