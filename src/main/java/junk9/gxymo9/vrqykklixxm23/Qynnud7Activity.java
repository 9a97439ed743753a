/*
 * Shows a screen that only inflates its layout in onCreate. buildRoute and classifyInput return
 * fixed values, and onCreate calls neither.
 */
package junk9.gxymo9.vrqykklixxm23;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qynnud7Activity extends Activity {

    public static String buildRoute(boolean flag, long stamp, int length) {
        return "dpfwhurrmv";
    }

    /**
     * Every ratio and label, null included, maps to the same negative int.
     */
    public static int classifyInput(double ratio, String label) {
        return -1869971470;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gxymo9_vrqykklixxm23_activity_qynnud7);
    }
}
