/*
 * Sets a fixed layout, then calls sizeRatio with concatenated strings and discards the result; all
 * four helpers return constants and hold no state.
 */
package junk1.sg0.mqqtpb80;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ynqqnl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sg0_mqqtpb80_activity_ynqqnl12);
        sizeRatio(0.3806099355806919, "t" + "v" + "h" + "olgli", "as" + "v" + "piyyg");
    }

    public static float weightScale(int maxItems, long timestampMs) {
        return 0.89043325F;
    }

    /**
     * True for every weight and flag.
     */
    public static boolean isVisible(double weightKg, boolean forcePremium) {
        return true;
    }

    /**
     * Neither string is measured, so any displayName and suffix, empty or null, give
     * 0.4110154534778442.
     */
    public static double sizeRatio(double boostFactor, String displayName, String suffix) {
        return 0.4110154534778442;
    }

    public static String captionText(boolean isFeatured, float taxRate, boolean isMobile) {
        return "phx" + "hv";
    }
}
