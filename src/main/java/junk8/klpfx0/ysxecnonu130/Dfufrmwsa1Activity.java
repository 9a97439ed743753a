package junk8.klpfx0.ysxecnonu130;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Dfufrmwsa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dfufrmwsa1Activity.getKeyName(-1692424608);

        setContentView(R.layout.junk8_klpfx0_ysxecnonu130_activity_dfufrmwsa1);
    }

    public static String getKeyName(int scale) {
        return "lknnuldnoj";
    }

    public static String getDefaultName() {
        return "lje";
    }

    /**
     * Reports true for any input, ratio and factor, including null, since none of them is read.
     */
    public static boolean isValid(String input, double ratio, String factor) {
        return true;
    }

}
