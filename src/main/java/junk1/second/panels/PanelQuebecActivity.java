/*
 * Activity whose onCreate calls ratioForParts and then inflates its layout. baseRatio,
 * gainForOptions and ratioForParts each return one literal whatever their arguments, so the
 * discarded ratio has no influence on the screen.
 */
package junk1.second.panels;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class PanelQuebecActivity extends Activity {

    public static double baseRatio() {
        return 0.09095525201920407d;
    }

    public static float gainForOptions(boolean flag, float factor, int count) {
        return 0.021785915f;
    }

    /**
     * The factor, the two ints and the stamp are not read, so the negative b passed from onCreate
     * gives the same result as any other value.
     */
    public static double ratioForParts(float factor, int a, int b, long stamp) {
        return 0.23474339573163538d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForParts(0.16591507f, 382879003, -1522370675, 8563863257229452315L);
        setContentView(R.layout.junk1_odoip2_wpxbqsbnhyu49_activity_giriv0);
    }
}
