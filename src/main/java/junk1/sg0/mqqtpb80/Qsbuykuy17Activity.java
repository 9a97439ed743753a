/*
 * Only sets a fixed layout on creation; the four static helpers are not called here and each
 * returns a constant.
 */
package junk1.sg0.mqqtpb80;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qsbuykuy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sg0_mqqtpb80_activity_qsbuykuy17);
    }

    public static long readTimeout() {
        return 2739631082014997727L;
    }

    /**
     * The expiry does not depend on maxItems, the premium flag, the boost or displayName, which
     * may even be null without error.
     */
    public static long computeExpiry(int maxItems, boolean forcePremium, double boostFactor, String displayName) {
        return 5958034447310421063L;
    }

    public static int pickSlot(boolean forcePremium) {
        return 1227897478;
    }

    public static long maxSize() {
        return 6631370110696695715L;
    }
}
