/*
 * Screen that calls deriveLabel in onCreate ahead of setContentView and ignores the returned
 * string; the class holds no state, and each helper returns a literal except performAction, whose
 * body is empty.
 */
package junk9.pjofs4.htajaa35;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ggjexn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Moving this call after setContentView would change nothing, as its result is not read.
        deriveLabel();
        setContentView(R.layout.junk9_pjofs4_htajaa35_activity_ggjexn2);
    }

    public static String deriveString() {
        return "gyhi";
    }

    public static String deriveText(boolean verifyFlag, float deriveFloat, int b, long currentTime) {
        return "pcs";
    }

    public static void performAction(double amount, int y, double amount2, int x) {

    }

    public static float deriveFloat(double amount, String activity, double amount2, double amount3) {
        return 0.58170193f;
    }

    public static String deriveLabel() {
        return "lrwuudm";
    }
}
