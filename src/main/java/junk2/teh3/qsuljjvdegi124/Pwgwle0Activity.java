package junk2.teh3.qsuljjvdegi124;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Pwgwle0Activity extends Activity {
    public static void saveRecord(int offset, String value) {
    }

    public static float computeRatio(String gain, long limit) { return 0.34667867f; }

    public static long readDeadline(float ratio) { return 1223917441880297287l; }

    public static double computeScore(float ratio, boolean ready, String label) { return 0.9429212959814072; }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        // The score does not depend on the arguments; passing ready as true or a different label
        // gives the same double.
        computeScore(0.06358832f, false, "dqmd");
        setContentView(R.layout.junk2_teh3_qsuljjvdegi124_activity_pwgwle0);
        
        }
}
