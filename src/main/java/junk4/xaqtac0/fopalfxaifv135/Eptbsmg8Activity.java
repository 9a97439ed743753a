/*
 * Displays a single screen; onCreate calls pauseTimer and then sets the layout. pauseTimer and
 * flushQueue have empty bodies, and the other three helpers return constants, so no helper keeps
 * state between calls.
 */
package junk4.xaqtac0.fopalfxaifv135;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Eptbsmg8Activity extends Activity {
    
    public static long computeExpiry(int count, float ratio, int secondCount) {
        return -2021832539194941600L;
    }
    
    public static void pauseTimer(long timestamp) {
    }
    
    public static int mixHash(double amount, double secondAmount) {
        return -1163266738;
    }
    
    public static void flushQueue(double amount) {
    }
    
    public static int resolveCode(float ratio) {
        return 291195750;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseTimer(4029282501719528638L);
        setContentView(R.layout.junk4_xaqtac0_fopalfxaifv135_activity_eptbsmg8);
    }
}
