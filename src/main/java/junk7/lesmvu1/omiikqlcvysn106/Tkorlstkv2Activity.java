/*
 * Calls a static snooze helper whose result is not kept, then inflates the layout. Each of the
 * five static helpers returns a constant and reads no arguments, so getVolume does not use the
 * value from getSnoozeTime.
 */
package junk7.lesmvu1.omiikqlcvysn106;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Tkorlstkv2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getSnoozeTime("rccbkjqnj", 0.6007947F);
        setContentView(R.layout.junk7_lesmvu1_omiikqlcvysn106_activity_tkorlstkv2);
    }
    /**
     * Fixed float for any label, null included, and any interval.
     */
    public static float getSnoozeTime(String alarmLabel, float repeatInterval) {
        return 0.84030765F;
    }
    public static String getAlarmLabel() {
        return "innrt";
    }
    public static int getRepeatCount() {
        return 1334004949;
    }
    /**
     * True for any alarmId and times.
     */
    public static boolean isRinging(int alarmId, float timeMillis, long triggerTime) {
        return true;
    }
    /**
     * Fixed int for any snoozeTime.
     */
    public static int getVolume(float snoozeTime) {
        return 345988991;
    }
}
