// Stand-in for the Pangle (Bytedance CSJ, com.bytedance.sdk.openadsdk) ad SDK, which is not served: a plain ad that loads at once.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/** An express ad whose view is a plain placeholder; render calls back render success and shown. */
public class TTNativeExpressAd {
    private final Context context;
    private View view;
    private ExpressAdInteractionListener listener;

    public TTNativeExpressAd(Context context) { this.context = context; }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);
        void onAdShow(View view, int type);
        void onRenderFail(View view, String msg, int code);
        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) { this.listener = listener; }

    public void setExpressInteractionListener(AdInteractionListener listener) { this.listener = listener; }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    /**
     * Ignored in this stub, so no dislike dialog appears, unlike Pangle.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public int getInteractionType() { return 3; }

    public View getExpressAdView() {
        if (view == null) {
            view = StandIn.placeholder(context);
        }
        return view;
    }

    public void render() {
        StandIn.post(() -> {
            if (listener != null) {
                // Reports a fixed -1 by -2 size and shows right after rendering, unlike Pangle,
                // which renders the creative and may call onRenderFail.
                listener.onRenderSuccess(getExpressAdView(), -1, -2);
                listener.onAdShow(getExpressAdView(), 3);
            }
        });
    }

    public void showInteractionExpressAd(Activity activity) {
        StandIn.post(() -> {
            if (listener != null) {
                listener.onAdShow(getExpressAdView(), 3);
                if (listener instanceof AdInteractionListener) {
                    ((AdInteractionListener) listener).onAdDismiss();
                }
            }
        });
    }

    public void destroy() {
        listener = null;
    }
}
