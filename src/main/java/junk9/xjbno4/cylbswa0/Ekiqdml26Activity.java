/*
 * Displays its layout after one static call; each helper returns a fixed number whatever volume,
 * amount, label, count, flags or stamp it receives.
 */
package junk9.xjbno4.cylbswa0;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ekiqdml26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView and its float result is dropped, so it has no bearing on the
        // layout that follows.
        mixVolume(0.7593007f, 0.07867348761239379d, "uqta", -1689641847);

        setContentView(R.layout.junk9_xjbno4_cylbswa0_activity_ekiqdml26);
    }

    /**
     * None of the three flags nor the stamp changes the result; every call returns one double.
     */
    public static double sampleLevel(boolean flag, boolean flag2, long stamp, boolean flag3) {
        return 0.649188738713979d;
    }

    public static float mixVolume(float volume, double amount, String label, int count) {
        return 0.9867144f;
    }
}
