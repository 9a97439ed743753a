/*
 * Makes one static call to a method with an empty body, then displays its layout.
 */
package junk9.xjbno4.cylbswa0;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Yyptdlfrf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyShift(0.92864513f);

        setContentView(R.layout.junk9_xjbno4_cylbswa0_activity_yyptdlfrf24);
    }

    /**
     * The body is empty, so any shift value has no effect.
     */
    public static void applyShift(float shift) {
    }
}
