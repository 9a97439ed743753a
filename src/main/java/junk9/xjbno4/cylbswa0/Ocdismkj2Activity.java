/*
 * Makes one static call before displaying its layout, and both helpers return fixed values.
 */
package junk9.xjbno4.cylbswa0;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ocdismkj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReachable returns true whatever the amount and ratio, and that result is not used
        // here.
        isReachable(0.25395720879001504d, 0.81582844f);

        setContentView(R.layout.junk9_xjbno4_cylbswa0_activity_ocdismkj2);
    }

    public static boolean isReachable(double amount, float ratio) {
        return true;
    }

    /**
     * Takes no input and returns the same float each time.
     */
    public static float baseWeight() {
        return 0.41033018f;
    }
}
