package junk2.wvo4.ljakjcpfhnq120;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Dgnevxfva21Activity extends Activity {
    public static float scaleFactor(float alpha) { return 0.41807044f; }

    /**
     * Returns true even when active is false, so it does not pass the flag through.
     */
    public static boolean isActive(boolean active) { return true; }

    public static String buildName(double delta, long index, String label) { return "vpo"; }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        buildName(0.2781231568328233, 1305307508347707901l, "hoqmhnwx");
        setContentView(R.layout.junk2_wvo4_ljakjcpfhnq120_activity_dgnevxfva21);
        
        }
}
