package junk8.klpfx0.ysxecnonu130;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Xwlfygf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xwlfygf2Activity.clearState();

        setContentView(R.layout.junk8_klpfx0_ysxecnonu130_activity_xwlfygf2);
    }

    public static double getAngle(int delay, float timeout, boolean active) {
        return 0.7632800929230008;
    }

    /**
     * Returns the same size for every timeout.
     */
    public static int getSize(long timeout) {
        return 710899759;
    }

    public static void clearState() {
    }

}
