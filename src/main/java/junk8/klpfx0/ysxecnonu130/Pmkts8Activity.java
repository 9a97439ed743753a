package junk8.klpfx0.ysxecnonu130;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Pmkts8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is discarded, so the screen is unaffected.
        Pmkts8Activity.getDescription(1945477457625985907L, 7090618485246702817L, 0.3559966f);

        setContentView(R.layout.junk8_klpfx0_ysxecnonu130_activity_pmkts8);
    }

    public static String getDescription(long delay, long duration, float factor) {
        return "ujsixe";
    }

}
