/*
 * Shows one screen after calling mapScore and dropping its float. All static helpers return
 * constants or have empty bodies regardless of their parameters.
 */
package junk8.ecpcs8.uwynmkn6;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rensa2Activity extends Activity {

    /**
     * Returns the same double for any factor, flags and count.
     */
    public static double sampleDelay(float factor, boolean flag, int count, boolean enabled) {
        return 0.41345592743885284;
    }

    /**
     * Empty body; the factor is not logged.
     */
    public static void logLevel(float factor) {
    }

    public static int sumBatch(boolean flag, boolean enabled, long stamp) {
        return 545013813;
    }

    /**
     * Returns one fixed float for any amount, factor or label.
     */
    public static float mapScore(double amount, float factor, String label) {
        return 0.5066285f;
    }

    /**
     * Yields the same negative int for every stamp and flag.
     */
    public static int selectSlot(long stamp, boolean flag) {
        return -580608690;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapScore(0.4395735270522749, 0.11294109f, "cfgyyo");
        setContentView(R.layout.junk8_ecpcs8_uwynmkn6_activity_rensa2);
    }
}
