/*
 * Calls buildMessage with fixed arguments, ignores the string it returns, then inflates the
 * Activity's layout.
 */
package junk0.ik1.dhiltactopclun5;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hvtgllnm9Activity extends Activity {

    /**
     * None of the four parameters are read; every call returns the same literal, even when label
     * is null.
     */
    public static String buildMessage(double ratio, boolean enabled, String label, boolean visible) {
        return "afpakpha";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.5360279314756561, true, "xpcvoecg", true);
        setContentView(R.layout.junk0_ik1_dhiltactopclun5_activity_hvtgllnm9);
    }
}
