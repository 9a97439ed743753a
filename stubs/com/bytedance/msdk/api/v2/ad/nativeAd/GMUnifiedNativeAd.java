// Stand-in for the GroMore (Bytedance mediation, com.bytedance.msdk) ad SDK, which is not served: a plain ad that loads at once.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

/** Loads the slot's count of plain native ads at once, each an express ad whose view is a placeholder. */
public class GMUnifiedNativeAd extends GMBaseAd {
    public GMUnifiedNativeAd(Activity activity, String adUnitId) { super(activity, adUnitId); }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        post(() -> {
            List<GMNativeAd> ads = new ArrayList<>();
            int count = slot == null ? 1 : Math.max(1, slot.getAdCount());
            for (int i = 0; i < count; i++) {
                ads.add(new GMNativeAd(activity, adUnitId, true));
            }
            callback.onAdLoaded(ads);
        });
    }
}
