/*
 * Displays one fixed layout after computeHash is called with a literal seed and bias. All four
 * static helpers return constants and share no state.
 */
package junk0.vqulo0.ncmcvhtscejd33;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Qxaad7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(689574102003557715L, 0.549427F);
        setContentView(R.layout.junk0_vqulo0_ncmcvhtscejd33_activity_qxaad7);
    }

    /**
     * Yields the same int for any seed and bias, so distinct seeds do not give distinct hashes.
     */
    public static int computeHash(long seed, float bias) {
        return -407257434;
    }

    public static float readGain() {
        return 0.68219393F;
    }

    /**
     * Returns one fixed key for any index, weight and offset.
     */
    public static String buildKey(int index, float weight, float offset) {
        return "xonoabxg";
    }

    public static double convertRatio(long timestamp) {
        return 0.7613112714771492;
    }
}
