/*
 * Shows one layout resource when created; the static caption helper returns the same constant
 * string on every call, whatever the state.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class CaptionActivity extends Activity
{
    @Override public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_nc9_ymmmjl9_activity_qorclrbq4);
        getCaption();
    }

    public static String getCaption()
    {
        return "oyotg";
    }
}
