/*
 * Activity that displays one layout; its static helpers return fixed values whatever they are
 * passed, recordName does nothing, and onCreate calls adjustGain with literal arguments, discards
 * the float, then sets the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Filler1Activity extends Activity {

    public static float adjustGain(boolean b, double d, double e, boolean f) {
        return 0.15052879F;
    }

    public static double sampleRate() {
        return 0.25459261472395034;
    }

    public static void recordName(String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustGain(true, 0.49823309627111045, 0.6651060679442216, false);
        setContentView(R.layout.junk2_mh8_qjywfkw77_activity_oimetn1);
    }
}
