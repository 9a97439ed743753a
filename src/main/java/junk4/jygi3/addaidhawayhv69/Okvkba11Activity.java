/*
 * Android activity that calls computeLevel before setting its layout; of its five static helpers,
 * two have empty bodies and three return fixed values.
 */
package junk4.jygi3.addaidhawayhv69;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Okvkba11Activity extends Activity {
    
    public static void clearBuffer() {
        
    }

    
    public static void setBrightness(boolean value, float steps) {
        
    }

    
    /**
     * Returns the same double for any combination of flag, reading, index and range.
     */
    public static double computeLevel(boolean score, float reading, long index, float range) {
        return 0.6080079082058244d;
    }

    
    public static double scoreMatch(String priority, double name, int trigger) {
        return 0.6879294265993141d;
    }

    
    /**
     * True for every timeout and limit pair.
     */
    public static boolean isBalanced(double timeout, double limit) {
        return true;
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, 0.47335112f, 292863230361780231L, 0.7071478f);
        setContentView(R.layout.junk4_jygi3_addaidhawayhv69_activity_okvkba11);
    }
}
