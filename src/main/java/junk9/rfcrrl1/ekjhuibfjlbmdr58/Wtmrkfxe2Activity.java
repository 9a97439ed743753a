/*
 * Activity that sets its layout first, then calls deriveInt and ignores the int; checkFlag is not
 * called from onCreate and returns true for any int and string.
 */
package junk9.rfcrrl1.ekjhuibfjlbmdr58;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wtmrkfxe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rfcrrl1_ekjhuibfjlbmdr58_activity_wtmrkfxe2);
        deriveInt(3109604731969418169L, 0.8877975411754992d, "dwqagsmy", 0.30532092f);
    }

    /**
     * The same int comes back whatever long, double, string and float are given.
     */
    public static int deriveInt(long currentTime, double deriveDouble, String activity, float deriveFloat) {
        return -59306212;
    }

    public static boolean checkFlag(int n, String activity) {
        return true;
    }
}
