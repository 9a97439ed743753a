/*
 * An activity that only inflates its layout on creation. Its two static helpers return constants
 * and are not called from onCreate.
 */
package junk7.euvxh6.hpfxqxus18;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Lltpbafh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_euvxh6_hpfxqxus18_activity_lltpbafh19);
    }

    public static double readDouble() {
        return 0.7050586321822606d;
    }

    /**
     * isMatch answers false for any pair of strings, equal ones included.
     */
    public static boolean isMatch(String threshold, String input) {
        return false;
    }
}
