/*
 * Inflates the layout first and then passes a code and message to logEvent, which returns without
 * acting on either.
 */
package junk9.hm9.uwkwjupgbby2;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xnqnmurul14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hm9_uwkwjupgbby2_activity_xnqnmurul14);
        logEvent(-606167337, "tsnlmmk");
    }

    public static void logEvent(int code, String message) {
    }

    /**
     * Returns the same string for every combination of inputs, including a null text.
     */
    public static String formatStatus(String text, float ratio, boolean enabled, int count) {
        return "apsnjcsjac";
    }
}
