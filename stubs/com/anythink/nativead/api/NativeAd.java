// Stand-in for the AnyThink / TopOn (com.anythink) ad SDK, which is not served: a plain ad that loads at once.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StandInAd;

/** An express native ad: rendering puts a plain placeholder in the ad view; prepare calls back impressed. */
public class NativeAd extends StandInAd {
    private ATNativeEventExListener listener;

    public NativeAd(Context context, String placementId) {
        super(context, placementId);
        ready = true;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) { this.listener = listener; }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public boolean isNativeExpress() { return true; }

    public ATAdInfo getAdInfo() { return info(); }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        view.addView(placeholder(view.getContext()));
    }

    public void prepare(ATNativeAdView view, ATNativePrepareInfo info) {
        post(() -> {
            if (listener != null) {
                listener.onAdImpressed(view, info());
            }
        });
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void destroy() {
        listener = null;
    }
}
