/*
 * Android activity that calls renderKey before setting its layout; the static helpers return fixed
 * strings or a fixed long without reading their arguments.
 */
package junk4.jygi3.addaidhawayhv69;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vtpim2Activity extends Activity {
    
    /**
     * Same string for every flags, key and label combination.
     */
    public static String renderKey(long flags, int key, boolean label) {
        return "dqfqnv";
    }

    
    public static long peekCounter() {
        return -1882173841375526853L;
    }

    
    public static String renderHeader(int time, float threshold, long values, double timeout) {
        return "yxjkvur";
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderKey(7210642423488994344L, 1351136890, true);
        setContentView(R.layout.junk4_jygi3_addaidhawayhv69_activity_vtpim2);
    }
}
