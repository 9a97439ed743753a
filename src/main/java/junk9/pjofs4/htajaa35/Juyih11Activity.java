/*
 * Activity whose onCreate only calls super and sets its layout; the three static helpers are not
 * called from here, and each returns a fixed literal regardless of its arguments.
 */
package junk9.pjofs4.htajaa35;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Juyih11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pjofs4_htajaa35_activity_juyih11);
    }

    public static String deriveString(double amount, boolean verifyFlag) {
        return "prbcdjntqv";
    }

    public static long deriveLong(String activity, boolean verifyFlag) {
        return -1787005538085936219L;
    }

    public static int deriveInt(float deriveFloat, String activity, boolean verifyFlag, double deriveDouble) {
        return -916920874;
    }
}
