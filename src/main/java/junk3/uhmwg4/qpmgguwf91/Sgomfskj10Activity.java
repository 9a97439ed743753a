/*
 * Sets up an Android screen that inflates its layout and then calls a static speed helper with
 * literal arguments.
 */
package junk3.uhmwg4.qpmgguwf91;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Sgomfskj10Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uhmwg4_qpmgguwf91_activity_sgomfskj10);
        // Runs once the views exist; the callee reads none of the four arguments.
        Sgomfskj10Activity.rateSpeed(-4030533182780699796L, 0.6271034F, "ujwwwequj", 1622347226);
    }

    /**
     * Returns one fixed long; base, gain, value and scale have no effect.
     */
    public static long pickDeadline(float base, boolean gain, String value, double scale) {
        return -4878035396281950330L;
    }
    /**
     * Min, interval, path and batch are ignored, so the double result never changes.
     */
    public static double rateSpeed(long min, float interval, String path, int batch) {
        return 0.34260168251200074;
    }
    /**
     * Returns the same long whatever offset, weight and threshold are.
     */
    public static long accumulateTotal(float offset, long weight, int threshold) {
        return -6148828038797061136L;
    }

}
