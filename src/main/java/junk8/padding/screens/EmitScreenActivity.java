/*
 * Sets its layout on creation and then calls emit, which has an empty body. headerFor returns a
 * fixed string.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class EmitScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_msl7_jnaxj59_activity_xqnrcc10);
        emit("ffdbg", true, "gudebtbsw");
    }

    /**
     * All three inputs are ignored.
     */
    public static String headerFor(float version, boolean error, boolean enabled) {
        return "clhmfx";
    }

    public static void emit(String name, boolean available, String label) {
    }
}
