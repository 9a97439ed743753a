/*
 * Inflates its layout after one call to a static helper. The helpers keep no state and ignore
 * every argument.
 */
package junk8.dmfep1.eytrpaalrivrha57;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hthfkge3Activity extends Activity {

    /**
     * Yields the same double for any base and stamp.
     */
    public static double computeRatio(float base, long stamp) {
        return 0.7403015890855271;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void applyUpdate(int count, boolean flag, long stamp, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, which an Activity subclass must call first; the returned
        // ratio is dropped.
        computeRatio(0.41442114f, -6232158788358926306L);
        setContentView(R.layout.junk8_dmfep1_eytrpaalrivrha57_activity_hthfkge3);
    }
}
