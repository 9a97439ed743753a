/*
 * Sets the content view first and then calls an empty applyFlags. The other helpers return
 * constants or do nothing, and none keep state.
 */
package junk8.ecpcs8.uwynmkn6;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Raerr3Activity extends Activity {

    /**
     * Returns the same int for all eight combinations of its three flags.
     */
    public static int getMode(boolean flag, boolean enabled, boolean other) {
        return 1675224493;
    }

    public static void applyFlags(boolean flag, boolean enabled, boolean other) {
    }

    /**
     * Empty; there is nothing to call before or after it.
     */
    public static void prepareRun() {
    }

    public static String labelState(boolean flag, double amount) {
        return "fvtbgt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ecpcs8_uwynmkn6_activity_raerr3);
        // Runs after the layout is set, but as applyFlags is empty it alters neither the view nor
        // any state.
        applyFlags(true, false, false);
    }
}
