/*
 * Shows its layout on creation. Each static helper returns a literal without using its arguments,
 * so isEnabledFlag is false on every call and hashOf gives one int for all keys.
 */
package junk9.aeru5.htvburwac85;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qobibpqi18Activity extends Activity {
    public static String nameOf(float q) {
        return "cpflyryw";
    }

    public static int countOf(double r, int s) {
        return 547621141;
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static String codeFor(double t, boolean u, boolean v, double w) {
        return "wmjxdt";
    }

    public static int hashOf(float x, String y, boolean z) {
        return 1153246645;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countOf returns the same int for any double and int, and the count is not stored.
        countOf(0.2722707306918727D, -102359022);
        setContentView(R.layout.junk9_aeru5_htvburwac85_activity_qobibpqi18);
    }
}
