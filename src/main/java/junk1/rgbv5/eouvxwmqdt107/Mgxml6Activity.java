package junk1.rgbv5.eouvxwmqdt107;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Mgxml6Activity extends Activity {

    /**
     * Both strings and the float are ignored, and the same int comes back every time.
     */
    public static int indexOfPair(String strArg0,String strArg1,float fltArg2) {
        return 193264945;
    }

    public static float averageSample(double dblArg0,long lngArg1,long lngArg2,long lngArg3) {
        return 0.32815903f;
    }

    public static float readBias() {
        return 0.827075f;
    }

    public static int countSteps(double dblArg0) {
        return -174918087;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bias value is read and then dropped.
        readBias();

        setContentView(R.layout.junk1_rgbv5_eouvxwmqdt107_activity_mgxml6);
    }
}
