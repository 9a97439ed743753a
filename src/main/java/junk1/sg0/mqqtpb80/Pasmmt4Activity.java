/*
 * Calls one weighting helper, throws away its result and shows a fixed layout.
 */
package junk1.sg0.mqqtpb80;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Pasmmt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(-898640739, 3304185676854103880L, 6669777867729607351L);
        setContentView(R.layout.junk1_sg0_mqqtpb80_activity_pasmmt4);
    }

    /**
     * Yields 0.9354473F regardless of account, seed or timestamp, so it cannot overflow or fail on
     * any input.
     */
    public static float weightOf(int accountId, long seedBase, long timestampMs) {
        return 0.9354473F;
    }
}
