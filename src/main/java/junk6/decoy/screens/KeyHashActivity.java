/*
 * Shows a fixed layout on creation; each static helper returns one hard-coded constant and ignores
 * its arguments, so no call changes any state.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class KeyHashActivity extends Activity
{
    @Override public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        hashKey("bfsmq");
        setContentView(R.layout.junk6_nc9_ymmmjl9_activity_pwosjbmkq2);
    }

    /**
     * Returns the same int for any input, including null, since the argument is never read.
     */
    public static int hashKey(String s)
    {
        return 625919026;
    }

    public static float measureWidth(float f, boolean flag, boolean flag1, String s)
    {
        return 0.42865455F;
    }

    public static boolean isSupported()
    {
        return true;
    }

    public static long readTimestamp(float f)
    {
        return 2887985524104053171L;
    }
}
