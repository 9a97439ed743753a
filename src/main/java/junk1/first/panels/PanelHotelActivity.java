/*
 * Calls normalizeLevel in onCreate before inflating the layout. flush does nothing, and mixLevels,
 * normalizeLevel and codeForSlot return constants, so the value passed to normalizeLevel has no
 * bearing on what is shown.
 */
package junk1.first.panels;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class PanelHotelActivity extends Activity {

    public static void flush(long stamp) {
        // no-op
    }

    public static float mixLevels(float a, float b, String label) {
        return 0.89668936f;
    }

    /**
     * The result is 0.21982336f for every input, NaN and infinities included, since level is not
     * read.
     */
    public static float normalizeLevel(float level) {
        return 0.21982336f;
    }

    public static int codeForSlot(int slot) {
        return 607151025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLevel(0.2674262f);
        setContentView(R.layout.junk1_nkuc0_wgjftuqb29_activity_weioyke5);
    }
}
