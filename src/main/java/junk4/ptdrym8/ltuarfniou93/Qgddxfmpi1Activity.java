/*
 * Calls applyChange, whose body is empty, with fixed arguments and then shows the activity's
 * layout, so only the layout affects what appears.
 */
package junk4.ptdrym8.ltuarfniou93;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qgddxfmpi1Activity extends Activity {
    
    public static void applyChange(double methodParam, boolean applyChange, long testState, String testState2) {}
    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyChange(0.31623327672572543, true, 7980176348088119293L, "awvv");
setContentView(R.layout.junk4_ptdrym8_ltuarfniou93_activity_qgddxfmpi1);
}
}
