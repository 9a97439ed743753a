/*
 * Shows its layout on creation. All three static helpers ignore their mixed string and numeric
 * parameters and return a constant count, ratio or label.
 */
package junk9.aeru5.htvburwac85;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ucsqf8Activity extends Activity {
    public static int countWith(String i, int j, double k, String l) {
        return 700170924;
    }

    public static float ratioWith(String m, int n, long o, int p) {
        return 0.3026755f;
    }

    public static String labelWith(boolean a, String b, long c) {
        return "ygjbyhff";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratioWith returns the same float for these values as for any others, and the result is
        // dropped.
        ratioWith("oqnvel", -249099441, -527046678443029454l, 878908715);
        setContentView(R.layout.junk9_aeru5_htvburwac85_activity_ucsqf8);
    }
}
