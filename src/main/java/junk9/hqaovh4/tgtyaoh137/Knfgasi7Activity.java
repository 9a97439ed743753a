/*
 * Sends a stamp, ratio, message and weight to emitTrace before inflating the layout.
 */
package junk9.hqaovh4.tgtyaoh137;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Knfgasi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitTrace(2572607237827258117L, 0.6218654f, "olqocaold", 0.5221754335286525);
        setContentView(R.layout.junk9_hqaovh4_tgtyaoh137_activity_knfgasi7);
    }

    /**
     * Emits nothing and reads none of its four arguments.
     */
    public static void emitTrace(long stamp, float ratio, String message, double weight) {
    }
}
