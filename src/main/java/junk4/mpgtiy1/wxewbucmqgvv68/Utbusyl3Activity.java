/*
 * Shows a fixed layout on creation after calling readValue, which returns true for every input.
 * The other helpers each return a fixed string and read none of their parameters.
 */
package junk4.mpgtiy1.wxewbucmqgvv68;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Utbusyl3Activity extends Activity {
    
    /**
     * Null strings are accepted because neither string argument is dereferenced.
     */
    public static boolean readValue(double testState, String getInstance, boolean fetchCount, String fetchCount2) {
        return true;
    }
    
    public static String makeTag(float testState, int getInstance) {
        return "atmnqtogk";
    }
    
    public static String testState(int readValue, String readValue2, long applyChange) {
        return "rgd";
    }
    
    public static String applyChange(float readValue, long applyChange) {
        return "fjvaxsjly";
    }
    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readValue(0.611040433919546, "scsvvu", true, "qji");
setContentView(R.layout.junk4_mpgtiy1_wxewbucmqgvv68_activity_utbusyl3);
}
}
