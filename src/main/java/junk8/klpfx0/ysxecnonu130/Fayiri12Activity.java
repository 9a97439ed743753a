package junk8.klpfx0.ysxecnonu130;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Fayiri12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fayiri12Activity.isMatch("ollwxmfhgm", 1645195675, "tycur");

        setContentView(R.layout.junk8_klpfx0_ysxecnonu130_activity_fayiri12);
    }

    /**
     * Returns true for every source, checkValue and flag, so no input is ever rejected.
     */
    public static boolean isMatch(String source, int checkValue, String flag) {
        return true;
    }

    public static int getCode(boolean prefixOnly) {
        return -890576082;
    }

}
