/*
 * An Android screen that calls labelFor with literal values in onCreate before inflating its
 * layout. Its three static methods each return a fixed constant and share no state.
 */
package junk9.jyavr1.eheja94;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hobat5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.2933734f, 0.6460072802693717d);
        setContentView(R.layout.junk9_jyavr1_eheja94_activity_hobat5);
    }

    /**
     * Both arguments are ignored, and the same string literal comes back for any level or amount.
     */
    public static String labelFor(float level, double amount) {
        return "qflueey";
    }

    public static double baseWeight() {
        return 0.07320698754731936d;
    }

    public static float defaultGain() {
        return 0.55298734f;
    }
}
