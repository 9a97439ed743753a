/*
 * Displays one fixed layout when created, after calling scoreWithTag, which yields a fixed double
 * for any a, key and b. labelFor returns a constant, while adjustScale and pushRecord have empty
 * bodies and store nothing.
 */
package junk6.kaotl8.hvljsetixcnmib62;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ikcmfs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWithTag(0.9252605546563083, "ctqhvv", 8890310054121837909L);
        setContentView(R.layout.junk6_kaotl8_hvljsetixcnmib62_activity_ikcmfs8);
    }
    public static double scoreWithTag(double a, String key, long b) {
        return 0.01589538402033286;
    }
    public static String labelFor(int seed) {
        return "ufui";
    }
    public static void adjustScale(float num) {}
    public static void pushRecord(double ratio, long id, String tag) {}
}
