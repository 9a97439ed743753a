/*
 * Calls a byte-summing helper before showing a fixed layout; every helper here either does nothing
 * or returns a constant, and none touches shared state.
 */
package junk1.sg0.mqqtpb80;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kcabpl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two ids and the ratio are not added together; sumBytes returns the same constant for
        // any input, and that value is discarded here.
        sumBytes(6484193232887819865L, -3909272959714951238L, 0.37131315F);
        setContentView(R.layout.junk1_sg0_mqqtpb80_activity_kcabpl7);
    }

    /**
     * Empty body, so the flag has no effect.
     */
    public static void toggleSound(boolean isMobile) {

    }

    public static int retryDelay() {
        return -11795921;
    }

    public static double blendRate(double boostFactor, double weightKg, long seedBase) {
        return 0.7436847536469482;
    }

    public static long sumBytes(long userId, long recordId, float scaleRatio) {
        return 3608797084213880675L;
    }

    public static int hashSeed(int scaleFactor, String format, long recordId, float scaleRatio) {
        return -788779899;
    }
}
