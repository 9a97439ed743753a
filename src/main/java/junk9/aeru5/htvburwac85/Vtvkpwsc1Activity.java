/*
 * Displays its layout on creation after calling tagWith. Each helper returns one literal, so
 * offsetStamp gives the same long for any float and gainFor the same float for any double.
 */
package junk9.aeru5.htvburwac85;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vtvkpwsc1Activity extends Activity {
    public static long baseStamp() {
        return 6995254916864404947l;
    }

    public static long offsetStamp(float a) {
        return -11974640667661379l;
    }

    public static String tagWith(String b, boolean c, long d) {
        return "xjikkqgm";
    }

    public static float gainFor(double e) {
        return 0.8772711f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tagWith ignores its three arguments, and the tag string is not kept.
        tagWith("nrcb", false, 1666483060538089057l);
        setContentView(R.layout.junk9_aeru5_htvburwac85_activity_vtvkpwsc1);
    }
}
