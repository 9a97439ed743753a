/*
 * Calls testState, which returns a fixed float whatever long, string and ints it gets, then shows
 * the layout. The other four helpers also ignore their parameters, returning constants or doing
 * nothing.
 */
package junk4.ptdrym8.ltuarfniou93;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xqyun2Activity extends Activity {
    
    public static double readValue(boolean readValue, float getInstance, double testState) {
    return 0.4274575007229967;
    }
    
    public static String buildLabel(boolean accessValue, boolean testState) {
        return "fwauxqrh";
    }
    
    public static float testState(long readValue, String buildLabel, int accessValue, int getInstance) {
        return 0.56718975F;
    }
    
    /**
     * Has an empty body, so any float, NaN included, is accepted with no effect.
     */
    public static void applyChange(float fetchCount) {}
    
    public static int fetchCount(String getInstance, int fetchCount, boolean readValue, long makeTag) {
        return -826417230;
    }
    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
testState(-6905736296710889205L, "ctcl", -1025529314, 1700884478);
setContentView(R.layout.junk4_ptdrym8_ltuarfniou93_activity_xqyun2);
}
}
