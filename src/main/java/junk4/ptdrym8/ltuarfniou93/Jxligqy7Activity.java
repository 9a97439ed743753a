/*
 * Sets its layout and then calls readValue, whose body is empty. applyChange returns a fixed float
 * for any double and is not called.
 */
package junk4.ptdrym8.ltuarfniou93;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jxligqy7Activity extends Activity {
    
    public static void readValue(int methodParam) {
    }
    
    public static float applyChange(double makeTag) {
        return 0.5380455F;
    }
    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_ptdrym8_ltuarfniou93_activity_jxligqy7);
readValue(-466101096);
}
}
