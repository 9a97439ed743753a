/*
 * Shows a fixed layout after calling testState, which returns one float whatever its strings and
 * numbers. All five static helpers ignore their parameters and return constants, so they share no
 * state.
 */
package junk4.ptdrym8.ltuarfniou93;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gcdqmw15Activity extends Activity {
    
    public static float readValue(double readValue) {
        return 0.21969497F;
    }
    
    public static double buildLabel(double getInstance, String testState, long fetchCount) {
    return 0.6087755108750125;
    }
    
    /**
     * Accepts null or empty strings without effect because none of the four arguments is read.
     */
    public static float testState(String fetchCount, double methodParam, float testState, String fetchCount2) {
        return 0.29140347F;
    }
    
    public static String applyChange(String fetchCount, float readValue, float testState2, float testState) {
        return "chpbmyjea";
    }
    
    public static long fetchCount() {
        return -9193798010792142403L;
    }
    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
testState("ynrniboy", 0.6208936116972856, 0.89373326F, "loduhnap");
setContentView(R.layout.junk4_ptdrym8_ltuarfniou93_activity_gcdqmw15);
}
}
