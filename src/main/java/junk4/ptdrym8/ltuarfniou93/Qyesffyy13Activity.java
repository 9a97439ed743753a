/*
 * Calls testState, which returns false for any inputs, then sets a fixed layout. The other helpers
 * return a fixed long, false or a fixed double, and none of them is called here.
 */
package junk4.ptdrym8.ltuarfniou93;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qyesffyy13Activity extends Activity {
    
    public static long readValue(long testState, long applyChange) {
        return 7985106561342602271L;
    }
    
    public static boolean buildLabel(float accessValue, double fetchCount, float methodParam) {
        return false;
    }
    
    /**
     * A null string is accepted, since no parameter is read.
     */
    public static boolean testState(double buildInstance, float testState, String methodParam) {
        return false;
    }
    
    public static double applyChange(double getInstance) {
        return 0.46189080087382295;
    }
    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
testState(0.5345860175867012, 0.018128455F, "wufptutpj");
setContentView(R.layout.junk4_ptdrym8_ltuarfniou93_activity_qyesffyy13);
}
}
