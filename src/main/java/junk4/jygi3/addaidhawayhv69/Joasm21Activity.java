/*
 * Android activity that calls isEnabled before setting its layout; the static helpers return
 * constants or do nothing.
 */
package junk4.jygi3.addaidhawayhv69;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Joasm21Activity extends Activity {
    
    public static float readThreshold() {
        return 0.5359144f;
    }

    
    public static void notifyChange(boolean skip, long flags, String source) {
        
    }

    
    /**
     * Returns false for every size string, including an empty one or null, since the argument is
     * never read.
     */
    public static boolean isEnabled(String size) {
        return false;
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("aitiuvyu");
        setContentView(R.layout.junk4_jygi3_addaidhawayhv69_activity_joasm21);
    }
}
