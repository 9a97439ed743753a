/*
 * Activity that calls adjustBrightness and then sets its layout; each static helper returns a
 * constant or does nothing, so no result depends on its arguments.
 */
package junk1.khxtel0.tkwebyfxd121;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Eiibse4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBrightness(0.571236f);
        setContentView(R.layout.junk1_khxtel0_tkwebyfxd121_activity_eiibse4);
    }

    /**
     * Answers true for every value and count, including zero and negative ones.
     */
    public static boolean isValidRange(long value, int count)
    {
        return true;
    }
    public static float adjustBrightness(float ratio)
    {
        return 0.09775454f;
    }
    public static void refreshEditor()
    {
    }

    public static long getTimestamp()
    {
        return 4756795609256636768L;
    }

    /**
     * Returns 0.790856092117117 regardless of flag and amount, and also when text is null.
     */
    public static double computeOpacity(boolean flag, double amount, String text)
    {
        return 0.790856092117117d;
    }
}
