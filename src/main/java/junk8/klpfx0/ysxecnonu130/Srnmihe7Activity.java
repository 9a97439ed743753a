package junk8.klpfx0.ysxecnonu130;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Srnmihe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The height is not stored, so this call has no effect on the screen.
        Srnmihe7Activity.getHeight(464781770, 4894808999427413041L);

        setContentView(R.layout.junk8_klpfx0_ysxecnonu130_activity_srnmihe7);
    }

    public static long getWidth(long value, double factor) {
        return 3947989179246121739L;
    }

    public static boolean isActive() {
        return false;
    }

    public static double getHeight(int count, long timeout) {
        return 0.5753864960247999;
    }

    public static String getCategory(long delay, long timeout, boolean flag) {
        return "pwuhc";
    }

}
