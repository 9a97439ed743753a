/*
 * Presents its layout on creation. The static helpers ignore their inputs and return constants;
 * for instance, checkBounds gives true for any int and double.
 */
package junk9.aeru5.htvburwac85;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Mwwtq5Activity extends Activity {
    public static double ratioOf(int i, long c) {
        return 0.7904462662566839d;
    }

    public static boolean checkBounds(int a, double b) {
        return true;
    }

    public static long stampOf(double d, String e) {
        return 9212615916874124199l;
    }

    public static float scaleOf(int f, String g, int h) {
        return 0.4027288f;
    }

    public static String codeOf(int j, long k, double l) {
        return "ajcucpn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stampOf returns the same long for this string as for any other, and the value is
        // discarded before setContentView runs.
        stampOf(0.35227552184737654d, "dmsrri");
        setContentView(R.layout.junk9_aeru5_htvburwac85_activity_mwwtq5);
    }
}
