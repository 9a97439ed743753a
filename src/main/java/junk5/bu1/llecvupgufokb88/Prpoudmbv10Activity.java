/*
 * Shows one screen: onCreate inflates its layout, then asks isReady for a flag it keeps in a
 * local. None of the four static helpers reads or changes state; each returns a constant.
 */
package junk5.bu1.llecvupgufokb88;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Prpoudmbv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bu1_llecvupgufokb88_activity_prpoudmbv10);
        boolean ready = isReady();
    }

    public static long elapsedMillis() {
        return 6107061728942217160L;
    }

    /**
     * Always true; no input or state can change it.
     */
    public static boolean isReady() {
        return true;
    }

    public static float scaleFactor(double varSpan, boolean varStrict, int varWindow) {
        return 0.19546086f;
    }

    public static int rankLevel(double varMass) {
        return -276211373;
    }
}
