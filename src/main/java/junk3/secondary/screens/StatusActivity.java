/*
 * Inflates the layout and then calls isReady, discarding the true it always returns. The remaining
 * static helpers also ignore their arguments, each returning one fixed string, int, float or
 * boolean.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class StatusActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_vq9_jhrmxh119_activity_yrafeffjb3);
                isReady(true, -5654440471945746954L, true);
        }


    public static String getStatus(boolean active, long count, int index) {
        return "eclnhtc";
    }

    public static boolean isReady(boolean enabled, long stamp, boolean forced) {
        return true;
    }

    /**
     * Negative constant for any rate and time.
     */
    public static int getPriority(float rate, long time) {
        return -1750420240;
    }

    public static float getScale(long start, String name, int count, long end) {
        return 0.67800075F;
    }

    /**
     * Returns false even when check is true.
     */
    public static boolean isVisible(int flags, boolean check) {
        return false;
    }
}
