/*
 * Calls isWithin in onCreate, ignores its verdict and inflates the layout. applyRatio has an empty
 * body, and the boolean helpers return fixed answers: true for isWithin and isEnabledDefault,
 * false for isFlagged.
 */
package junk1.second.panels;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class PanelUniformActivity extends Activity {

    public static void applyRatio(float factor, double ratio) {
        // no-op
    }

    /**
     * Reports true even for the negative limit passed from onCreate, since neither argument is
     * checked.
     */
    public static boolean isWithin(long limit, float factor) {
        return true;
    }

    public static boolean isEnabledDefault() {
        return true;
    }

    public static boolean isFlagged(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(-1007517401595881388L, 0.83689517f);
        setContentView(R.layout.junk1_odoip2_wpxbqsbnhyu49_activity_meied12);
    }
}
