/*
 * Shows one fixed layout and makes no other call during creation. Each static helper returns a
 * constant or does nothing, independent of the activity's lifecycle.
 */
package junk0.uhd7.vhmdp108;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Nuoruobp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uhd7_vhmdp108_activity_nuoruobp6);
    }

    /**
     * Returns the same string for any score, token or total, including a null token.
     */
    public static String buildLabel(float score, String token, int total) {
        return "ltghjf";
    }

    public static float weightAverage(int hits, double ratio, float floor) {
        return 0.58471924F;
    }

    public static float sumWeights(float start, long stamp, float delta) {
        return 0.7989741F;
    }

    /**
     * Performs no action, so nothing is recorded for label, count or offset.
     */
    public static void logEvent(String label, long count, long offset) {
    }
}
