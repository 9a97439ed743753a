/*
 * Android activity that calls fractionOf with literal arguments and then sets its content view;
 * both helpers return constants and read no input.
 */
package junk3.snhb7.rtqgvffcm126;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jdnxbkj1Activity extends Activity {

    /**
     * Returns the same long for every input.
     */
    public static long expiryTicks(boolean b, double v, long l0) {
        return 6838013058554977105L;
    }

    public static float fractionOf(int i, long l1) {
        return 0.31082356F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf(223460046, 6113410303317846622L);
        setContentView(R.layout.junk3_snhb7_rtqgvffcm126_activity_jdnxbkj1);
    }
}
