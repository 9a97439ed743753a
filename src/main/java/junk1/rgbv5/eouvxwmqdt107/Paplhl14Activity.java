package junk1.rgbv5.eouvxwmqdt107;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Paplhl14Activity extends Activity {

    /**
     * Returns the same fixed long for any flag and string, null included, and the caller below
     * drops it.
     */
    public static long lookupTicket(boolean blnArg0,String strArg1) {
        return -6002766067025825099L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTicket(true,"wnhjst");

        setContentView(R.layout.junk1_rgbv5_eouvxwmqdt107_activity_paplhl14);
    }
}
