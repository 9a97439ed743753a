/*
 * Activity that calls stampForName with a fixed name and count, drops the result, and inflates one
 * layout. stampForName and ratioForInputs return literals and never read their parameters.
 */
package junk1.second.panels;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class PanelVictorActivity extends Activity {

    public static long stampForName(String name, int count) {
        return -215746581694247622L;
    }

    /**
     * Returns the same double for any a, b, count and factor.
     */
    public static double ratioForInputs(double a, int count, double b, float factor) {
        return 0.32207387430498957d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampForName("wyeji", 794423311);
        setContentView(R.layout.junk1_odoip2_wpxbqsbnhyu49_activity_owtorygdw10);
    }
}
