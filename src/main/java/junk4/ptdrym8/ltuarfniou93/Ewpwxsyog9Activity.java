/*
 * Calls readValue, which yields a fixed int whatever float and long it gets, then sets the
 * activity's layout. applyChange returns a fixed float and is not called.
 */
package junk4.ptdrym8.ltuarfniou93;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ewpwxsyog9Activity extends Activity {
    
    public static int readValue(float testState, long fetchCount) {
        return -1960087104;
    }
    
    public static float applyChange() {
        return 0.7288734F;
    }
    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readValue(0.14825869F, -8718267662668807467L);
setContentView(R.layout.junk4_ptdrym8_ltuarfniou93_activity_ewpwxsyog9);
}
}
