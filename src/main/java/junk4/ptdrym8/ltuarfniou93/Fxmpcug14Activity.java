/*
 * On creation calls buildLabel, which returns false for any int and flag, then shows a fixed
 * layout. readValue does nothing and applyChange returns a fixed int.
 */
package junk4.ptdrym8.ltuarfniou93;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fxmpcug14Activity extends Activity {
    
    public static void readValue(double buildInstance) {}
    
    public static boolean buildLabel(int applyChange, boolean fetchCount) {
        return false;
    }
    
    public static int applyChange(boolean testState, float fetchCount) {
        return -527481194;
    }
    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildLabel(-2007628038, true);
setContentView(R.layout.junk4_ptdrym8_ltuarfniou93_activity_fxmpcug14);
}
}
