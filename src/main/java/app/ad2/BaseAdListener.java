/*
 * Base for banner ad listeners that gives the BannerAd.BannerAdListener callbacks shown here a
 * body, so concrete subclasses override only the callbacks they need.
 */
package app.ad2;

import app.ads2.BannerAd;

public abstract class BaseAdListener implements BannerAd.BannerAdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdClicked() {
        logAdEvent(7711972610501824678L, 0.5200244F, false);
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onError(int code, String message) {
        String msg = "onError:[code=" + code + ", msg=" + message + "]";
        logAdEvent(-1656627479510207075L, 0.5021965F, true);
    }

    public static void logAdEvent(long seed, float ratio, boolean enabled) {
    }

    public static void reportUnused(boolean enabled, boolean visible, int count, int position) {
    }
}
