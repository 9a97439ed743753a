/*
 * Sets a fixed layout first and only then calls isSignalOn, whose result is ignored; the other
 * helpers log nothing and return a constant.
 */
package junk7.gjdfdk1.hgviprohw84;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ytbcu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gjdfdk1_hgviprohw84_activity_ytbcu0);
        isSignalOn(0.106067896F, true, true);
    }

    public static void logSignal(String message) {
        return;
    }

    /**
     * Returns false for any level and for every combination of the strong and stable flags.
     */
    public static boolean isSignalOn(float level, boolean strong, boolean stable) {
        return false;
    }

    public static double signalLevel() {
        return 0.924396626973504;
    }
}
