/*
 * Sets its layout on creation without calling any of its static helpers. Each helper returns a
 * constant, except buildLabel, which does nothing with the string passed in.
 */
package junk4.mpgtiy1.wxewbucmqgvv68;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qjglc8Activity extends Activity {
    
    public static long readValue(int makeTag, float makeTag2) {
        return -7454824412760115254L;
    }
    
    public static void buildLabel(String buildInstance) {
    }
    
    /**
     * Returns the same int for any combination of arguments, null strings included, since no
     * parameter is read.
     */
    public static int applyChange(long readValue, String buildLabel, String testState, boolean makeTag) {
        return -1914811751;
    }
    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_mpgtiy1_wxewbucmqgvv68_activity_qjglc8);
}
}
