/*
 * Shows a screen backed by a layout after calling feedbackStamp and ignoring its fixed long
 * result.
 */
package junk6.xbwew7.lrbvxosxwmgfx73;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bhnyfan17Activity extends Activity
{
    public static double rateFeedback(float factor) {
        return 0.26002805211263413d;
    }
    /**
     * Returns false for every input, so any check built on it never passes.
     */
    public static boolean isSubmittable(long value, float factor, float otherFactor, int count) {
        return false;
    }
    public static long feedbackStamp(float factor) {
        return -4939599582364526948L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bhnyfan17Activity.feedbackStamp(0.66601527f);
        setContentView(R.layout.junk6_xbwew7_lrbvxosxwmgfx73_activity_bhnyfan17);
    }
}
