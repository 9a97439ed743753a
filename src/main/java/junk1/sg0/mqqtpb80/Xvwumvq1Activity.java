/*
 * Sets a fixed layout and then runs a boolean check whose result is dropped; each static helper
 * returns a constant.
 */
package junk1.sg0.mqqtpb80;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xvwumvq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sg0_mqqtpb80_activity_xvwumvq1);
        isAllowed(0.8294527916978521, 0.48735029692711584, "s" + "y" + "x");
    }

    /**
     * Answers true for any speed, distance or format string, including null, because nothing is
     * divided or compared.
     */
    public static boolean isAllowed(double speedMs, double distanceM, String format) {
        return true;
    }

    public static float scoreOf(float weightKg, boolean isFeatured, long recordId, int phase) {
        return 0.10616171F;
    }

    public static float rateOf(int count, String format, String formatArg) {
        return 0.23515314F;
    }
}
