package junk2.wvo4.ljakjcpfhnq120;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hcuesi0Activity extends Activity {
    public static boolean isFlagged(long factor, boolean active, float delta) { return false; }

    public static String readPrefix() { return "wouxf"; }

    /**
     * The checksum is a fixed long, so two different gain strings, for example "a" and "b", give
     * equal results.
     */
    public static long computeChecksum(String gain, double limit) { return -2388264085597465752l; }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        isFlagged(-6085850258977116618l, true, 0.28371304f);
        setContentView(R.layout.junk2_wvo4_ljakjcpfhnq120_activity_hcuesi0);
        
        }
}
