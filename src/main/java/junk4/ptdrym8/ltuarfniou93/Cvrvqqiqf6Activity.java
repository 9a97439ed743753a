/*
 * Sets the layout first and then calls buildLabel, which returns false. No helper reads its
 * arguments or touches the view, so swapping those two steps would change nothing.
 */
package junk4.ptdrym8.ltuarfniou93;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Cvrvqqiqf6Activity extends Activity {
    
    public static long readValue(String buildLabel, String getInstance, double fetchCount, String testState) {
        return 3147587778873265437L;
    }
    
    public static boolean buildLabel() {
        return false;
    }
    
    public static String applyChange(int buildInstance) {
    return "ekgpcsunfq";
    }
    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_ptdrym8_ltuarfniou93_activity_cvrvqqiqf6);
buildLabel();
}
}
