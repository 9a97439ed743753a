/*
 * Inflates one fixed layout and then runs an empty preparation step; the remaining static helpers
 * each return a fixed constant and read none of their parameters.
 */
package junk1.sg0.mqqtpb80;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Eihmfruyc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sg0_mqqtpb80_activity_eihmfruyc9);
        // prepare has an empty body, so this call leaves the activity unchanged.
        prepare();
    }

    public static long computeTotal(float taxRate, long baseAmount, long shipping, String displayName) {
        return 5802086089267392552L;
    }

    public static int fetchLimit() {
        return 258864639;
    }

    public static void prepare() {

    }

    public static double ratioFor(boolean isFeatured, int scoreRating, String displayName) {
        return 0.47589245331204033;
    }
}
