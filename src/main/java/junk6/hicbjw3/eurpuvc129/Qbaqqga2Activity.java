/*
 * Calls updateCounter, then inflates the screen's layout. updateCounter has an empty body and
 * buildSummary returns a fixed string, so no counter or summary state exists here.
 */
package junk6.hicbjw3.eurpuvc129;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qbaqqga2Activity extends Activity {

    public static String buildSummary(float first, float second, double third){
        return "vvdksxvn";
    }

    /**
     * Does nothing with its flags or value; reset = true and reset = false act the same.
     */
    public static void updateCounter(boolean flag, boolean reset, float value){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and has no effect on the view.
        Qbaqqga2Activity.updateCounter(false, false,0.27902144f);
        setContentView(R.layout.junk6_hicbjw3_eurpuvc129_activity_qbaqqga2);
    }
}
