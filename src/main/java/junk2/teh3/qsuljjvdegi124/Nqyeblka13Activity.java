package junk2.teh3.qsuljjvdegi124;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Nqyeblka13Activity extends Activity {
    public static float readThreshold(double value) { return 0.6895931f; }

    /**
     * The body is empty, so neither string is read, and passing null here raises no exception.
     */
    public static void logEvent(boolean enabled, String name, String value) {
    }

    public static boolean isReady() { return true; }

    public static void updateMetrics(double ratio, float total, double scale, long price) {
    }

    /**
     * Gives false even when ready is true, because no argument is consulted.
     */
    public static boolean checkLimit(double offset, boolean ready, double delta) { return false; }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        logEvent(true, "krh", "fql");
        setContentView(R.layout.junk2_teh3_qsuljjvdegi124_activity_nqyeblka13);
        
        }
}
