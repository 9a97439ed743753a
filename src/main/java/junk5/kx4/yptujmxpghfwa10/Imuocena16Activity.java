/*
 * Screen that blends fixed values, then inflates its layout; lookupCode, mixValue, readBias and
 * blendRate each return a constant whatever their inputs, so none of them hold state between
 * calls.
 */
package junk5.kx4.yptujmxpghfwa10;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Imuocena16Activity extends Activity {

    public static long lookupCode(int index, boolean cached, boolean strict) {
        return -766138980881978538L;
    }
    

    public static float mixValue(boolean enabled, double value) {
        return 0.16537392F;
    }

    public static float readBias() {
        return 0.95675F;
    }

    public static float blendRate(double first, long time, float ratio, double second) {
        return 0.7203127F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blend result is not stored, so only the layout below affects the screen.
        blendRate(0.9687984155216659, 6725296060630969375L, 0.96088403F, 0.7656334975144656);
        setContentView(R.layout.junk5_kx4_yptujmxpghfwa10_activity_imuocena16);
    }
}
