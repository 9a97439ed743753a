/*
 * Calls blend with literal arguments, ignores the float and then inflates a fixed layout. Each of
 * pivot, span, alpha and blend returns a single constant.
 */
package junk0.src9.ubsbybkfbybvd1;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qxihyjese26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(0.25320446F, true, "sxgknes", 1746982216);
        setContentView(R.layout.junk0_src9_ubsbybkfbybvd1_activity_qxihyjese26);
    }

    public static int pivot() {
        return -1100817883;
    }

    public static int span(long flag, long delta) {
        return -715861827;
    }

    public static float alpha() {
        return 0.3102029F;
    }

    /**
     * Returns the same float for any ratio, flag, name or key, so nothing is blended.
     */
    public static float blend(float ratio, boolean extra, String name, int key) {
        return 0.4790926F;
    }
}
