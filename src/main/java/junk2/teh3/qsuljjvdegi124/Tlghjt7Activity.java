package junk2.teh3.qsuljjvdegi124;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tlghjt7Activity extends Activity {
    /**
     * Negative or out-of-range index values are accepted, since the string is never indexed.
     */
    public static long readSize(String text, int index) { return 401079406184741379l; }

    public static double computeFactor(int count, boolean ready, int size) { return 0.6614357262243123; }

    public static String buildKey(String value, double ratio, float weight) { return "jqudb"; }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_teh3_qsuljjvdegi124_activity_tlghjt7);
        
        }
}
