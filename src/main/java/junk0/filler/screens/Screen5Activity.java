/*
 * Calls computeScale with a fixed id and flag, then sets a fixed layout. computeScale returns
 * 0.4982761f for any input, buildFormat returns one literal whatever text or numbers it gets, and
 * applyFlag does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(290973486, false);

        setContentView(R.layout.junk0_rcfkd1_bumifriaqyrkb47_activity_pxylgwpo5);
    }

    public static void applyFlag(boolean flag) {

    }

    public static float computeScale(int id, boolean flag) {
        return 0.4982761f;
    }

    public static String buildFormat(String text, boolean flag, double first, double second) {
        return "qlapslcvsg";
    }

}
