/*
 * Calls adjustLevel with two false flags before setting a fixed layout; adjustLevel returns one
 * float constant, so the passed level never changes the result.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class LevelActivity extends Activity
{
    @Override public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        adjustLevel(false, 0.6356994F, false);
        setContentView(R.layout.junk6_odnan3_cqixmikxncubo89_activity_drpledbn13);
    }

    public static float adjustLevel(boolean flag, float f, boolean flag1)
    {
        return 0.6264464F;
    }
}
