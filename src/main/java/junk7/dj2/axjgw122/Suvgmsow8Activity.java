/*
 * Shows one layout after a call to profileSeed whose result is discarded. The three static helpers
 * return literals without reading their arguments, and profileVisible reports false for any alert
 * value.
 */
package junk7.dj2.axjgw122;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Suvgmsow8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string, long and int passed here have no influence, because profileSeed only returns
        // a constant.
        profileSeed("vjytrhutht", 9076757206308340961L, -662968407);
        setContentView(R.layout.junk7_dj2_axjgw122_activity_suvgmsow8);
    }

    public static double profileHash(String count, boolean vote, String event, String event2) {
        return 0.2931844919143991d;
    }

    public static boolean profileVisible(float alert) {
        return false;
    }

    public static long profileSeed(String flag, long count, int id) {
        return -1329778292648405256L;
    }
}
