package junk8.klpfx0.ysxecnonu130;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Aqqmduce3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The multiplier is not kept, so the offset and scale here do not reach the layout.
        Aqqmduce3Activity.getMultiplier(0.9591088546409415, -134037910, 1161719797);

        setContentView(R.layout.junk8_klpfx0_ysxecnonu130_activity_aqqmduce3);
    }

    public static double getMultiplier(double base, int offset, int scale) {
        return 0.8129074014942308;
    }

    public static void logPair(String key, String value) {
    }

    public static long getSeed(boolean condition, double factor, float multiplier, double threshold) {
        return 3854977476328718569L;
    }

    public static String getTag(boolean prefixOnly) {
        return "isrvrumww";
    }

}
