/*
 * Calls blendValue with fixed arguments and then sets its layout on creation. prepare is empty,
 * and every other static helper returns a constant.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class BlendScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue("ilv", false, 0.21290761F, 0.023597956F);
        setContentView(R.layout.junk8_msl7_jnaxj59_activity_efpwhkw6);
    }

    public static void prepare() {
    }

    public static float blendValue(String name, boolean enabled, float offset, float bias) {
        return 0.2802891F;
    }

    public static long seedValue() {
        return -2577769777735168876L;
    }

    public static float ratioOf(boolean error, boolean enabled, boolean expired, long base) {
        return 0.012898326F;
    }

    /**
     * Reports false for every warn, limit and current value, and the three are never compared with
     * each other.
     */
    public static boolean isInRange(float warn, float limit, double current) {
        return false;
    }
}
