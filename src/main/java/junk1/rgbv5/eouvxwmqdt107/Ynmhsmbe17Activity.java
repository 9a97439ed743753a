package junk1.rgbv5.eouvxwmqdt107;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ynmhsmbe17Activity extends Activity {

    public static double smoothFactor(double dblArg0,int intArg1,long lngArg2) {
        return 0.222511236578531;
    }

    /**
     * Empty body, so calling it before setContentView has no effect on the screen.
     */
    public static void prime() {

    }

    public static long adjustWindow(long lngArg0) {
        return 6823537539343927295L;
    }

    public static boolean isHealthy(int intArg0,boolean blnArg1) {
        // Always true, whatever the arguments.
        return !false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prime();

        setContentView(R.layout.junk1_rgbv5_eouvxwmqdt107_activity_ynmhsmbe17);
    }
}
