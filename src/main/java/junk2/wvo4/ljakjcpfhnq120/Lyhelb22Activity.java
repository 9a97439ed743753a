package junk2.wvo4.ljakjcpfhnq120;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Lyhelb22Activity extends Activity {
    /**
     * This always returns true for any weight or key, including null, and it is not called here.
     */
    public static boolean isSupported(int weight, String key) { return true; }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wvo4_ljakjcpfhnq120_activity_lyhelb22);
        
        }
}
