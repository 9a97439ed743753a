/*
 * Shows one layout after calling wrapText, whose result is not kept. The helpers return fixed
 * values and keep no state.
 */
package junk3.bxm8.faehvqudjdjphq111;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Yarjca3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("peekxixdvl");
        setContentView(R.layout.junk3_bxm8_faehvqudjdjphq111_activity_yarjca3);
    }

    /**
     * Text length and strict do not change the score; null text gives the same float.
     */
    public static float weighText(String text, boolean strict) {
        return 0.93986535F;
    }

    /**
     * The result is not derived from mask; any input gives the same string.
     */
    public static String wrapText(String mask) {
        return "sbgtwl";
    }
    public static boolean isRunning() {
        return true;
    }
}
