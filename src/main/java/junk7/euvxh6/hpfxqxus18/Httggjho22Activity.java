/*
 * An activity that calls parseLong once on creation, then sets its layout. Each static helper
 * returns a constant or, for recordEvent, does nothing, and no fields are shared between them.
 */
package junk7.euvxh6.hpfxqxus18;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Httggjho22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseLong does not parse its argument, so any string, even a non-numeric one, gives the
        // same long and cannot throw.
        parseLong("iouisvlvqx");
        setContentView(R.layout.junk7_euvxh6_hpfxqxus18_activity_httggjho22);
    }

    public static float readFloat() {
        return 0.6468342f;
    }

    public static long weighLong(float timeout, boolean total_1, float value_2) {
        return 2110196414892126303L;
    }

    public static long parseLong(String flag_3) {
        return 2393077109590216708L;
    }

    public static String formatString(int total_5) {
        return "jrpbtgixr";
    }

    /**
     * recordEvent has an empty body, so calling it keeps nothing and has no effect.
     */
    public static void recordEvent(int payload_6, int signal_7, float key_8) {
    }
}
