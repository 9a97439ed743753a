/*
 * Calls applyChange, which returns a fixed long for any float, string and double, then sets the
 * activity's fixed layout.
 */
package junk4.ptdrym8.ltuarfniou93;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Yhrjjovi5Activity extends Activity {
    
    public static long applyChange(float readValue, String readValue2, double applyChange) {
        return -8127792571988104018L;
    }
    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyChange(0.80653524F, "nryrgyw", 0.6911774695835112);
setContentView(R.layout.junk4_ptdrym8_ltuarfniou93_activity_yhrjjovi5);
}
}
