// Stand-in for the AnyThink / TopOn (com.anythink) ad SDK, which is not served: a plain ad that loads at once.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.StandInAd;

/** Loads at once; show puts a plain placeholder in the container and calls back shown, then dismissed. */
public class ATSplashAd extends StandInAd {
    private final ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchTimeout, String defaultConfig) {
        super(context, placementId);
        this.listener = listener;
    }

    public void loadAd() {
        post(() -> {
            ready = true;
            if (listener != null) {
                listener.onAdLoaded(false);
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (container != null) {
            container.removeAllViews();
            container.addView(placeholder(container.getContext()), new ViewGroup.LayoutParams(-1, -1));
        }
        post(() -> {
            if (listener != null) {
                listener.onAdShow(info());
                listener.onAdDismiss(info(), new ATSplashAdExtraInfo());
            }
        });
    }
}
