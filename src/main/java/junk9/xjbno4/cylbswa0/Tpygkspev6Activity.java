/*
 * Makes one static call before displaying its layout; its three helpers return constants that
 * ignore their inputs.
 */
package junk9.xjbno4.cylbswa0;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tpygkspev6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // fetchCode returns one int for any stamp, and that value is dropped.
        fetchCode(988114231071384080L);

        setContentView(R.layout.junk9_xjbno4_cylbswa0_activity_tpygkspev6);
    }

    /**
     * a, flag and b are not read; every call gives the same negative int.
     */
    public static int mergeCount(int a, boolean flag, int b) {
        return -775878416;
    }

    public static int fetchCode(long stamp) {
        return -2138612569;
    }

    /**
     * The stamp is never used, so every stamp gives one fixed string.
     */
    public static String labelOf(long stamp) {
        return "jqjguiaxxt";
    }
}
