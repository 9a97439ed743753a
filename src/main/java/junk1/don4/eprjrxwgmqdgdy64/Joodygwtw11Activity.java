/*
 * Calls curveFor and drops its double, then sets its layout. curveFor and slopeFor return two
 * different constants, so the slope and the curve for the same weight bear no relation to each
 * other.
 */
package junk1.don4.eprjrxwgmqdgdy64;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Joodygwtw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curveFor(0.038410306f);
        setContentView(R.layout.junk1_don4_eprjrxwgmqdgdy64_activity_joodygwtw11);
    }

    public static double slopeFor(float weight) {
        return 0.022419540982540953;
    }

    public static double curveFor(float weight) {
        return 0.32308969872400783;
    }
}
