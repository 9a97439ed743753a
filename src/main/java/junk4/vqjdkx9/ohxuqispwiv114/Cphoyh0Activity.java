/*
 * Displays a single screen whose onCreate calls one static helper before inflating its layout.
 * Every static method here ignores its parameters and returns a constant, so no state passes
 * between them.
 */
package junk4.vqjdkx9.ohxuqispwiv114;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Cphoyh0Activity extends Activity {
    
    public static boolean isEnabled(float ratio, float secondRatio, double amount) {
        return true;
    }
    
    public static boolean isVisible(float ratio, double amount) {
        return true;
    }
    
    public static float computeRatio(int count, long timestamp) {
        return 0.8359159f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.12239188f, 0.49629402f, 0.7977340983559904);
        setContentView(R.layout.junk4_vqjdkx9_ohxuqispwiv114_activity_cphoyh0);
    }
}
