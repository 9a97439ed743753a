/*
 * Activity that only inflates its layout in onCreate; its four static helpers return fixed values
 * without reading their arguments, and none of them is called from onCreate.
 */
package junk1.th5.lpvjmdcckjduix113;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Hwalmvjub7Activity extends Activity {
    public static double sampleDelay() {
        return 0.44583098100338736;
    }

    public static String describeState(double level, boolean active) {
        return "shlaefw";
    }

    public static double measureSpeed() {
        return 0.4942099690708497;
    }

    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_th5_lpvjmdcckjduix113_activity_hwalmvjub7);
    }
}
