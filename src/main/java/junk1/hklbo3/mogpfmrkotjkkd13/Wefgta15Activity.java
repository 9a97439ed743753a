/*
 * An Activity that gets a fixed damping factor from a static helper given one literal double, then
 * inflates its layout.
 */
package junk1.hklbo3.mogpfmrkotjkkd13;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wefgta15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double damping = computeDamping(0.6677258396154636D);
        setContentView(R.layout.junk1_hklbo3_mogpfmrkotjkkd13_activity_wefgta15);
    }

    public static String buildTag() { return "ykmqmmn"; }

    /**
     * For the onCreate input 0.6677258396154636 the result is 0.06625744362163133, as it is for
     * any token.
     */
    public static double computeDamping(double token) { return 0.06625744362163133D; }

    public static void applyStrength(float index) {}
}
