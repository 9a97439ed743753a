/*
 * Displays a single screen; onCreate calls computeSeed with literal arguments before setting the
 * layout. computeSeed returns the same long for every amount, ratio and text, so its result never
 * varies between calls, and getCounter and computeBias likewise return constants.
 */
package junk4.xaqtac0.fopalfxaifv135;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Sogifx2Activity extends Activity {
    
    public static long getCounter(boolean enabled, double amount) {
        return -5034616771390407711L;
    }
    
    public static float computeBias(String text, String secondText, double amount, int count) {
        return 0.35592628f;
    }
    
    public static long computeSeed(double amount, float ratio, String text) {
        return 1349210709608360980L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.9909043213908915, 0.32384592f, "eytvwqubsm");
        setContentView(R.layout.junk4_xaqtac0_fopalfxaifv135_activity_sogifx2);
    }
}
