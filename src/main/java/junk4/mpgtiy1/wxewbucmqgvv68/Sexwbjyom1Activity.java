/*
 * Shows a fixed layout when created. Before that it calls applyChange, which returns one fixed
 * string whatever longs and double it receives, so the result cannot vary between launches.
 */
package junk4.mpgtiy1.wxewbucmqgvv68;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Sexwbjyom1Activity extends Activity {
    
    public static int readValue(long buildLabel, float buildLabel2, float makeTag) {
    return -624898915;
    }
    
    /**
     * Returns a fixed double and reads none of its four parameters.
     */
    public static double buildLabel(double testState, long testState2, double readValue, boolean fetchCount) {
        return 0.874216178496454;
    }
    
    public static String applyChange(long applyChange, long readValue, long readValue2, double fetchCount) {
        return "vdc";
    }
    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyChange(-3191068902481925743L, -2783414706620682133L, 5107492951387719766L, 0.7645045150822071);
setContentView(R.layout.junk4_mpgtiy1_wxewbucmqgvv68_activity_sexwbjyom1);
}
}
