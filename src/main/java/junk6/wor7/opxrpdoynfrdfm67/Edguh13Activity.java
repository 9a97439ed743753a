/*
 * Uses one layout as this activity's view. Before that, onCreate calls computeOffset with literal
 * arguments and drops the result, which is a constant.
 */
package junk6.wor7.opxrpdoynfrdfm67;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Edguh13Activity extends Activity
{
    /**
     * Returns true for every flag and value.
     */
    public static boolean isEnabledFor(boolean flag, long value) {
        return true;
    }
    public static String formatTitle() {
        return "xcp";
    }
    public static double computeOffset(float factor, String text, String otherText) {
        return 0.2124727637722561d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Edguh13Activity.computeOffset(0.19204056f, "thhfrcslt", "wfyrgd");
        setContentView(R.layout.junk6_wor7_opxrpdoynfrdfm67_activity_edguh13);
    }
}
