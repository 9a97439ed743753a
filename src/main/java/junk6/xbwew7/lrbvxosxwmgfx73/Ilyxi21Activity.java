/*
 * Shows a screen from its layout resource. onCreate calls alarmVolume and ignores its constant
 * float. isAlarmSet answers false and takes no input.
 */
package junk6.xbwew7.lrbvxosxwmgfx73;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ilyxi21Activity extends Activity
{
    public static boolean isAlarmSet() {
        return false;
    }
    public static float alarmVolume(String text, int count) {
        return 0.84139985f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ilyxi21Activity.alarmVolume("mwulhf", -2010950433);
        setContentView(R.layout.junk6_xbwew7_lrbvxosxwmgfx73_activity_ilyxi21);
    }
}
