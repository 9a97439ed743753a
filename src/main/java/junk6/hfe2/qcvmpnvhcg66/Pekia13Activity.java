/*
 * Calls scoreInput before setting the layout; scoreInput, formatCode and isStable return literals
 * and read none of their arguments.
 */
package junk6.hfe2.qcvmpnvhcg66;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Pekia13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput(0.33832777f, true, -265065257498122719l);
        setContentView(R.layout.junk6_hfe2_qcvmpnvhcg66_activity_pekia13);
    }

    public static float scoreInput(float size, boolean duration, long threshold) {
        return 0.6625494f;
    }

    /**
     * Same string for any stamp or level, null included.
     */
    public static String formatCode(int stamp, String level) {
        return "lonuc";
    }

    /**
     * False for every level.
     */
    public static boolean isStable(float level) {
        return false;
    }
}
