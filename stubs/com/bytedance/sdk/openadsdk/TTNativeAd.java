// Stand-in for the Pangle (Bytedance CSJ, com.bytedance.sdk.openadsdk) ad SDK, which is not served: a plain ad that loads at once.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/** A self-drawn ad with plain texts and no images; registering its views calls back shown. */
public class TTNativeAd {
    protected final Context context;

    public TTNativeAd(Context context) { this.context = context; }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);
        void onAdCreativeClick(View view, TTNativeAd ad);
        void onAdShow(TTNativeAd ad);
    }

    /**
     * Fixed texts and an empty image list in this stub, unlike Pangle, which returns the loaded
     * ad's content.
     */
    public String getTitle() { return "Ad"; }
    public String getDescription() { return "Ad"; }
    public String getButtonText() { return ""; }
    public String getSource() { return ""; }
    public TTImage getIcon() { return new TTImage(0, 0, ""); }
    public List<TTImage> getImageList() { return new ArrayList<>(); }
    public TTImage getVideoCoverImage() { return null; }
    public int getImageMode() { return 3; }
    public int getInteractionType() { return 3; }
    public Bitmap getAdLogo() { return null; }
    public View getAdView() { return StandIn.placeholder(context); }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setActivityForDownloadApp(android.app.Activity activity) {
    }

    /**
     * Only calls back onAdShow here; clicks on the given views never reach the listener, unlike
     * Pangle.
     */
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
        StandIn.post(() -> {
            if (listener != null) {
                listener.onAdShow(this);
            }
        });
    }

    public void registerViewForInteraction(ViewGroup container, View clickView, AdInteractionListener listener) {
        List<View> views = new ArrayList<>();
        views.add(clickView);
        registerViewForInteraction(container, views, views, listener);
    }
}
