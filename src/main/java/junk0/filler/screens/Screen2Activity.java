/*
 * Calls computeBase and then inflates a fixed layout. computeBase and computeBias return fixed
 * numbers, and buildPrefix and buildSuffix return fixed strings, so a prefix or suffix never
 * reflects any value passed to these methods.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBase();

        setContentView(R.layout.junk0_rcfkd1_bumifriaqyrkb47_activity_uugeiwtgy2);
    }

    public static double computeBase() {
        return 0.38867202841966997;
    }

    public static String buildSuffix() {
        return "rpwffo";
    }

    public static String buildPrefix(double value) {
        return "sdtbtxs";
    }

    public static float computeBias(String prefix, double value, String suffix) {
        return 0.2303037f;
    }

}
