/*
 * Activity that calls applyVolume and then sets its layout; each of its three volume helpers
 * returns a fixed double.
 */
package junk1.khxtel0.tkwebyfxd121;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kuwturaw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVolume(0.5991175841584211d, false, "oedapw");
        setContentView(R.layout.junk1_khxtel0_tkwebyfxd121_activity_kuwturaw9);
    }

    public static double getVolumeLevel(int count)
    {
        return 0.8665314288318158d;
    }

    /**
     * Yields 0.4766838064318525 regardless of amount, flag or text, so the call from onCreate with
     * 0.5991175841584211 gets that same value.
     */
    public static double applyVolume(double amount, boolean flag, String text)
    {
        return 0.4766838064318525d;
    }

    public static double computeBalance(double amount, long value)
    {
        return 0.7577930168134689d;
    }
}
