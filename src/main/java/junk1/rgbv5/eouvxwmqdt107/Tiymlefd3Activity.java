package junk1.rgbv5.eouvxwmqdt107;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tiymlefd3Activity extends Activity {

    public static String makeHeader(boolean blnArg0,boolean blnArg1,double dblArg2) {
        return "bhfgtyhvl";
    }

    /**
     * Returns false for every int, so no caller can ever get true from it.
     */
    public static boolean isExpired(int intArg0) {
        return false;
    }

    public static float measureShare(String strArg0,long lngArg1,boolean blnArg2) {
        return 0.65565366f;
    }

    public static String trimLabel(String strArg0,boolean blnArg1,int intArg2) {
        return "ekgvdg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed float result is discarded, and the arguments have no effect on it.
        measureShare("vjiipuypp",519478689398771968L,false);

        setContentView(R.layout.junk1_rgbv5_eouvxwmqdt107_activity_tiymlefd3);
    }
}
