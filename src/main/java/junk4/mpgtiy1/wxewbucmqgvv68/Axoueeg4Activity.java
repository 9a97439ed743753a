/*
 * Shows a fixed layout when the activity is created. Every static helper ignores its arguments and
 * returns a constant, so nothing computed here affects the screen.
 */
package junk4.mpgtiy1.wxewbucmqgvv68;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Axoueeg4Activity extends Activity {
    
    public static long deriveCode(String readValue, String testState) {
    return -3926546899583027845L;
    }
    
    public static boolean applyChange(boolean deriveCode, double applyChange, float readValue) {
        return false;
    }
    
    public static boolean readValue(long deriveCode) {
        return false;
}
@Override
public void onCreate(Bundle savedInstanceState) {
// The framework throws if onCreate skips the superclass call, so it runs before the layout is set.
super.onCreate(savedInstanceState);
deriveCode("gbubf", "lsbllkgs");
setContentView(R.layout.junk4_mpgtiy1_wxewbucmqgvv68_activity_axoueeg4);
}
}
