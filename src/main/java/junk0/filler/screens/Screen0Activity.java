/*
 * Inflates one fixed layout in onCreate, first calling computeCount with constant arguments. Each
 * static helper in the class ignores its parameters and either returns a fixed literal or has an
 * empty body, so none of them reads or changes any shared state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(0.7719903217493042, 0.28396306103614743, 0.5641435f, 0.3236088797279212);

        setContentView(R.layout.junk0_rcfkd1_bumifriaqyrkb47_activity_emehwy0);
    }

    public static String buildTag(boolean flag, String prefix) {
        return "tpkhd";
    }

    public static void applyConfig(String name, long seed, int count, double rate) {

    }

    public static String buildName() {
        return "jtwqyubask";
    }

    public static void resetState() {

    }

    public static int computeCount(double first, double second, float ratio, double third) {
        return -109273875;
    }

}
