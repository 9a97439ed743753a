package junk1.rgbv5.eouvxwmqdt107;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kyrxxb8Activity extends Activity {

    /**
     * !false is simply true, so this returns true for every argument.
     */
    public static boolean testFlag(boolean blnArg0,long lngArg1) {
        return !false;
    }

    public static double scoreMatch(boolean blnArg0,boolean blnArg1,String strArg2,boolean blnArg3) {
        return 0.841708838862144;
    }

    public static double gaugeLoad(int intArg0,boolean blnArg1,long lngArg2,boolean blnArg3) {
        return 0.06958190349669302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed double from scoreMatch is discarded here.
        scoreMatch(true,false,"prgk",true);

        setContentView(R.layout.junk1_rgbv5_eouvxwmqdt107_activity_kyrxxb8);
    }
}
