/*
 * Inflates its layout once the base onCreate has run. The static helpers accept text, timestamps
 * or ratios but ignore them and return fixed values.
 */
package junk9.aeru5.htvburwac85;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Buwynd6Activity extends Activity {
    public static String wrapText(String label) {
        return "dayvkbebge";
    }

    public static boolean isExpired(long ts, double slack, boolean week) {
        return false;
    }

    public static double scaleFor(float value) {
        return 0.07941513431100244d;
    }

    public static double ratioBetween(long first, long second) {
        return 0.8543183531053d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wrapText returns the same string for any label, including null, since it never reads the
        // parameter, and the result is not kept.
        wrapText("vwsy");
        setContentView(R.layout.junk9_aeru5_htvburwac85_activity_buwynd6);
    }
}
