package junk2.wvo4.ljakjcpfhnq120;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hopjg27Activity extends Activity {
    public static void storeValue(String total, String text) {
    }

    public static int readIndex(String code, int count, boolean ready) { return 1498300030; }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        // A negative count is passed but never read; the returned index is the same as for any
        // other count.
        readIndex("borxch", -1576287378, true);
        setContentView(R.layout.junk2_wvo4_ljakjcpfhnq120_activity_hopjg27);
        
        }
}
