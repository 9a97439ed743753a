package junk1.rgbv5.eouvxwmqdt107;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rcsxsk10Activity extends Activity {

    public static double sampleRate() {
        return 0.24578959961278435;
    }

    /**
     * Empty body: any arguments are accepted and nothing happens.
     */
    public static void noteEvent(int intArg0,long lngArg1,double dblArg2) {

    }

    public static long expandCount(int intArg0) {
        return -7929307078356635568L;
    }

    public static int quantizeLevel(float fltArg0) {
        return -704117839;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, and the call has no side effect.
        sampleRate();

        setContentView(R.layout.junk1_rgbv5_eouvxwmqdt107_activity_rcsxsk10);
    }
}
