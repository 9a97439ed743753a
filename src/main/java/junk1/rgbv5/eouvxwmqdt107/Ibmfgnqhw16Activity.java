package junk1.rgbv5.eouvxwmqdt107;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ibmfgnqhw16Activity extends Activity {

    /**
     * Returns false for every input.
     */
    public static boolean checkWindow(long lngArg0,float fltArg1) {
        return false;
    }

    public static float mixLevel(float fltArg0,int intArg1,boolean blnArg2) {
        return 0.65764534f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded before setContentView runs.
        checkWindow(7191980908553777038L,0.46564323f);

        setContentView(R.layout.junk1_rgbv5_eouvxwmqdt107_activity_ibmfgnqhw16);
    }
}
