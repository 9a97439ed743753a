/*
 * Builds its screen from a layout resource in onCreate. Each static helper returns one constant;
 * for example, readRate takes no input and gives the same double on every call.
 */
package junk9.aaej7.bjkrqwvmdwdys26;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xrhsorq5Activity extends Activity {
    public static String buildPath(long g, float h) {
        return "aolfhuwhqu";
    }

    public static int countRetries(String i, double j, int k) {
        return 1896971900;
    }

    public static int toCode(long l) {
        return -1439454837;
    }

    public static double readRate() {
        return 0.5214679480155578d;
    }

    public static float scoreAbs(int m, String n, boolean o) {
        return 0.68013257f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildPath ignores both arguments, and the string it returns is not used.
        buildPath(-8526914171578289595l, 0.62037706f);
        setContentView(R.layout.junk9_aaej7_bjkrqwvmdwdys26_activity_xrhsorq5);
    }
}
