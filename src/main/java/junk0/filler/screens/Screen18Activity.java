/*
 * Sets a fixed layout, then calls logEvent with constant arguments. logEvent and applyOffset have
 * empty bodies, so nothing is recorded or applied, while computeCode and buildLabel return
 * literals that do not depend on the flag, prefix, counts or suffix passed in.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Screen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rcfkd1_bumifriaqyrkb47_activity_bqtlv18);

        logEvent("bujv", 0.32803911321793555, 0.7980727f, "swbycdg");
    }

    public static int computeCode(boolean enabled, String prefix, double weight) {
        return 1080619959;
    }

    public static String buildLabel(int count, double rate, String suffix, int index) {
        return "dfufbq";
    }

    public static void applyOffset(float offset) {

    }

    public static void logEvent(String name, double amount, float ratio, String label) {

    }

}
