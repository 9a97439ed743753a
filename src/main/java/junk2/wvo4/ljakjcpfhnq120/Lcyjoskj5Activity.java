package junk2.wvo4.ljakjcpfhnq120;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Lcyjoskj5Activity extends Activity {
    public static float readSpeed(long offset) { return 0.58899623f; }

    public static void logUsage(String text, boolean active, long delta) {
    }

    /**
     * The result does not vary with alpha or count, so NaN or infinite floats produce the same
     * long.
     */
    public static long computeDelta(float alpha, float count) { return 1031397324824550718l; }

    public static String buildSummary(double factor, int price) { return "pnnbskqllr"; }

    public static void applyLimit(long ratio, boolean active) {
    }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        // The negative long is neither clamped nor stored, so no limit stays in effect for the
        // activity.
        applyLimit(-3225039331668888599l, true);
        setContentView(R.layout.junk2_wvo4_ljakjcpfhnq120_activity_lcyjoskj5);
        
        }
}
