/*
 * An activity that shows one layout; applyPing does nothing and computeExpiry returns the same
 * long for any ratio.
 */
package junk8.trb3.pmkficbjhwrgn117;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Oyywl8Activity extends Activity {
    public static void applyPing() {
        // no-op
    }

    public static long computeExpiry(float ratio) {
        return 4170290767506588416L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded before setContentView runs.
        computeExpiry(0.08573055F);
        setContentView(R.layout.junk8_trb3_pmkficbjhwrgn117_activity_oyywl8);
    }
}
