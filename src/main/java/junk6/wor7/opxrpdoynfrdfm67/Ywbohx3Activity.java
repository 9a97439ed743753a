/*
 * Presents one screen backed by a layout. onCreate calls startPlayback, whose body is empty, so
 * nothing happens before the layout is set. stopPlayback is empty too, and seekRatio, volumeLevel
 * and trackPosition return constants that ignore their arguments.
 */
package junk6.wor7.opxrpdoynfrdfm67;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Ywbohx3Activity extends Activity
{
    public static void stopPlayback(double ratio, boolean flag, int count) {}
    public static void startPlayback(boolean flag, double ratio, int count, int otherCount) {}
    public static double seekRatio(int count) {
        return 0.49243118043809664d;
    }
    public static float volumeLevel(boolean flag) {
        return 0.19924003f;
    }
    public static long trackPosition(int count) {
        return -905876939412924683L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ywbohx3Activity.startPlayback(true, 0.348054237723054d, 1573263966, -154516215);
        setContentView(R.layout.junk6_wor7_opxrpdoynfrdfm67_activity_ywbohx3);
    }
}
