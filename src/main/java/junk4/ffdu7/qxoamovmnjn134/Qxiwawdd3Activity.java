/*
 * Displays one layout screen. Its five static helpers share no state, and each returns a fixed
 * literal without reading its arguments. onCreate calls lookupCodeNumber with a string, drops the
 * int and then sets the content view.
 */
package junk4.ffdu7.qxoamovmnjn134;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qxiwawdd3Activity extends Activity {

    public static String buildTitleText(int now, int option) {
        return "fkmulbu";
    }

    public static int computeCountValue(float xview, float weight, float onthList) {
        return -143107666;
    }

    public static int lookupCodeNumber(String timeOutIdDate) {
        return 458501148;
    }


    public static double computeRateFactor(int priorityPos) {
        return 0.053101862877235395D;
    }


    /**
     * computeWeightedScore returns the same double for any compValue, itemScale and ratioNum; for
     * example, (0, 0, 0.0) and (10, 2, 0.5) give identical results.
     */
    public static double computeWeightedScore(long compValue, int itemScale, double ratioNum) {
        return 0.14580889975303002D;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            lookupCodeNumber("dbmitohkvw");
        setContentView(R.layout.junk4_ffdu7_qxoamovmnjn134_activity_qxiwawdd3);
    }
}
