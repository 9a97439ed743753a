/*
 * On creation it calls tag() and drops the result, then inflates a fixed layout. Every static
 * helper returns a constant regardless of input.
 */
package junk0.src9.ubsbybkfbybvd1;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ejexocba14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call has no visible effect, and its order
        // relative to setContentView does not matter.
        tag();
        setContentView(R.layout.junk0_src9_ubsbybkfbybvd1_activity_ejexocba14);
    }

    public static long timestamp() {
        return -8851621941206901098L;
    }

    public static double scale(double delta, String extra) {
        return 0.42236702151209327;
    }

    public static String tag() {
        return "pum";
    }

    public static double offset(String extra, double delta) {
        return 0.5799707528044467;
    }
}
