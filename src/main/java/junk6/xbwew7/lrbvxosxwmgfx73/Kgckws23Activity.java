/*
 * Presents one screen backed by a layout. onCreate calls dashboardRatio, which returns a fixed
 * double regardless of its two longs and two ints, and discards the result.
 */
package junk6.xbwew7.lrbvxosxwmgfx73;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kgckws23Activity extends Activity
{
    public static double dashboardRatio(long value, long otherValue, int count, int otherCount) {
        return 0.7133586559154635d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kgckws23Activity.dashboardRatio(-8040489909087707822L, 4270622222169388007L, 1113076150, 696941311);
        setContentView(R.layout.junk6_xbwew7_lrbvxosxwmgfx73_activity_kgckws23);
    }
}
