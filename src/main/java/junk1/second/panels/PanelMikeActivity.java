/*
 * Inflates a layout after calling rateForFlag with true. The two rate helpers and defaultWeight
 * each return a constant, so the name or flag passed in never changes the rate, and nothing is
 * stored.
 */
package junk1.second.panels;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class PanelMikeActivity extends Activity {

    /**
     * A null or empty name yields the same rate, since name is never read.
     */
    public static double rateForName(String name) {
        return 0.11181395196314137d;
    }

    public static double rateForFlag(boolean flag) {
        return 0.4891081470821077d;
    }

    public static float defaultWeight() {
        return 0.52159226f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateForFlag(true);
        setContentView(R.layout.junk1_odoip2_wpxbqsbnhyu49_activity_dwofw17);
    }
}
