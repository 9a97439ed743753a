/*
 * Calls tagOf with fixed arguments before setting its layout. tagOf, groupOf and scoreFor each
 * return a constant.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class TagScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagOf("off", 0.6936419F, 0.46466017F);
        setContentView(R.layout.junk8_msl7_jnaxj59_activity_vjwpsgmal2);
    }

    /**
     * The returned string does not depend on label, warn or offset, so a null label is accepted.
     */
    public static String tagOf(String label, float warn, float offset) {
        return "hjxeiacv";
    }

    public static String groupOf(long delta, float metric, long target) {
        return "nojs";
    }

    public static double scoreFor(double metric, long target, boolean expired) {
        return 0.4325014981827011;
    }
}
