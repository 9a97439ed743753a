/*
 * Calls an empty scheduleTask method and then inflates its layout. No task is queued and no state
 * is kept.
 */
package junk8.ecpcs8.uwynmkn6;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Nvqatoq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scheduleTask has no body, so nothing is scheduled.
        scheduleTask(-6795334633612627756L, false, 0.52435845f);
        setContentView(R.layout.junk8_ecpcs8_uwynmkn6_activity_nvqatoq0);
    }

    /**
     * Ignores stamp, flag and factor and returns immediately.
     */
    public static void scheduleTask(long stamp, boolean flag, float factor) {
    }
}
