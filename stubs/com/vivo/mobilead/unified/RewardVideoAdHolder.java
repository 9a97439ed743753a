// Stand-in for the Vivo mobile ad SDK (com.vivo.mobilead), which is not served: a plain ad that loads at once.
package com.vivo.mobilead.unified;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/** The reward video (the SDK's unified reward video ad): loads at once; show calls back shown, reward verified and closed. */
public class RewardVideoAdHolder {
    public interface OnRewardVideoAdListener {
        void onAdShow();
        void onAdReady();
        void onAdClose();
        void onAdError(AdRequestBuilder.BannerResult result);
        void onRewardVerify();
        void onAdClick();
    }

    public static class RewardVideoAd {
        private final OnRewardVideoAdListener listener;

        public RewardVideoAd(Activity activity, AdRequestBuilder.BannerRequest request, OnRewardVideoAdListener listener) {
            this.listener = listener;
        }

        private static void post(Runnable r) { new Handler(Looper.getMainLooper()).post(r); }

        public void load() { post(listener::onAdReady); }

        public void show(Activity activity) {
            post(() -> {
                listener.onAdShow();
                listener.onRewardVerify();
                listener.onAdClose();
            });
        }

        public int getPrice() { return 0; }
    }
}
