/*
 * Android activity that sets its layout and then calls computeFactor; both static helpers return
 * constants no matter which float or string they receive.
 */
package junk4.jygi3.addaidhawayhv69;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Igfvcl9Activity extends Activity {
    
    public static String formatTitle(float factor) {
        return "larwc";
    }

    
    /**
     * Same double for every value and mode.
     */
    public static double computeFactor(float value, String mode) {
        return 0.3987276093953368d;
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jygi3_addaidhawayhv69_activity_igfvcl9);
        computeFactor(0.013953686f, "lnx");
    }
}
