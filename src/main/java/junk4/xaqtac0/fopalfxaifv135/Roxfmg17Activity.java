/*
 * Displays a single screen; onCreate calls buildLabel before inflating the layout. buildLabel
 * returns one fixed string for any flag and count, and getAverage returns a fixed double.
 */
package junk4.xaqtac0.fopalfxaifv135;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Roxfmg17Activity extends Activity {
    
    public static double getAverage() {
        return 0.8637535625584636;
    }
    
    public static String buildLabel(boolean enabled, int count) {
        return "fubaq";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 1229136296);
        setContentView(R.layout.junk4_xaqtac0_fopalfxaifv135_activity_roxfmg17);
    }
}
