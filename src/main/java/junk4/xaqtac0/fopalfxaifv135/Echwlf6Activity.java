/*
 * Displays a single screen; onCreate calls sendSignal with two literal strings and two ratios,
 * then inflates the layout. sendSignal does nothing with them because its body is empty.
 */
package junk4.xaqtac0.fopalfxaifv135;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Echwlf6Activity extends Activity {
    
    public static double computeYield(int count, double amount, double secondAmount, long timestamp) {
        return 0.05099994439954636;
    }
    
    public static void sendSignal(String text, String secondText, float ratio, float secondRatio) {
    }
    
    public static double computeRisk(int count, int secondCount) {
        return 0.7763254224580901;
    }
    
    public static long generateToken(int count, float ratio, boolean enabled) {
        return 5989286053689369413L;
    }
    
    /**
     * isAllowed answers false for every text, count and flag, including a null text, since none of
     * them is read.
     */
    public static boolean isAllowed(String text, int count, boolean enabled) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendSignal("qqm", "lfxfwae", 0.5499273f, 0.46780133f);
        setContentView(R.layout.junk4_xaqtac0_fopalfxaifv135_activity_echwlf6);
    }
}
