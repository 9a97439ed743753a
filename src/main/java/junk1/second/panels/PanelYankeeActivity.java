/*
 * Calls ratioForStamp in onCreate, drops the ratio and inflates a layout. The four static helpers
 * return fixed values without reading their arguments, so isSmall is false and isPresent is true
 * for every input.
 */
package junk1.second.panels;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class PanelYankeeActivity extends Activity {

    public static double ratioForStamp(double ratio, long stamp) {
        return 0.6861224521800399d;
    }

    /**
     * Zero, negative and NaN sizes all give false.
     */
    public static boolean isSmall(float size) {
        return false;
    }

    /**
     * A null label is accepted and yields the same gain.
     */
    public static float gainForLabel(String label, boolean flag) {
        return 0.07582295f;
    }

    public static boolean isPresent(boolean flag, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForStamp(0.7368180815911374d, 6659062669177752778L);
        setContentView(R.layout.junk1_odoip2_wpxbqsbnhyu49_activity_uiaytbaox4);
    }
}
