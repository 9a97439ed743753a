/*
 * Makes one static call whose result is discarded, then displays its layout.
 */
package junk9.xjbno4.cylbswa0;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Sneextwwn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.16729640255055844d, 0.9955054f, true);
        setContentView(R.layout.junk9_xjbno4_cylbswa0_activity_sneextwwn19);
    }

    /**
     * Amount, ratio and flag are not used, so every call returns the same string.
     */
    public static String codeFor(double amount, float ratio, boolean flag) {
        return "eignhcqg";
    }
}
