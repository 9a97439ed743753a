/*
 * Calls rateFor before setting its layout on creation. sync is empty, isReady answers true, and
 * rateFor returns one float for all inputs.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class RateScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(false, "xlacsylj", 1752745923, "qvtjxep");
        setContentView(R.layout.junk8_msl7_jnaxj59_activity_axjxl12);
    }

    public static void sync() {
    }

    /**
     * A null name is accepted because it is never read.
     */
    public static boolean isReady(boolean enabled, String name, long current) {
        return true;
    }

    public static float rateFor(boolean missing, String name, int flag, String name2) {
        return 0.017757237F;
    }
}
