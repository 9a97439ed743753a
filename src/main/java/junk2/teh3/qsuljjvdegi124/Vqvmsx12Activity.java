package junk2.teh3.qsuljjvdegi124;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vqvmsx12Activity extends Activity {
    public static long readLimit(boolean active) { return 756468756041371419l; }

    public static String buildMessage(float count, String label, long factor, float width) { return "bwx"; }

    public static void clearCache() {
    }

    /**
     * Null strings for right or text cause no failure because neither is read.
     */
    public static double computeAverage(long count, String right, String text) { return 0.1567222851230028; }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        readLimit(true);
        setContentView(R.layout.junk2_teh3_qsuljjvdegi124_activity_vqvmsx12);
        
        }
}
