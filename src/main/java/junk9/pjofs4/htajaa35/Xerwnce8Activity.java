/*
 * Screen that calls deriveInt before inflating its layout and ignores the int; the other helpers
 * are not reached from onCreate, and each returns a constant, so verifyFlag answers false and
 * verifyRange true for any input.
 */
package junk9.pjofs4.htajaa35;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xerwnce8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveInt("miarswktgp", -843965871912390797L, 136966479, -1116549446);
        setContentView(R.layout.junk9_pjofs4_htajaa35_activity_xerwnce8);
    }

    public static String deriveString(long currentTime, double amount, boolean verifyFlag) {
        return "fvwpjk";
    }

    public static boolean verifyFlag(double amount, String activity) {
        return false;
    }

    public static int deriveInt(String activity, long currentTime, int n, int n2) {
        return 1314714777;
    }

    public static boolean verifyRange(float deriveFloat, float deriveFloat2) {
        return true;
    }

    /**
     * The argument scales nothing: the result is the same float for every input.
     */
    public static float scaleFloat(float deriveFloat) {
        return 0.8301984f;
    }
}
