/*
 * Presents one screen backed by a layout. onCreate calls hashKey, which returns the same long for
 * any ratio, count and text, and discards it before setting the view.
 */
package junk6.wor7.opxrpdoynfrdfm67;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Vbles0Activity extends Activity
{
    public static long hashKey(double ratio, int count, String text) {
        return -8762963371603859395L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vbles0Activity.hashKey(0.0311020741165573d, -628774883, "rcmxfehavp");
        setContentView(R.layout.junk6_wor7_opxrpdoynfrdfm67_activity_vbles0);
    }
}
