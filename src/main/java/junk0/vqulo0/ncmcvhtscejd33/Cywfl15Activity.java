/*
 * Displays one fixed layout after calling validateInput with literal values. Every helper here is
 * static with a constant result or an empty body, so none of them affects the activity's state.
 */
package junk0.vqulo0.ncmcvhtscejd33;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Cywfl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.04229915F, "xvu", 0.27183557F, false);
        setContentView(R.layout.junk0_vqulo0_ncmcvhtscejd33_activity_cywfl15);
    }

    /**
     * Reports false on every call.
     */
    public static boolean isActive() {
        return false;
    }

    public static float readFactor() {
        return 0.7669358F;
    }

    public static int pickPriority(boolean urgent, long deadline) {
        return 597560283;
    }

    public static void notifyChange(double ratio, boolean suppress, long delay) {
    }

    /**
     * Accepts any input: it returns true even with strict set and a null tag, since no argument is
     * checked.
     */
    public static boolean validateInput(float input, String tag, float bias, boolean strict) {
        return true;
    }
}
