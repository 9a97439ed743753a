/*
 * Only inflates its layout in onCreate. None of the five static helpers is called here, and each
 * returns a fixed value or does nothing, whatever its arguments.
 */
package junk4.mpgtiy1.wxewbucmqgvv68;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jmcvcq2Activity extends Activity {
    
    public static String buildLabel(float buildLabel, int testState, double buildLabel2) {
    return "yjwkvrwn";
    }
    
    public static boolean readValue(long makeTag, long readValue, float applyChange) {
        return false;
    }
    
    public static boolean testState(boolean getInstance, String testState, float makeTag) {
        return false;
    }
    
    /**
     * Has an empty body, so calling it with either flag has no effect.
     */
    public static void applyChange(boolean fetchCount) {}
    
    public static long fetchCount() {
        return 4312280966772661388L;
    }
    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_mpgtiy1_wxewbucmqgvv68_activity_jmcvcq2);
}
}
