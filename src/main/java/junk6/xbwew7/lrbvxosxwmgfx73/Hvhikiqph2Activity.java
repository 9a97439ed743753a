/*
 * Displays one screen backed by a layout. onCreate calls scanCode, which returns the same negative
 * int whatever the factor, flags and value, and discards it.
 */
package junk6.xbwew7.lrbvxosxwmgfx73;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hvhikiqph2Activity extends Activity
{
    public static int scanCode(float factor, boolean flag, boolean otherFlag, long value) {
        return -1419372756;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hvhikiqph2Activity.scanCode(0.54252785f, false, false, 3335050828193129344L);
        setContentView(R.layout.junk6_xbwew7_lrbvxosxwmgfx73_activity_hvhikiqph2);
    }
}
