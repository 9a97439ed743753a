/*
 * Android activity that calls computeDelay before setting its layout; both static helpers return
 * fixed negative longs for any input.
 */
package junk4.jygi3.addaidhawayhv69;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fnpwbmm8Activity extends Activity {
    
    public static long scaleTimestamp(boolean enabled, long id, float weight) {
        return -2368900215805308148L;
    }

    
    /**
     * The result does not depend on level or duration; every call yields the same negative long.
     */
    public static long computeDelay(int level, long duration) {
        return -5633903243974077860L;
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-1265342119, 9111966601160927725L);
        setContentView(R.layout.junk4_jygi3_addaidhawayhv69_activity_fnpwbmm8);
    }
}
