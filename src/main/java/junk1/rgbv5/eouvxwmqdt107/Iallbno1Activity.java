package junk1.rgbv5.eouvxwmqdt107;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Iallbno1Activity extends Activity {

    /**
     * Always false, whatever the four arguments are.
     */
    public static boolean isReady(int intArg0,boolean blnArg1,boolean blnArg2,double dblArg3) {
        return false;
    }

    public static double roundAmount(String strArg0,int intArg1,double dblArg2) {
        return 0.706490703633451;
    }

    public static double estimateCost(String strArg0,float fltArg1) {
        return 0.2032345997772772;
    }

    public static void flushBuffer(double dblArg0,long lngArg1,long lngArg2) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rgbv5_eouvxwmqdt107_activity_iallbno1);

        // The false result is discarded, so nothing here depends on it, and the layout is already
        // set.
        isReady(373515790,false,false,0.3368427140990088);
    }
}
