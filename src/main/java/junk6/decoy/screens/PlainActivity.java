/*
 * Only inflates one layout when created; countItems returns a fixed negative int whatever flag is
 * passed.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class PlainActivity extends Activity
{
    @Override public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_nc9_ymmmjl9_activity_lkruxct0);
    }

    public static int countItems(boolean flag)
    {
        return -1818974885;
    }
}
