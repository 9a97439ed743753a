/*
 * Displays one layout from onCreate after calling buildLabel. Both static helpers return fixed
 * values regardless of their arguments.
 */
package junk8.jvfn7.uilqtb25;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Stkuuxeds7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label it returns is dropped, so the screen is unaffected.
        Stkuuxeds7Activity.buildLabel("qbfyg", 0.55898565f);

        setContentView(R.layout.junk8_jvfn7_uilqtb25_activity_stkuuxeds7);
    }

    public static int computeCode(String input, long seed, double factor) {
        return 900111009;
    }

    public static String buildLabel(String prefix, float factor) {
        return "ipnxc";
    }

}
