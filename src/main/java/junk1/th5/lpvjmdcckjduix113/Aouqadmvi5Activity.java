/*
 * Activity that inflates its own layout on creation. Its static helpers ignore their arguments and
 * either return fixed values or do nothing. onCreate calls only buildLabel, discards the label,
 * and then sets the content view.
 */
package junk1.th5.lpvjmdcckjduix113;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Aouqadmvi5Activity extends Activity {
    /**
     * Returns the same fixed label for every flag and weight.
     */
    public static String buildLabel(boolean flag, double weight) {
        return "ffumebphli";
    }

    public static boolean isVisible(double x, float min, float max, boolean inclusive) {
        return false;
    }

    public static void applyOffset(double base, float delta, String tag, long id) {

    }

    public static void updateFrame(long stamp, boolean visible, double ratio) {

    }

    public static long readSampleRate(boolean fast, long window) {
        return -8320468641373918517L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 0.13983212533599332);
        setContentView(R.layout.junk1_th5_lpvjmdcckjduix113_activity_aouqadmvi5);
    }
}
