/*
 * Calls applyChange, which returns a fixed long and ignores both arguments, then inflates the
 * activity's layout. The two other helpers return fixed float and double values.
 */
package junk4.mpgtiy1.wxewbucmqgvv68;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ymida0Activity extends Activity {
    
    public static float readValue(int makeTag) {
        return 0.6852837F;
    }
    
    public static double buildLabel() {
        return 0.6658173743242093;
    }
    
    public static long applyChange(long buildLabel, int testState) {
    return -1281950707636811984L;
    }
    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyChange(-8749240066093581904L, -726303548);
setContentView(R.layout.junk4_mpgtiy1_wxewbucmqgvv68_activity_ymida0);
}
}
