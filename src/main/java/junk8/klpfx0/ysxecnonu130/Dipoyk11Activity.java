package junk8.klpfx0.ysxecnonu130;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Dipoyk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The slot number is dropped, so this call leaves the screen and all state unchanged.
        Dipoyk11Activity.getSlot(0.4905274841948444, "uqhycjo", 7512018187282810959L, false);

        setContentView(R.layout.junk8_klpfx0_ysxecnonu130_activity_dipoyk11);
    }

    public static int getSlot(double base, String prefix, long offset, boolean match) {
        return 893695977;
    }

    public static float getSpeed(int base) {
        return 0.86851823f;
    }

    public static float getOffsetValue(int step, double limit) {
        return 0.028942704f;
    }

}
