/*
 * Activity that calls verifyState before setContentView and drops its answer, which is false for
 * any input; deriveFloat likewise returns one fixed float.
 */
package junk9.pjofs4.htajaa35;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Nqcbho0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false does not gate the layout call below.
        verifyState(1903690819, -218843733, 0.695726942168857d);
        setContentView(R.layout.junk9_pjofs4_htajaa35_activity_nqcbho0);
    }

    public static boolean verifyState(int i, int i2, double startedAt) {
        return false;
    }

    public static float deriveFloat(String activity) {
        return 0.27421284f;
    }
}
