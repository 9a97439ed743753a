/*
 * Displays a screen backed by a layout. onCreate first calls scoreMessage, which returns one fixed
 * float whatever it is given, and ignores the value.
 */
package junk6.wor7.opxrpdoynfrdfm67;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xwbjqk14Activity extends Activity
{
    /**
     * Returns the same string for either flag.
     */
    public static String makeGreeting(boolean flag) {
        return "fmdlnwxbk";
    }
    public static float scoreMessage(long value, int count, boolean flag, double ratio) {
        return 0.30930394f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xwbjqk14Activity.scoreMessage(6666360676684769834L, -1514152004, false, 0.5878109212143744d);
        setContentView(R.layout.junk6_wor7_opxrpdoynfrdfm67_activity_xwbjqk14);
    }
}
