package junk8.klpfx0.ysxecnonu130;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Lyolsj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_klpfx0_ysxecnonu130_activity_lyolsj5);

        Lyolsj5Activity.getVolume(true);
    }

    public static String getHint(double timeout, int attempts) {
        return "gmreb";
    }

    /**
     * The same volume comes back whether active is true or false.
     */
    public static float getVolume(boolean active) {
        return 0.22455394f;
    }

    public static void playSound(long duration, double delay, long interval, int retries) {
    }

}
