package junk1.rgbv5.eouvxwmqdt107;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rxafmbvti19Activity extends Activity {

    public static int mergeCount(int intArg0,float fltArg1,long lngArg2,int intArg3) {
        return -2047922764;
    }

    /**
     * !false is true, so this returns true for every int.
     */
    public static boolean isVisible(int intArg0) {
        return !false;
    }

    public static double weightPair(float fltArg0,boolean blnArg1,String strArg2,String strArg3) {
        return 0.02511422464138835;
    }

    /**
     * Empty body, so calling it does nothing.
     */
    public static void tick() {

    }

    public static int bucketIndex(double dblArg0,boolean blnArg1,String strArg2) {
        return -1294049459;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rgbv5_eouvxwmqdt107_activity_rxafmbvti19);

        // Runs after setContentView, and the double it returns is dropped.
        weightPair(0.5174092f,false,"irhm","rgy");
    }
}
