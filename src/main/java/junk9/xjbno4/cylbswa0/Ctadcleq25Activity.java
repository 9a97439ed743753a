/*
 * Only displays its layout when created; its static helpers are not called from onCreate.
 */
package junk9.xjbno4.cylbswa0;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ctadcleq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xjbno4_cylbswa0_activity_ctadcleq25);
    }

    /**
     * The body is empty, so calling it with any amount or stamp leaves every state unchanged.
     */
    public static void flushBuffer(double amount, long stamp) {
    }

    /**
     * All three inputs are ignored; a, b and c of any value give one double.
     */
    public static double computeSpread(double a, double b, double c) {
        return 0.19097816984112514d;
    }

    /**
     * Returns the same long for every combination of the two flags.
     */
    public static long fetchToken(boolean flag, boolean flag2) {
        return 2813102014067123256L;
    }
}
