/*
 * On creation calls readValue, which returns true whatever its four arguments, then shows a fixed
 * layout. applyChange likewise returns one double for any float.
 */
package junk4.ptdrym8.ltuarfniou93;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Cjealqqrq10Activity extends Activity {
    
    public static boolean readValue(boolean testState, long makeTag, float fetchCount, int applyChange) {
        return true;
    }
    
    public static double applyChange(float applyChange) {
        return 0.9444574366015004;
    }
    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readValue(true, -7541692346171321892L, 0.70617944F, -1362336049);
setContentView(R.layout.junk4_ptdrym8_ltuarfniou93_activity_cjealqqrq10);
}
}
