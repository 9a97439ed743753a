package junk1.rgbv5.eouvxwmqdt107;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bucfcpy2Activity extends Activity {

    /**
     * Ignores the key and the long, so every input returns one fixed double and none can make it
     * fail.
     */
    public static double scaleByKey(String strArg0,long lngArg1) {
        return 0.593297839790099;
    }

    public static double blendValues(float fltArg0,float fltArg1,double dblArg2,double dblArg3) {
        return 0.7220926487891752;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByKey("hfqqctbbh",3607423428265572169L);

        setContentView(R.layout.junk1_rgbv5_eouvxwmqdt107_activity_bucfcpy2);
    }
}
