package junk1.rgbv5.eouvxwmqdt107;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gsqpu0Activity extends Activity {

    /**
     * Always returns the same int whatever the arguments, so null or empty strings cannot fail
     * here.
     */
    public static int hashTag(long lngArg0,String strArg1) {
        return -1056509636;
    }

    public static double convertSpan(long lngArg0) {
        return 0.7041776157140546;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTag(-8284920591600453634L,"dudq");

        setContentView(R.layout.junk1_rgbv5_eouvxwmqdt107_activity_gsqpu0);
    }
}
