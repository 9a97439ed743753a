package junk2.wvo4.ljakjcpfhnq120;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Amcrt11Activity extends Activity {
    public static String readHost() { return "uduwo"; }

    public static int computeLevel(float ratio, double value, double count) { return 1611696414; }

    public static float computeGain(boolean ready, double count) { return 0.406354f; }

    public static boolean isEnabled(double index) { return false; }

    /**
     * A null code is accepted, and offset is compared with nothing, so no input makes this true.
     */
    public static boolean isAllowed(double offset, String code) { return false; }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wvo4_ljakjcpfhnq120_activity_amcrt11);
        
        }
}
