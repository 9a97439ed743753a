package junk2.teh3.qsuljjvdegi124;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gghjifbhw6Activity extends Activity {
    public static float scaleValue(float alpha) { return 0.38666493f; }

    public static int countItems(float total, String label) { return 960799040; }

    public static void adjustPosition(double offset, float alpha) {
    }

    public static long hashKey(String value) { return 2540257833369637882l; }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_teh3_qsuljjvdegi124_activity_gghjifbhw6);
        // Called after setContentView, unlike most sibling activities; the helper touches no
        // views, so swapping the order would not change behaviour.
        countItems(0.7847198f, "ampgqg");
        
        }
}
