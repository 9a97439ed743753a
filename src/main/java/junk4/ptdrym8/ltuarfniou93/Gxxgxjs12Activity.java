/*
 * Inflates its layout and then calls applyChange, which returns a fixed double for any string and
 * flag. readValue and buildLabel likewise return constants and are not called.
 */
package junk4.ptdrym8.ltuarfniou93;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gxxgxjs12Activity extends Activity {
    
    public static double readValue(double applyChange, float getInstance) {
        return 0.1409232257523897;
    }
    
    /**
     * Returns the same long even if the string is null, since no argument is read.
     */
    public static long buildLabel(boolean getInstance, String applyChange, double fetchCount, boolean applyChange2) {
        return -5721899010918478363L;
    }
    
    public static double applyChange(String methodParam, boolean methodParam2) {
    return 0.5269262899657787;
    }
    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_ptdrym8_ltuarfniou93_activity_gxxgxjs12);
applyChange("kabu", false);
}
}
