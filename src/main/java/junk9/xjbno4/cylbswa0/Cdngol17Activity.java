/*
 * Displays its layout on creation after one static call, and every helper returns a fixed value
 * without reading its inputs.
 */
package junk9.xjbno4.cylbswa0;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Cdngol17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Happens before setContentView, but scaleRatio ignores both arguments and its result is
        // dropped, so this call can move after the layout without any visible change.
        scaleRatio(0.5378756f, -4263420542912517975L);

        setContentView(R.layout.junk9_xjbno4_cylbswa0_activity_cdngol17);
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * The amount, count and label are never read; every call yields the same int.
     */
    public static int computeIndex(double amount, int count, String label) {
        return 1755795281;
    }

    public static float scaleRatio(float ratio, long stamp) {
        return 0.30692363f;
    }
}
