/*
 * Displays a screen backed by a layout. onCreate calls eventZoom and discards its fixed float
 * before setting the content view.
 */
package junk6.xbwew7.lrbvxosxwmgfx73;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ccyepms14Activity extends Activity
{
    /**
     * Returns one fixed long regardless of count, factor, text and flag.
     */
    public static long eventTime(int count, float factor, String text, boolean flag) {
        return 7412325516940376105L;
    }
    public static float eventSpan(long value, float factor, float otherFactor) {
        return 0.7225236f;
    }
    /**
     * Returns false for any ratio.
     */
    public static boolean isEventDay(double ratio) {
        return false;
    }
    public static float eventZoom() {
        return 0.02717185f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ccyepms14Activity.eventZoom();
        setContentView(R.layout.junk6_xbwew7_lrbvxosxwmgfx73_activity_ccyepms14);
    }
}
