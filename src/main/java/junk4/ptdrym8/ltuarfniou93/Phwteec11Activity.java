/*
 * Inflates a fixed layout, then calls readValue, which returns one long for any inputs. The other
 * helpers return constant strings or longs, or do nothing, and none reads its parameters.
 */
package junk4.ptdrym8.ltuarfniou93;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Phwteec11Activity extends Activity {
    
    public static long readValue(long readValue, float makeTag) {
        return -7378695360066032306L;
    }
    
    public static String buildLabel(float makeTag, int testState, boolean buildLabel, double readValue) {
        return "ksobktvv";
    }
    
    /**
     * Has an empty body, so a null string or any float is accepted without effect.
     */
    public static void testState(float fetchCount, String testState) {}
    
    public static long applyChange(long applyChange, long fetchCount) {
        return -7454023827795334528L;
    }
    
    public static String fetchCount(long buildLabel) {
        return "grspxa";
    }
    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_ptdrym8_ltuarfniou93_activity_phwteec11);
readValue(7938052813383602369L, 0.8927017F);
}
}
