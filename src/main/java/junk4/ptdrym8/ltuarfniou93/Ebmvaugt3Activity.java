/*
 * Calls readValue, which returns false for any double, then shows a fixed layout. The remaining
 * helpers return constants, except applyChange, which has an empty body.
 */
package junk4.ptdrym8.ltuarfniou93;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ebmvaugt3Activity extends Activity {
    
    public static boolean readValue(double buildInstance) {
        return false;
    }
    
    public static double buildLabel() {
        return 0.21596337798753873;
    }
    
    /**
     * Returns a fixed long even when the string is null, since it is never read.
     */
    public static long testState(double testState, float testState2, String makeTag) {
        return -7179346199616688050L;
    }
    
    public static void applyChange(double buildInstance, long accessValue) {}
    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readValue(0.06114805173169524);
setContentView(R.layout.junk4_ptdrym8_ltuarfniou93_activity_ebmvaugt3);
}
}
