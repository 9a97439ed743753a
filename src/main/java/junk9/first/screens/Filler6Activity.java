/*
 * An activity that sets its content view first, then calls computeCode with literal arguments.
 * Each of the five static helpers returns a constant that does not depend on its parameters. None
 * touches instance or static state, so they can be called in any order.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler6Activity extends Activity {
    public static long buildLabel() {
        return -7_546_628_681_500_019_562L;
    }

    /**
     * text is never read, so null leaves the result unchanged.
     */
    public static double applyOffset(double first, float ratio, String text, double second) {
        return 0.2810821829644674;
    }

    public static double readFlag(int number) {
        return 0.6154979840727803;
    }

    public static double computeCode(double first, double second, boolean flag, String text) {
        return 0.7964911939398036;
    }

    /**
     * Returns the same string for any long.
     */
    public static String readScore(long value) {
        return "vrswl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_hghqvg2_hyjftcjdki132_activity_rtwty6);
        Filler6Activity.computeCode(0.4678541026799057, 0.18701130882907058, true, "mjbuul");
    }
}
