// Stand-in for the Pangle (Bytedance CSJ, com.bytedance.sdk.openadsdk) ad SDK, which is not served: a plain ad that loads at once.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

/** Its view is a plain placeholder; attaching the listener calls back shown, then time over. */
public class TTSplashAd {
    private final Context context;
    private View view;

    public TTSplashAd(Context context) { this.context = context; }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);
        void onAdShow(View view, int type);
        void onAdSkip();
        void onAdTimeOver();
    }

    public View getSplashView() {
        if (view == null) {
            view = StandIn.placeholder(context);
        }
        return view;
    }

    public int getInteractionType() { return 3; }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        StandIn.post(() -> {
            if (listener != null) {
                listener.onAdShow(getSplashView(), 3);
                listener.onAdTimeOver();
            }
        });
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setNotAllowSdkCountdown() {
    }
}
