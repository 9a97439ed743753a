// Stand-in for the AnyThink / TopOn (com.anythink) ad SDK, which is not served: a plain ad that loads at once.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.StandInAd;

/** A native request that loads one plain ad at once. */
public class ATNative extends StandInAd {
    private final ATNativeNetworkListener listener;
    private NativeAd ad;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        super(context, placementId);
        this.listener = listener;
    }

    public void makeAdRequest() {
        post(() -> {
            ad = new NativeAd(context, placementId);
            ready = true;
            if (listener != null) {
                listener.onNativeAdLoaded();
            }
        });
    }

    public NativeAd getNativeAd() {
        NativeAd result = ad;
        ad = null;
        ready = false;
        return result;
    }
}
