/*
 * Makes one static call before displaying its layout; both helpers return constants without using
 * any argument.
 */
package junk9.xjbno4.cylbswa0;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qmlxrplcf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isExpired returns true for every stamp, and this result is not checked, so it never
        // stops the layout from being set.
        isExpired(-4147207021475419549L);
        setContentView(R.layout.junk9_xjbno4_cylbswa0_activity_qmlxrplcf4);
    }

    /**
     * Neither string nor either flag affects the result; every call gives one float.
     */
    public static float gainFor(String a, String b, boolean flag, boolean flag2) {
        return 0.016690195f;
    }

    public static boolean isExpired(long stamp) {
        return true;
    }
}
