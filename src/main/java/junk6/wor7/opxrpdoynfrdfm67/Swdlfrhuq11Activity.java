/*
 * Shows a single screen backed by a layout. onCreate calls shouldRetry, which answers true for
 * every input, discards the answer and then sets the layout.
 */
package junk6.wor7.opxrpdoynfrdfm67;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Swdlfrhuq11Activity extends Activity
{
    public static boolean shouldRetry(double ratio, String text, float factor) {
        return true;
    }
    /**
     * Returns one fixed long for any ratio and factor.
     */
    public static long generateId(double ratio, float factor) {
        return 1386763366464337141L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Swdlfrhuq11Activity.shouldRetry(0.8911050365607219d, "cgy", 0.37652612f);
        setContentView(R.layout.junk6_wor7_opxrpdoynfrdfm67_activity_swdlfrhuq11);
    }
}
