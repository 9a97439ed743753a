package junk2.wvo4.ljakjcpfhnq120;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Nleryy7Activity extends Activity {
    public static double computeScore(int weight, String text) { return 0.5536157295753802; }

    /**
     * A null payload causes no exception, since it is never read.
     */
    public static int readLevel(String payload, double offset) { return 369873004; }

    public static boolean isEmpty() { return false; }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk2_wvo4_ljakjcpfhnq120_activity_nleryy7);
        
        }
}
