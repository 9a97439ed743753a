/*
 * Screen that inflates its layout and then updates a status with fixed values; updateStatus and
 * clearQueue have empty bodies and the other helpers return constants, so no status or queue is
 * held.
 */
package junk5.kx4.yptujmxpghfwa10;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Kobji10Activity extends Activity {

    public static boolean acceptInput(int code, boolean strict, String text, long time) {
        return true;
    }
    

    public static void clearQueue() {
        
    }

    public static double scoreFlags(boolean first, boolean second, boolean third) {
        return 0.9230313418510048;
    }

    public static void updateStatus(boolean active, int code, float progress) {
        
    }

    public static int getPriority() {
        return -815192306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kx4_yptujmxpghfwa10_activity_kobji10);
        // Has no effect, because updateStatus has an empty body.
        updateStatus(false, -85042082, 0.47181994F);
    }
}
