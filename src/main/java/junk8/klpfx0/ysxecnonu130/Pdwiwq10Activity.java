package junk8.klpfx0.ysxecnonu130;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Pdwiwq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_klpfx0_ysxecnonu130_activity_pdwiwq10);

        Pdwiwq10Activity.isLocked(8373292699899189508L);
    }

    /**
     * Reports false for every expiry, so nothing is ever treated as locked.
     */
    public static boolean isLocked(long expiry) {
        return false;
    }

    public static int getPriority(double timeout) {
        return 275728178;
    }

}
