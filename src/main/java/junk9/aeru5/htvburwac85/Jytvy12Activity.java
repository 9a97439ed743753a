/*
 * Inflates its layout after calling baseRate, whose fixed double is thrown away. isActive always
 * returns false, and tagFor returns one fixed string whatever its arguments.
 */
package junk9.aeru5.htvburwac85;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jytvy12Activity extends Activity {
    public static double baseRate() {
        return 0.47461046185748634d;
    }

    public static boolean isActive(float y) {
        return false;
    }

    public static String tagFor(double a, String b, double c, float d) {
        return "hnmjtgjyp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk9_aeru5_htvburwac85_activity_jytvy12);
    }
}
