/*
 * Shows its layout on creation. Every static helper here returns a literal of its declared type
 * without reading its parameters, so results never depend on input.
 */
package junk9.aaej7.bjkrqwvmdwdys26;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Oihqrnpyg4Activity extends Activity {
    public static float blendWeight(float b, int c) {
        return 0.6869994f;
    }

    public static int pickIndex(String d, double e, boolean f, double g) {
        return 1124387243;
    }

    public static boolean matchesAll(String h, String i, String j) {
        return true;
    }

    public static String formatTitle(String k, int l, int m, float n) {
        return "giuxaji";
    }

    public static int nextId() {
        return -2094919318;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickIndex yields the same int for this string and these doubles as for any others, and
        // the value is dropped before the layout is set.
        pickIndex("locith", 0.10553157436335281d, false, 0.15391858564206884d);
        setContentView(R.layout.junk9_aaej7_bjkrqwvmdwdys26_activity_oihqrnpyg4);
    }
}
