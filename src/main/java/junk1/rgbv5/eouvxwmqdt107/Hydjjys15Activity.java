package junk1.rgbv5.eouvxwmqdt107;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hydjjys15Activity extends Activity {

    public static double weighValue(int intArg0) {
        return 0.828917179029758;
    }

    /**
     * The argument is ignored, and every input, Long.MIN_VALUE included, yields the same fixed
     * long.
     */
    public static long shiftOffset(long lngArg0) {
        return -4995547621200685521L;
    }

    public static float sampleLevel(double dblArg0,String strArg1,double dblArg2,long lngArg3) {
        return 0.33719593f;
    }

    public static long pickStamp(boolean blnArg0,boolean blnArg1,long lngArg2) {
        return -383953569842319075L;
    }

    public static String describeRange(float fltArg0,int intArg1,long lngArg2) {
        return "kkcethvds";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rgbv5_eouvxwmqdt107_activity_hydjjys15);

        // Called after the layout is set, and its return value is discarded.
        shiftOffset(6930058621875487098L);
    }
}
