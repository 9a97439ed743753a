/*
 * Android activity that calls a static key check before setting its layout; the check returns true
 * for any source and delta.
 */
package junk4.jygi3.addaidhawayhv69;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bmspqnpan19Activity extends Activity {
    
    public static boolean isValidKey(String source, long delta) {
        return true;
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey("vaebcfxoak", -1077305520225783439L);
        setContentView(R.layout.junk4_jygi3_addaidhawayhv69_activity_bmspqnpan19);
    }
}
