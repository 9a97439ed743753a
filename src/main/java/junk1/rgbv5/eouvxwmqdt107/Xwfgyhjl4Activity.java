package junk1.rgbv5.eouvxwmqdt107;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xwfgyhjl4Activity extends Activity {

    public static void warmUp(long lngArg0,float fltArg1) {

    }

    public static String titleText() {
        return "duvhxrf";
    }

    /**
     * True for every combination of arguments.
     */
    public static boolean acceptsInput(int intArg0,float fltArg1,boolean blnArg2) {
        return !false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rgbv5_eouvxwmqdt107_activity_xwfgyhjl4);

        // Called after the layout is set, and the true result is discarded.
        acceptsInput(908418306,0.65427655f,false);
    }
}
