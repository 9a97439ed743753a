/*
 * Adapts banner ad events to a BaseAdListener. Each callback checks the wrapped listener for null
 * and, if one is present, passes the event on with its arguments unchanged. A null listener is
 * accepted and turns every event into a no-op.
 */
package app.ad2;

import app.ads2.BannerAd;

public class AdCallbackForwarder implements BannerAd.BannerAdListener {
    private final BaseAdListener listener;

    public AdCallbackForwarder(BaseAdListener listener) {
        computeDelay(0.38807390574368716);
        this.listener = listener;
    }

    @Override
    public void onError(int code, String msg) {
        if (listener != null) {
            computeDelay(0.682998895223109);
            listener.onError(code, msg);
        }
    }

    @Override
    public void onAdShow() {
        // 广告可以展示
        if (listener != null) {
            resolveCode("mxnbllrycg", false, false);
            listener.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) listener.onAdClicked();
    }


    /**
     * Returns a fixed value whatever its argument, like resolveCode, so the calls to them have no
     * effect on forwarding.
     */
    public static double computeDelay(double speed) {
        return 0.23876167185983;
    }

    public static int resolveCode(String input, boolean caseSensitive, boolean trim) {
        return 284671611;
    }
}
