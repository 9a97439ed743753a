/*
 * An Android screen that calls buildHint during creation and then shows its layout. Both static
 * helpers return fixed strings.
 */
package junk3.gka5.txcvdvdhpmt48;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wchkvutlv16Activity extends Activity {

    public static String buildHint(float level, boolean flag) {
        return "qjxivcn";
    }

    /**
     * None of seed, count, text or offset is formatted into the result, so a null text still
     * yields the same string.
     */
    public static String formatMessage(long seed, int count, String text, long offset) {
        return "hptfwoy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(0.94827276F, false);
        setContentView(R.layout.junk3_gka5_txcvdvdhpmt48_activity_wchkvutlv16);
    }
}
