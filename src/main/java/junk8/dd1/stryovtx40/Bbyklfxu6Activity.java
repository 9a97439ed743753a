/*
 * Activity with four static helpers whose results depend on none of their arguments; onCreate
 * calls the interval helper with fixed values, then inflates the layout.
 */
package junk8.dd1.stryovtx40;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bbyklfxu6Activity extends Activity {
    public static long computeAmount(float scale, long month, double rate) {
        return 8361228196898787007L;
    }
    
    /**
     * Returns one fixed float whatever metric and month are.
     */
    public static float readGain(boolean metric, float month) {
        return 0.140629F;
    }
    
    public static long computeInterval(int precision, double scale, float mass) {
        return 2124851719244339884L;
    }
    
    /**
     * Empty body, so years, units and intervals have no effect.
     */
    public static void applyShift(double years, float units, float intervals) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(-1995453822, 0.5659405362672951, 0.7644546F);
        setContentView(R.layout.junk8_dd1_stryovtx40_activity_bbyklfxu6);
    }
}
