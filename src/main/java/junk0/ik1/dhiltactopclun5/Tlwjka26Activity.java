/*
 * Calls checkActive, ignores the boolean it returns, then sets the Activity's layout. The static
 * helpers read none of their arguments: two return fixed numbers and two return fixed booleans.
 */
package junk0.ik1.dhiltactopclun5;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tlwjka26Activity extends Activity {

    public static double calculateDelta(double ratio, String label) {
        return 0.7648129806762024;
    }


    /**
     * checkExpired returns false for every stamp, including zero, negative values and
     * Long.MAX_VALUE.
     */
    public static boolean checkExpired(long stamp) {
        return false;
    }


    public static int computeStep(double ratio, double limit) {
        return -1222515463;
    }


    public static boolean checkActive() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkActive always returns true; its result is not used for any branch.
        checkActive();
        setContentView(R.layout.junk0_ik1_dhiltactopclun5_activity_tlwjka26);
    }
}
