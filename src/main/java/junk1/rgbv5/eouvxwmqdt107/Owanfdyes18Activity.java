package junk1.rgbv5.eouvxwmqdt107;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Owanfdyes18Activity extends Activity {

    /**
     * Returns false for every pair, equal or negative ints included.
     */
    public static boolean isAllowed(int intArg0,int intArg1) {
        return false;
    }

    public static long keyStamp(double dblArg0,long lngArg1,String strArg2,float fltArg3) {
        return 7812085008028048437L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its long result is discarded before the layout is set.
        keyStamp(0.6622406631121904,-2758494939342597227L,"fdbvdklgf",0.22235847f);

        setContentView(R.layout.junk1_rgbv5_eouvxwmqdt107_activity_owanfdyes18);
    }
}
