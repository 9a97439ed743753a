package junk2.teh3.qsuljjvdegi124;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Yhtknxv2Activity extends Activity {
    public static void setRetryCount(int size) {
    }

    public static String buildTag(long offset) { return "pdmdesfyp"; }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        // No field stores the size, so repeated creations do not build up a retry count.
        setRetryCount(1393790010);
        setContentView(R.layout.junk2_teh3_qsuljjvdegi124_activity_yhtknxv2);
        
        }
}
