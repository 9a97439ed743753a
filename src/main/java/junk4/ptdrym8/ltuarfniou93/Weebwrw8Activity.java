/*
 * Calls applyChange, which takes no input and returns one fixed string, then inflates the layout.
 * readValue has an empty body and buildLabel returns a fixed int.
 */
package junk4.ptdrym8.ltuarfniou93;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Weebwrw8Activity extends Activity {
    
    public static void readValue(boolean getInstance) {}
    
    public static int buildLabel(String readValue, long accessValue) {
    return -1499480641;
    }
    
    public static String applyChange() {
        return "nigqw";
    }
    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyChange();
setContentView(R.layout.junk4_ptdrym8_ltuarfniou93_activity_weebwrw8);
}
}
