// Stand-in for the AnyThink / TopOn (com.anythink) ad SDK, which is not served: a plain ad that loads at once.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.StandInAd;

/** Loads at once; show calls back play start, play end, reward and closed. */
public class ATRewardVideoAd extends StandInAd {
    private ATRewardVideoExListener listener;

    public ATRewardVideoAd(Context context, String placementId) { super(context, placementId); }

    public void setAdListener(ATRewardVideoExListener listener) { this.listener = listener; }

    public void load() {
        post(() -> {
            ready = true;
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public void show(Activity activity) {
        post(() -> {
            if (listener == null) {
                return;
            }
            listener.onRewardedVideoAdPlayStart(info());
            listener.onRewardedVideoAdPlayEnd(info());
            listener.onReward(info());
            listener.onRewardedVideoAdClosed(info());
        });
    }
}
