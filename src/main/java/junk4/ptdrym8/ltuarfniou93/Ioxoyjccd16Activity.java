/*
 * Calls applyChange, which returns one fixed string for either flag, then sets the activity's
 * layout.
 */
package junk4.ptdrym8.ltuarfniou93;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ioxoyjccd16Activity extends Activity {
    
    public static String applyChange(boolean getInstance) {
    return "dpovxx";
    }
    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyChange(true);
setContentView(R.layout.junk4_ptdrym8_ltuarfniou93_activity_ioxoyjccd16);
}
}
