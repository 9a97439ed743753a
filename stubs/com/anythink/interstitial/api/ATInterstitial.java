// Stand-in for the AnyThink / TopOn (com.anythink) ad SDK, which is not served: a plain ad that loads at once.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.StandInAd;

/** Loads at once; show calls back shown, video end and closed. */
public class ATInterstitial extends StandInAd {
    private ATInterstitialExListener listener;

    public ATInterstitial(Context context, String placementId) { super(context, placementId); }

    public void setAdListener(ATInterstitialExListener listener) { this.listener = listener; }

    public void load() {
        post(() -> {
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public void show(Activity activity) {
        post(() -> {
            if (listener == null) {
                return;
            }
            listener.onInterstitialAdShow(info());
            listener.onInterstitialAdVideoEnd(info());
            listener.onInterstitialAdClose(info());
        });
    }
}
