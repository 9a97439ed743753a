/*
 * Displays a single screen; onCreate inflates the layout and afterwards calls getOffset, whose
 * constant result does not depend on the timestamp or flag. The four static helpers hold no state,
 * so the order in which they are called does not change what any of them returns.
 */
package junk4.vqjdkx9.ohxuqispwiv114;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Wcwifjtp2Activity extends Activity {
    
    public static int getOffset(long timestamp, boolean enabled) {
        return 1370749812;
    }
    
    public static float estimateDelay(boolean enabled, long timestamp, double amount) {
        return 0.6568257f;
    }
    
    public static double getWeight(float ratio) {
        return 0.666488814617391;
    }
    
    public static int computeIndex(float ratio, int count, int secondCount, double amount) {
        return -814078078;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vqjdkx9_ohxuqispwiv114_activity_wcwifjtp2);
        getOffset(-8064140366776209854L, true);
    }
}
