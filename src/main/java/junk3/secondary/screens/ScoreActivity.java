/*
 * onCreate calls labelFor with a negative index, discards the label, and inflates the layout;
 * labelFor, getBias and getScore return fixed values without reading idx, lo, hi or any other
 * argument.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class ScoreActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                labelFor(-1756973358);
                setContentView(R.layout.junk3_vq9_jhrmxh119_activity_kqcbbvw10);
        }


    public static float getBias(boolean toggle, int lo, int hi) {
        return 0.034821212F;
    }

    public static String labelFor(int idx) {
        return "sonxdqfhy";
    }

    public static float getScore(int count, float weight, double factor) {
        return 0.4168017F;
    }
}
