/*
 * Calls isReady, then shows a fixed layout; isReady always yields false and describeState a
 * constant string, both ignoring their parameters.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class ReadyCheckActivity extends Activity
{
    @Override public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        isReady(0.016720891F, -274898321, -5788579974074928221L);
        setContentView(R.layout.junk6_nc9_ymmmjl9_activity_inhfyehi1);
    }

    /**
     * The result is false for every combination of inputs.
     */
    public static boolean isReady(float f, int i, long l)
    {
        return false;
    }

    public static String describeState(boolean flag, boolean flag1, String s)
    {
        return "phtorwpwx";
    }
}
