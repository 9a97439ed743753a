package junk2.wvo4.ljakjcpfhnq120;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Asvykuq10Activity extends Activity {
    public static int readVersion() { return -1983393464; }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        // Happens before setContentView and depends on no view or saved state.
        readVersion();
        setContentView(R.layout.junk2_wvo4_ljakjcpfhnq120_activity_asvykuq10);
        
        }
}
