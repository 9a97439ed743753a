/*
 * Calls isEnabled with true before inflating the layout; each of the five static helpers returns a
 * fixed result without reading its parameters.
 */
package junk9.hqaovh4.tgtyaoh137;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hgnkbre11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk9_hqaovh4_tgtyaoh137_activity_hgnkbre11);
    }

    /**
     * Returns true even when low exceeds high or text is null.
     */
    public static boolean verifyInput(int code, float low, String text, float high) {
        return true;
    }

    public static double sampleRate(boolean flag, String label, double base, float factor) {
        return 0.8390592177626063;
    }

    /**
     * Returns false even when flag is true, so the result never follows the argument.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static int tallyHits(double threshold) {
        return -428614584;
    }

    public static float blendValue(float value, long stamp) {
        return 0.41303664f;
    }
}
