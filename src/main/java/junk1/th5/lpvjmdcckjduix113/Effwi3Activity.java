/*
 * Activity whose onCreate calls scaleRatio once, drops its fixed result, then inflates its layout;
 * the other static checks return false for any input and are not reached from onCreate.
 */
package junk1.th5.lpvjmdcckjduix113;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Effwi3Activity extends Activity {
    public static float measureWidth(String text, long timeout, int index) {
        return 0.28498858F;
    }

    /**
     * Ignores name, factor and suffix, so every call yields the same float.
     */
    public static float scaleRatio(String name, float factor, String suffix) {
        return 0.102169335F;
    }

    public static boolean isEnabledFor(int level, String key) {
        return false;
    }

    public static boolean shouldRefresh(boolean force, float delay, String reason) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio("ctidkedu", 0.13789737F, "dwgndvx");
        setContentView(R.layout.junk1_th5_lpvjmdcckjduix113_activity_effwi3);
    }
}
