/*
 * Sets up a screen whose onCreate only runs the framework's setup and inflates its layout, calling
 * none of the static methods. Each of those returns a fixed value; clampValue gives the same float
 * for any value, and codeLength the same int for any label.
 */
package junk3.nphucw0.telbrlbs76;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Beqobgkju12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nphucw0_telbrlbs76_activity_beqobgkju12);
    }

    public static double alphaFor(float scale, boolean flag, String label) {
        return 0.20921870481770222;
    }

    public static double shiftFor(float scale, double ratio, int count) {
        return 0.07180773328991297;
    }

    public static float lengthOf(String label) {
        return 0.7386765f;
    }

    public static float clampValue(float value) {
        return 0.40944862f;
    }

    public static int codeLength(String label) {
        return 1665329775;
    }

}
