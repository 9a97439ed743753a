/*
 * Calls a measuring helper before setting a fixed layout; both static helpers return constants and
 * keep no state.
 */
package junk1.sg0.mqqtpb80;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fnqskogp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The concatenated strings and numbers are passed in but never read, and the returned
        // 0.44947262444246017 is dropped, so running this before setContentView has no visible
        // effect.
        measure("wjx" + "wg" + "oflm", "xwc" + "j" + "woj" + "boe", 1024454189, 106877269);
        setContentView(R.layout.junk1_sg0_mqqtpb80_activity_fnqskogp2);
    }

    public static double weightFor(float taxRate, boolean forcePremium, int maxItems) {
        return 0.1734700738011029;
    }

    public static double measure(String displayName, String suffix, int maxItems, int offsetHint) {
        return 0.44947262444246017;
    }
}
