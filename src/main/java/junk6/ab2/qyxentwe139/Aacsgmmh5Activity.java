/*
 * An Android screen that inflates its layout first and then calls a no-op overrides helper; its
 * two boolean checks always answer false.
 */
package junk6.ab2.qyxentwe139;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Aacsgmmh5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_ab2_qyxentwe139_activity_aacsgmmh5);
        // The string and priority arguments are passed but never read, so this call has no effect
        // after the layout is set.
        this.applyOverrides(true, "pcebfrfrdy", "wssfdpjph", 214931580);
    }

    public static void applyOverrides(boolean enabled, String namespace, String key, int priority) {
        return;
    }

    /**
     * Returns false for every priority, timestamp and attempt, including zero and negative values.
     */
    public static boolean isEligible(int priority, long timestamp, int attempt) {
        return false;
    }

    /**
     * Answers false for any userId, whether strict is set or not.
     */
    public static boolean isEnabledFor(long userId, boolean strict) {
        return false;
    }

}
