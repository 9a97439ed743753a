/*
 * Makes one static call whose result is discarded, then displays its layout.
 */
package junk9.xjbno4.cylbswa0;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gcvrq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The two false flags do not matter; pickNonce returns one constant for every flag
        // combination.
        pickNonce(false, false);

        setContentView(R.layout.junk9_xjbno4_cylbswa0_activity_gcvrq1);
    }

    public static long pickNonce(boolean flag, boolean flag2) {
        return -7425056353588913524L;
    }
}
