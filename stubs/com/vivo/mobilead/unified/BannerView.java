// Stand-in for the Vivo mobile ad SDK (com.vivo.mobilead), which is not served: a plain ad that loads at once.
package com.vivo.mobilead.unified;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;

/** The splash/banner ad view (the SDK's unified splash ad): show hands a plain placeholder view, then calls back shown and time over. */
public class BannerView {
    public interface BannerViewListener {
        void onBannerResult(@NonNull AdRequestBuilder.BannerResult result);
        void onViewReady(@NonNull View adView);
        void onAdClick();
        void onAdTimeOver();
        void onAdSkip();
        void onAdShow();
    }

    public static class BannerViewHolder {
        private final Activity activity;
        private BannerViewListener listener;

        public BannerViewHolder(Activity activity, BannerViewListener listener, AdRequestBuilder.BannerRequest request) {
            this.activity = activity;
            this.listener = listener;
        }

        public void show() {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (listener == null) {
                    return;
                }
                View v = new View(activity);
                v.setBackgroundColor(Color.LTGRAY);
                listener.onViewReady(v);
                listener.onAdShow();
                listener.onAdTimeOver();
            });
        }

        public int getPrice() { return 0; }

        public void destroy() { listener = null; }
    }
}
