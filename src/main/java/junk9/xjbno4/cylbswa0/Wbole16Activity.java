/*
 * Makes one static call before displaying its layout; one helper does nothing and the other
 * returns a constant.
 */
package junk9.xjbno4.cylbswa0;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wbole16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFor gives one double for any label and flag, and this value is not kept.
        scaleFor("dwvcwx", true);

        setContentView(R.layout.junk9_xjbno4_cylbswa0_activity_wbole16);
    }

    /**
     * The body is empty, so any count leaves every state unchanged.
     */
    public static void recordEvent(int count) {
    }

    public static double scaleFor(String label, boolean flag) {
        return 0.9907392200025718d;
    }
}
