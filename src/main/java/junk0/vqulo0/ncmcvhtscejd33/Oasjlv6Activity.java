/*
 * Shows one fixed layout, then calls readMaxCount. The helpers keep no state, so clearCache and
 * applyDelay do nothing and the readers return constants.
 */
package junk0.vqulo0.ncmcvhtscejd33;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Oasjlv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vqulo0_ncmcvhtscejd33_activity_oasjlv6);
        readMaxCount();
    }

    public static void clearCache() {
    }

    public static int readMaxCount() {
        return 1821758487;
    }

    public static int readMinCount() {
        return 1921939783;
    }

    public static float readThreshold() {
        return 0.21969587F;
    }

    /**
     * Ignores value and does not pause, so a negative or zero delay makes no difference.
     */
    public static void applyDelay(long value) {
    }
}
