/*
 * Displays a single screen; onCreate calls readPrice with a literal string before inflating the
 * layout. Each helper returns a fixed value regardless of input.
 */
package junk4.xaqtac0.fopalfxaifv135;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Geasxvb21Activity extends Activity {
    
    public static int countRetries(double amount, long timestamp, float ratio) {
        return 304784382;
    }
    
    public static double computeTax(String text, boolean enabled, boolean secondEnabled, String secondText) {
        return 0.7444538821504597;
    }
    
    public static float readPrice(String text) {
        return 0.13474089f;
    }
    
    public static boolean isCompatible(long timestamp, double amount, boolean enabled, String text) {
        return true;
    }
    
    /**
     * matchesPattern returns false even for a null or empty text, since the text is never
     * examined.
     */
    public static boolean matchesPattern(float ratio, float secondRatio, String text) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPrice("bqcdfb");
        setContentView(R.layout.junk4_xaqtac0_fopalfxaifv135_activity_geasxvb21);
    }
}
