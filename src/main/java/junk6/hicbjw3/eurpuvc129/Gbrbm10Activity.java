/*
 * Sets a screen's layout after calling applyOption. Both static methods return constants and never
 * read their parameters.
 */
package junk6.hicbjw3.eurpuvc129;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Gbrbm10Activity extends Activity {

    public static boolean applyOption(String name, boolean enabled, boolean visible, float value){
        return true;
    }

    /**
     * Returns 0.1691084131482654 for every size, zero and negative sizes included.
     */
    public static double measureSize(int size){
        return 0.1691084131482654;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and does not touch the view.
        Gbrbm10Activity.applyOption("fvhi", true, true,0.68386966f);
        setContentView(R.layout.junk6_hicbjw3_eurpuvc129_activity_gbrbm10);
    }
}
