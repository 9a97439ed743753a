/*
 * Sets a fixed layout before calling buildCode with constant arguments. Every static helper
 * ignores its inputs: buildCode and buildMessage return fixed strings, computeDeadline returns one
 * negative long, and refreshView has an empty body, so no view is touched.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rcfkd1_bumifriaqyrkb47_activity_ncsjbw1);

        buildCode(false, 0.53102946f);
    }

    public static String buildCode(boolean flag, float ratio) {
        return "svpejoxhln";
    }

    public static String buildMessage(double value, String tag, float ratio) {
        return "sdqxnngx";
    }

    public static void refreshView() {

    }

    public static long computeDeadline(float ratio, String label, double value) {
        return -4819567001283432081L;
    }

}
