package app.listener;

import app.ad.AdError2;

/** Events of one ad: ready, shown, clicked, closed, or failed. */
public interface AdListener {
    void onAdClick();

    void onAdClosed();

    void onAdReady();

    void onAdShow();

    void onAdError(AdError2 error);
}
