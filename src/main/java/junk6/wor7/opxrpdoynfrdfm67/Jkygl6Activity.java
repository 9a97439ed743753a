/*
 * Shows a screen backed by a layout. onCreate calls sampleDelay, which returns one fixed long for
 * either flag, and ignores it.
 */
package junk6.wor7.opxrpdoynfrdfm67;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Jkygl6Activity extends Activity
{
    public static long sampleDelay(boolean flag) {
        return 8872180830511850917L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jkygl6Activity.sampleDelay(true);
        setContentView(R.layout.junk6_wor7_opxrpdoynfrdfm67_activity_jkygl6);
    }
}
