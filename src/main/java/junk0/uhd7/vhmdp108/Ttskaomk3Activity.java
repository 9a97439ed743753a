/*
 * Displays one fixed layout, then calls flushQueue, which has an empty body. The helpers share no
 * state, so placing that call after setContentView changes nothing.
 */
package junk0.uhd7.vhmdp108;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ttskaomk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uhd7_vhmdp108_activity_ttskaomk3);
        flushQueue();
    }

    public static float readRatio() {
        return 0.5659271F;
    }

    /**
     * Gives one fixed long whatever anchor, spread and jitter are, including NaN.
     */
    public static long sampleStamp(float anchor, float spread, float jitter) {
        return 2561394354885876855L;
    }

    public static void flushQueue() {
    }

    /**
     * Returns the same index for any key, null or not, and for either cached flag.
     */
    public static int lookupIndex(String key, boolean cached) {
        return 909281919;
    }
}
