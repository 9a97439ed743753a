/*
 * Screen that only runs super.onCreate and inflates its layout; its two static helpers each return
 * a constant float or double, ignoring the strings, flag and amounts passed in.
 */
package junk9.pjofs4.htajaa35;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Misvbcow4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pjofs4_htajaa35_activity_misvbcow4);
    }

    public static float deriveFloat(String activity, String activity2) {
        return 0.6232028f;
    }

    public static double deriveDouble(double amount, boolean verifyFlag, String activity, double amount2) {
        return 0.9242025348483325d;
    }
}
