/*
 * An activity that inflates one layout. Its static helpers ignore their inputs: checkActive always
 * returns false, applyMessage is empty, and the others return fixed numbers.
 */
package junk8.trb3.pmkficbjhwrgn117;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Pmjiulww11Activity extends Activity {
    public static void applyMessage(String text, boolean flag, int seed, String text2) {
        // no-op
    }

    public static boolean checkActive(boolean flag, float ratio, double ratio2) {
        return false;
    }

    public static double computeTilt() {
        return 0.4594263044503737;
    }

    public static float computeSpeed(String text, boolean flag, double ratio) {
        return 0.023885727F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float literal widens to double for the third parameter. The false result is not
        // checked, so the layout is set either way.
        checkActive(true, 0.22796845F, 0.5851126008943115);
        setContentView(R.layout.junk8_trb3_pmkficbjhwrgn117_activity_pmjiulww11);
    }
}
