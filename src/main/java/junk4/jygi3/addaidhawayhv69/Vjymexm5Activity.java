/*
 * Android activity that calls resolveCode before setting its layout; its three static helpers
 * return one string, float or int each, whatever the input.
 */
package junk4.jygi3.addaidhawayhv69;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vjymexm5Activity extends Activity {
    
    public static String formatLabel(String message, float name, int phase) {
        return "vlwx";
    }

    
    public static float toFactor(boolean status) {
        return 0.8928362f;
    }

    
    /**
     * Returns the same negative int for any duration, size and code.
     */
    public static int resolveCode(int duration, String size, long code) {
        return -608105882;
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(1822168479, "nddurkxq", 8462247075657420657L);
        setContentView(R.layout.junk4_jygi3_addaidhawayhv69_activity_vjymexm5);
    }
}
