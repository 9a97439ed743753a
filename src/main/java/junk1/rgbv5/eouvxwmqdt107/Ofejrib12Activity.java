package junk1.rgbv5.eouvxwmqdt107;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ofejrib12Activity extends Activity {

    public static float readGain() {
        return 0.3361693f;
    }

    public static int fallbackCode() {
        return 669205681;
    }

    /**
     * Ignores all arguments, so its result never differs from call to call.
     */
    public static int codeFor(String strArg0,boolean blnArg1,int intArg2) {
        return 455877570;
    }

    public static long readDeadline() {
        return 2277584525141750386L;
    }

    public static double ratioOf(int intArg0,int intArg1,long lngArg2,float fltArg3) {
        return 0.10251366395209249;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rgbv5_eouvxwmqdt107_activity_ofejrib12);

        // Runs after the layout is set, and the gain it returns is discarded.
        readGain();
    }
}
