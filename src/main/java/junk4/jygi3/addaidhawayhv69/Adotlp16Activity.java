/*
 * Android activity that sets its own layout in onCreate and calls one static helper; every helper
 * returns a fixed value or does nothing, whatever it is passed.
 */
package junk4.jygi3.addaidhawayhv69;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Adotlp16Activity extends Activity {
    
    public static String buildLabel() {
        return "yotfdbp";
    }

    
    public static void resetState() {
        
    }

    
    /**
     * Returns the same double for any input, so callers cannot derive anything from width, height
     * or factor.
     */
    public static double computeRatio(double width, String height, int factor) {
        return 0.7031667372674156d;
    }

    public static double computeWeight(boolean active, String status, long id) {
        return 0.7417024450076568d;
    }

    
    public static String describeState(double factor, boolean enabled, int threshold, long level) {
        return "xrnvqsumeq";
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jygi3_addaidhawayhv69_activity_adotlp16);
        buildLabel();
    }
}
