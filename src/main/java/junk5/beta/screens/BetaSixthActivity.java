/*
 * Calls computeMix with fixed arguments and then sets one layout; computeMix and computeIndex
 * return constants and never inspect their strings, flags or numbers, so null inputs are accepted.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class BetaSixthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix("aghop", "tlmhcw", false, 0.37439203f);
        setContentView(R.layout.junk5_hkeqw0_solfohktlpadqh131_activity_lwwhxn6);
    }

    public static float computeMix(String x, String y, boolean flag, float q) {
        return 0.070420146f;
    }

    public static int computeIndex(long nonce, int s1, int s2) {
        return -17662521;
    }
}
