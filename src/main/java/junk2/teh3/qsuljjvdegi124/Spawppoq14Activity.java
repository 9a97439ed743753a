package junk2.teh3.qsuljjvdegi124;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Spawppoq14Activity extends Activity {
    public static long readTimeout(boolean enabled, boolean active) { return 8680709073823071334l; }

    public static String buildLabel(int count, float height, boolean active, int value) { return "tpuqaryfmq"; }

    /**
     * Any load, including NaN, and any text, including null, yields true.
     */
    public static boolean isValid(double load, String text) { return true; }

    /**
     * total may sit at the long limits without overflow, since no arithmetic is done on it.
     */
    public static long readOffset(String code, double weight, long total) { return 8083551307549240682l; }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        isValid(0.7298885029495326, "bhde");
        setContentView(R.layout.junk2_teh3_qsuljjvdegi124_activity_spawppoq14);
        
        }
}
