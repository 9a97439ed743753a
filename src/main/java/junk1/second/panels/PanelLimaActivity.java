/*
 * Activity whose onCreate calls weightForValue, throws away the float it returns, and inflates its
 * layout. idForFlag and weightForValue both return fixed literals without reading their
 * parameters.
 */
package junk1.second.panels;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class PanelLimaActivity extends Activity {

    /**
     * Returns the same long for true and false.
     */
    public static long idForFlag(boolean flag) {
        return -709678975470934696L;
    }

    public static float weightForValue(double value) {
        return 0.32581788f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForValue(0.9008372224811748d);
        setContentView(R.layout.junk1_odoip2_wpxbqsbnhyu49_activity_dksqsoeuj2);
    }
}
