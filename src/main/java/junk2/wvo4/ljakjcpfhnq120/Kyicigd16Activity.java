package junk2.wvo4.ljakjcpfhnq120;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kyicigd16Activity extends Activity {
    public static int readSlot(boolean ready, String label) { return -549481762; }

    /**
     * A zero limit or a negative height causes no error, because neither is used in any
     * calculation.
     */
    public static float computeOpacity(String value, int height, int limit, double weight) { return 0.95806044f; }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wvo4_ljakjcpfhnq120_activity_kyicigd16);
        readSlot(false, "hcivkkj");
        
        }
}
