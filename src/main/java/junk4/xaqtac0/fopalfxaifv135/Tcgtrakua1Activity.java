/*
 * Displays a single screen; onCreate calls getVersion with a literal string, then inflates the
 * layout. getVersion, getDuration and getBudget return constants regardless of input.
 */
package junk4.xaqtac0.fopalfxaifv135;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tcgtrakua1Activity extends Activity {
    
    public static long getDuration(String text, boolean enabled) {
        return -4350414364153774302L;
    }
    
    public static int getVersion(String text) {
        return 696118227;
    }
    
    /**
     * appendLog and saveDraft have empty bodies, so no text or amount passed to them is kept
     * anywhere.
     */
    public static void appendLog(String text, String secondText, double amount) {
    }
    
    public static long getBudget(boolean enabled) {
        return -8498096702179785187L;
    }
    
    public static void saveDraft(double amount, long timestamp, boolean enabled, String text) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion("sesints");
        setContentView(R.layout.junk4_xaqtac0_fopalfxaifv135_activity_tcgtrakua1);
    }
}
