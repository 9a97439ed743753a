/*
 * Presents a screen from its layout resource after calling scaleValue and discarding its fixed
 * result. Both helpers ignore their parameters.
 */
package junk6.wor7.opxrpdoynfrdfm67;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Cpfrw4Activity extends Activity
{
    /**
     * Returns the same float whatever factor and flag are.
     */
    public static float scaleValue(float factor, boolean flag) {
        return 0.6945213f;
    }
    public static long nextSequence(float factor, long value, String text, double ratio) {
        return -519213360629726516L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cpfrw4Activity.scaleValue(0.92262775f, false);
        setContentView(R.layout.junk6_wor7_opxrpdoynfrdfm67_activity_cpfrw4);
    }
}
