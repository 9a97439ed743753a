/*
 * Sets its layout and then calls advanceCounter once. The counter method uses no field, so each
 * call returns the same long.
 */
package junk9.gxymo9.vrqykklixxm23;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Odktqvugn3Activity extends Activity {

    public static long advanceCounter(long stamp, double ratio, boolean enabled) {
        return -3423196264264871719L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gxymo9_vrqykklixxm23_activity_odktqvugn3);
        // advanceCounter keeps no state, so calling it any number of times here gives identical
        // results.
        advanceCounter(8490169290530195458L, 0.6710369484441765, false);
    }
}
