/*
 * Displays a single screen; onCreate calls parseWeight with a literal string, then inflates the
 * layout. parseWeight does not read its text, and isOpen, isLocked, formatCode and dispatchEvent
 * likewise ignore their inputs, returning constants or, for dispatchEvent, nothing.
 */
package junk4.xaqtac0.fopalfxaifv135;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Runtcyna7Activity extends Activity {
    
    public static boolean isOpen() {
        return true;
    }
    
    public static float parseWeight(String text) {
        return 0.7675966f;
    }
    
    public static void dispatchEvent(long timestamp, long secondTimestamp, float ratio, String text) {
    }
    
    public static boolean isLocked(int count) {
        return false;
    }
    
    public static String formatCode(int count, float ratio) {
        return "icwypil";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("xgacuhbvi");
        setContentView(R.layout.junk4_xaqtac0_fopalfxaifv135_activity_runtcyna7);
    }
}
