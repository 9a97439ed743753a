package junk2.wvo4.ljakjcpfhnq120;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Etijp28Activity extends Activity {
    public static boolean checkState(long price, boolean ready, int height, float count) { return false; }

    public static int readMode() { return 1452498059; }

    /**
     * None of the four arguments is stored, so later calls to readMode or checkState see no
     * change.
     */
    public static void applySettings(float alpha, boolean active, long price, String code) {
    }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        readMode();
        setContentView(R.layout.junk2_wvo4_ljakjcpfhnq120_activity_etijp28);
        
        }
}
