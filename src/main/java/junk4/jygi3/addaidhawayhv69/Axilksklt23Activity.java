/*
 * Android activity whose onCreate calls one static check and then sets its layout; the static
 * methods return constants or do nothing, regardless of arguments.
 */
package junk4.jygi3.addaidhawayhv69;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Axilksklt23Activity extends Activity {
    
    public static void applyOffset(long index, boolean enabled, String name) {
        
    }

    
    public static double measureLevel(double value, boolean enabled) {
        return 0.5268313487417353d;
    }

    
    /**
     * Always false, so a caller branching on it would take the out-of-range path for every input.
     */
    public static boolean isWithinRange(double threshold, double offset, int size, int mode) {
        return false;
    }

    
    public static boolean isReady(int level, int code, boolean enabled, float offset) {
        return false;
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.30828915119259637, 0.10232402194548973d, 672318292, 680282205);
        setContentView(R.layout.junk4_jygi3_addaidhawayhv69_activity_axilksklt23);
    }
}
