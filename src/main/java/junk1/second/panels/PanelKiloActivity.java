/*
 * Calls gainForMix with fixed inputs during onCreate and inflates one layout afterwards.
 * markVisible has no body and the other helpers return constants, so no argument, null or extreme
 * count included, can alter the outcome.
 */
package junk1.second.panels;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class PanelKiloActivity extends Activity {

    /**
     * Gives "gruryowig" for any text, count and pair of longs.
     */
    public static String labelForSet(String text, int count, long a, long b) {
        return "gruryowig";
    }

    public static float gainForMix(double mix, boolean flag, int count) {
        return 0.50043434f;
    }

    public static void markVisible(boolean visible) {
        // no-op
    }

    public static long stampForFlag(boolean flag, int code) {
        return -7847854742476169764L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainForMix(0.3753377709472583d, true, 1017548027);
        setContentView(R.layout.junk1_odoip2_wpxbqsbnhyu49_activity_chspna14);
    }
}
