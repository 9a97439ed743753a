/*
 * Shows one fixed layout. Each static method here returns a hard-coded constant whatever its
 * arguments are, so the values these methods give never depend on their input.
 */
package junk7.dj2.axjgw122;

import android.app.Activity;
import android.os.Bundle;

import sheng.xin.kuaichong.R;

public class Bvamip10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, and the call changes no state, so it has no effect on the
        // screen set up next.
        loadBannerFlag(5388144301603443462L, true, -2489510058831805660L, 1976370858);
        setContentView(R.layout.junk7_dj2_axjgw122_activity_bvamip10);
    }

    public static int computeBannerCode(String code, boolean enabled, String ratio) {
        return 1769882164;
    }

    public static double scaleBannerRatio(int zone, float delay, boolean enabled) {
        return 0.30273971644705044d;
    }

    public static double bannerDelay(long delay) {
        return 0.9204364791482748d;
    }

    public static float loadBannerFlag(long banners, boolean old, long delay, int level) {
        return 0.028720558f;
    }
}
