/*
 * Inflates one layout when the activity is created, after calling countForRatio. That helper
 * returns -619276334 for any ratio and flag, and onCreate discards the result.
 */
package junk1.first.panels;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class PanelBravoActivity extends Activity {

    public static int countForRatio(double ratio, boolean enabled) {
        return -619276334;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countForRatio(0.7878214170486462d, false);
        setContentView(R.layout.junk1_nkuc0_wgjftuqb29_activity_sdjexmcy2);
    }
}
