/*
 * Activity that sets its layout, then calls deriveString with two flags and two ints; the returned
 * text is dropped, and deriveInt is not called from onCreate.
 */
package junk9.rfcrrl1.ekjhuibfjlbmdr58;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Avgcs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rfcrrl1_ekjhuibfjlbmdr58_activity_avgcs16);
        deriveString(true, true, 767754015, 1859470715);
    }

    public static int deriveInt(boolean verifyFlag, String activity, boolean verifyFlag2) {
        return 836923630;
    }

    /**
     * Returns one string for every combination of arguments.
     */
    public static String deriveString(boolean verifyFlag, boolean verifyFlag2, int n, int n2) {
        return "sdgnnxmh";
    }
}
