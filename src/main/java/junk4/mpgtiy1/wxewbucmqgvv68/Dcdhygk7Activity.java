/*
 * Shows a fixed layout on creation. The helper called first returns a constant int whatever its
 * inputs, and the other helper always returns false.
 */
package junk4.mpgtiy1.wxewbucmqgvv68;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Dcdhygk7Activity extends Activity {
    
    public static int applyChange(float applyChange, int testState) {
    return -884112157;
    }
    
    public static boolean readValue(double fetchCount, double fetchCount2, double fetchCount3) {
        return false;
    }
    
@Override
public void onCreate(Bundle savedInstanceState) {
// The framework throws if onCreate skips the superclass call.
super.onCreate(savedInstanceState);
applyChange(0.6352982F, -947832439);
setContentView(R.layout.junk4_mpgtiy1_wxewbucmqgvv68_activity_dcdhygk7);
}
}
