package junk1.rgbv5.eouvxwmqdt107;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ltnyju11Activity extends Activity {

    public static long deriveTicks(boolean blnArg0,float fltArg1,long lngArg2) {
        return -5617834099471044216L;
    }

    public static boolean isPending() {
        // !true is false, so this never returns true.
        return !true;
    }

    /**
     * Ignores both strings, so null input does not throw.
     */
    public static double compareText(String strArg0,String strArg1) {
        return 0.8101854870514283;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareText("nldsw","inlun");

        setContentView(R.layout.junk1_rgbv5_eouvxwmqdt107_activity_ltnyju11);
    }
}
