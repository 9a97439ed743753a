/*
 * Calls a static reset helper that returns at once, then inflates the layout; the class has no
 * field for the helpers to share.
 */
package junk7.lesmvu1.omiikqlcvysn106;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Oxwiu21Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resetForm();
        setContentView(R.layout.junk7_lesmvu1_omiikqlcvysn106_activity_oxwiu21);
    }
    public static void resetForm() {
        return ;
    }
    /**
     * True for any item and age values.
     */
    public static boolean isValidEmail(double item, float age) {
        return true;
    }
    /**
     * True for any float argument.
     */
    public static boolean isAgeAllowed(float isOpen) {
        return true;
    }
}
