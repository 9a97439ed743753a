/*
 * Activity that inflates its layout and afterwards calls deriveInt, dropping the result; its
 * methods share no state, and each static helper yields a fixed literal whatever its arguments.
 */
package junk9.pjofs4.htajaa35;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xsnditnjb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pjofs4_htajaa35_activity_xsnditnjb3);
        deriveInt("ypmy", 1742699498, "dtdbxoxacx", -2495747846953180837L);
    }

    public static int deriveInt(String activity, int n, String activity2, long currentTime) {
        return 1772016715;
    }

    /**
     * None of the four parameters affect the returned float.
     */
    public static float scaleFloat(float deriveFloat, boolean verifyFlag, long currentTime, long currentTime2) {
        return 0.83004636f;
    }

    public static double deriveDouble(String activity, int n, double deriveDouble, boolean verifyFlag) {
        return 0.23168208547616398d;
    }
}
