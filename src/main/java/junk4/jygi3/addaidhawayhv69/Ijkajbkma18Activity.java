/*
 * Android activity that calls trackEvent before setting its layout; all three static helpers have
 * empty bodies, so they change no state and return nothing.
 */
package junk4.jygi3.addaidhawayhv69;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ijkajbkma18Activity extends Activity {
    
    /**
     * Calling this has no effect for any page, flag, value or step.
     */
    public static void trackEvent(String page, boolean enabled, double value, double step) {
        
    }

    
    public static void announce(String message) {
        
    }

    
    public static void updateCounter(float timeout, String title, long name, int rate) {
        
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("degmnp", true, 0.12149231420962925d, 0.9649552994605072d);
        setContentView(R.layout.junk4_jygi3_addaidhawayhv69_activity_ijkajbkma18);
    }
}
