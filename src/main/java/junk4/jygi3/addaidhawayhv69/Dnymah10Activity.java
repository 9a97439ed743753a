/*
 * Android activity that sets its layout and then calls countItems; each static helper returns one
 * fixed value or has an empty body.
 */
package junk4.jygi3.addaidhawayhv69;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Dnymah10Activity extends Activity {
    
    public static String buildCode(float height, String id, long trigger) {
        return "vcimnentaq";
    }

    
    public static void applyPadding(int duration) {
        
    }

    
    /**
     * Returns the same positive int on every call; no state is read.
     */
    public static int countItems() {
        return 1622418262;
    }

    
    public static float measureScale() {
        return 0.19840437f;
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jygi3_addaidhawayhv69_activity_dnymah10);
        countItems();
    }
}
