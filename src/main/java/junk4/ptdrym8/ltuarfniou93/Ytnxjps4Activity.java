/*
 * Calls readValue, which returns a fixed long whatever flag, string and float it gets, then shows
 * the layout. buildLabel and applyChange have empty bodies and are not called.
 */
package junk4.ptdrym8.ltuarfniou93;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ytnxjps4Activity extends Activity {
    
    public static long readValue(boolean testState, String readValue, float fetchCount) {
        return -8327807727288542375L;
    }
    
    public static void buildLabel() {}
    
    public static void applyChange(int makeTag, double testState) {}
    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readValue(false, "pihgoqpwj", 0.6417666F);
setContentView(R.layout.junk4_ptdrym8_ltuarfniou93_activity_ytnxjps4);
}
}
