/*
 * Activity that sets its layout first and then calls performAction, whose body is empty;
 * deriveBoolean returns true on every call.
 */
package junk9.pjofs4.htajaa35;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hipmtm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pjofs4_htajaa35_activity_hipmtm7);
        // Runs once the layout exists; the four arguments are not read.
        performAction(0.8679985101758999d, "kctb", false, 0.7580012143973518d);
    }

    public static boolean deriveBoolean() {
        return true;
    }

    public static void performAction(double deriveDouble, String activity, boolean isValid, double deriveDouble2) {

    }
}
