package junk2.teh3.qsuljjvdegi124;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Krijumxb5Activity extends Activity {
    public static void resetState() {
    }

    /**
     * Either string may be null or empty; the returned string is fixed and does not combine them.
     */
    public static String joinNames(String left, String right) { return "pbiqkled"; }

    public static double calculateDelay(float duration, boolean active) { return 0.9646959729338556; }

    public static long readDuration() { return 1015616608174201945l; }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        readDuration();
        setContentView(R.layout.junk2_teh3_qsuljjvdegi124_activity_krijumxb5);
        
        }
}
