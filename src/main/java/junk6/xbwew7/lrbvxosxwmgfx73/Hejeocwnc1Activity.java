/*
 * Shows one screen backed by a layout. onCreate calls isRunning, which answers false for any
 * ratio, ignores the answer and then sets the layout.
 */
package junk6.xbwew7.lrbvxosxwmgfx73;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hejeocwnc1Activity extends Activity
{
    /**
     * Returns a fixed negative long rather than reading any clock.
     */
    public static long elapsedNanos() {
        return -1272122209701596779L;
    }
    public static float timerProgress() {
        return 0.7123997f;
    }
    public static boolean isRunning(double ratio) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hejeocwnc1Activity.isRunning(0.7720561446643536d);
        setContentView(R.layout.junk6_xbwew7_lrbvxosxwmgfx73_activity_hejeocwnc1);
    }
}
