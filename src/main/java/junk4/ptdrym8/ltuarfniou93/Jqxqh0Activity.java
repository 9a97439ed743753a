/*
 * Calls applyChange, which returns a fixed float whatever string and long it receives, then shows
 * the layout. readValue returns a fixed double and is not called.
 */
package junk4.ptdrym8.ltuarfniou93;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jqxqh0Activity extends Activity {
    
    public static double readValue(String accessValue, float readValue, double makeTag, float testState) {
        return 0.6064818991559474;
    }
    
    public static float applyChange(String buildLabel, long testState) {
    return 0.3417613F;
    }
    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyChange("eoywvxnls", -23217116932041747L);
setContentView(R.layout.junk4_ptdrym8_ltuarfniou93_activity_jqxqh0);
}
}
