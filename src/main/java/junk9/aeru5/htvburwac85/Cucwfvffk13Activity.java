/*
 * Shows its layout on creation without calling its static helpers. These return a constant float
 * and a constant int whatever values are passed.
 */
package junk9.aeru5.htvburwac85;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Cucwfvffk13Activity extends Activity {
    public static float blendLevel(float x, float y) {
        return 0.42595172f;
    }

    public static int pickCount(double p, float q, int r) {
        return -175706586;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aeru5_htvburwac85_activity_cucwfvffk13);
    }
}
