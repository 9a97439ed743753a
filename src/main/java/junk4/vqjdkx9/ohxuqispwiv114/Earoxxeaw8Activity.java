/*
 * Displays a single screen; onCreate calls getCode and then sets the layout. The static helpers
 * keep no fields and share no state, and each returns a fixed value regardless of input.
 */
package junk4.vqjdkx9.ohxuqispwiv114;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Earoxxeaw8Activity extends Activity {
    
    public static int getCode() {
        return 88599359;
    }
    
    public static double measureWeight(String text, long timestamp, String secondText, boolean enabled) {
        return 0.10683005523467404;
    }
    
    public static String formatLabel(String text) {
        return "hlcuq";
    }
    
    /**
     * logEvent's body is empty, so any count, ratio or text passed to it, null included, leaves
     * nothing behind.
     */
    public static void logEvent(int count, float ratio, String text) {
    }
    
    public static double computeScore(float ratio, boolean enabled, double amount) {
        return 0.3981105678274872;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk4_vqjdkx9_ohxuqispwiv114_activity_earoxxeaw8);
    }
}
