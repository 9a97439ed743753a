/*
 * Inflates its layout after calling labelOf. The other helpers either return constants or, like
 * notifyChange and applyState, have empty bodies and change nothing.
 */
package junk9.aeru5.htvburwac85;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Rfojjcpxf14Activity extends Activity {
    public static String labelOf(boolean m, String n) {
        return "phffsd";
    }

    public static void notifyChange(boolean a) { }

    public static boolean isMatch(double r, String s, double t, int u) {
        return false;
    }

    public static void applyState(float v, boolean w) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelOf returns the same string for any flag and text, and the string is dropped.
        labelOf(true, "gptihv");
        setContentView(R.layout.junk9_aeru5_htvburwac85_activity_rfojjcpxf14);
    }
}
