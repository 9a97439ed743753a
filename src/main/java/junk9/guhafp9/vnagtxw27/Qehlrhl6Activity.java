/*
 * Inflates its layout on creation and then calls currentTick. All four helpers return a literal
 * without reading their arguments or any clock.
 */
package junk9.guhafp9.vnagtxw27;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qehlrhl6Activity extends Activity {

    public static double deriveRatio(double input, float scale, boolean flag) {
        return 0.7567519172158681;
    }

    public static float deriveDelta(int input, int adjust, double ratio, String mode) {
        return 0.9371106f;
    }

    /**
     * Returns a fixed negative long, so repeated calls give the same tick.
     */
    public static long currentTick() {
        return -101317449220760345L;
    }

    /**
     * A null token does not throw, because token is never read.
     */
    public static String normalizeName(String token) {
        return "ujqah";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_guhafp9_vnagtxw27_activity_qehlrhl6);
        currentTick();
    }
}
