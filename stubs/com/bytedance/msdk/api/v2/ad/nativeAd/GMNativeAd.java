// Stand-in for the GroMore (Bytedance mediation, com.bytedance.msdk) ad SDK, which is not served: a plain ad that loads at once.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;

import java.util.ArrayList;
import java.util.List;

/** One plain native ad: an express one renders a placeholder view; a self-drawn one calls back shown when its views are registered. */
public class GMNativeAd extends GMBaseAd {
    private final boolean express;
    private GMNativeAdListener listener;
    private View expressView;

    public GMNativeAd(Activity activity, String adUnitId, boolean express) {
        super(activity, adUnitId);
        this.express = express;
        this.ready = true;
    }

    public boolean isExpressAd() { return express; }
    public boolean hasDislike() { return false; }
    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }
    public GMAdDislike getDislikeDialog(Activity activity) { return new GMAdDislike(); }
    public void setNativeAdListener(GMNativeAdListener listener) { this.listener = listener; }

    public void render() {
        post(() -> {
            if (listener instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) listener).onRenderSuccess(-1, -2);
            }
            if (listener != null) {
                listener.onAdShow();
            }
        });
    }

    public View getExpressView() {
        if (expressView == null) {
            expressView = placeholder(activity);
        }
        return expressView;
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        post(() -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
    }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        registerView(activity, container, clickViews, creativeViews, binder);
    }

    public String getTitle() { return "Ad"; }
    public String getDescription() { return "Ad"; }
    public String getActionText() { return ""; }
    public String getIconUrl() { return ""; }
    public String getImageUrl() { return ""; }
    public List<String> getImageList() { return new ArrayList<>(); }
    public String getSource() { return ""; }
    public int getAdImageMode() { return 3; }
    public int getInteractionType() { return 3; }
    public GMNativeAdAppInfo getNativeAdAppInfo() { return new GMNativeAdAppInfo(); }
    public GMAdEcpmInfo getShowEcpm() { return super.getShowEcpm(); }
    public void resume() {
    }
}
