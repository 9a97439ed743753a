package junk2.wvo4.ljakjcpfhnq120;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hgargtao25Activity extends Activity {
    public static float computeMargin(String code, long factor, double weight, boolean ready) { return 0.18491125f; }

    /**
     * Setting enabled to true still leads to no action, since nothing in the body reads it.
     */
    public static void showBanner(double total, String value, boolean enabled) {
    }

    public static boolean isVisible() { return false; }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk2_wvo4_ljakjcpfhnq120_activity_hgargtao25);
        
        }
}
