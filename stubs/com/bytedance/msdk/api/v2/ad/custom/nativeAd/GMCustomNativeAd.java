// Stand-in for the GroMore (Bytedance mediation, com.bytedance.msdk) ad SDK, which is not served: a plain ad that loads at once.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

/** Base of a custom network's native ad: it holds the ad's data; the call* reports go nowhere in the stand-in. */
public abstract class GMCustomNativeAd {
    private String title;
    private String description;
    private String actionText;
    private String iconUrl;
    private String source;
    private String imageUrl;
    private List<String> imageList;
    private int imageWidth;
    private int imageHeight;
    private int adImageMode;
    private int interactionType;
    private GMNativeAdAppInfo appInfo;

    public void setTitle(String v) { title = v; }
    public void setDescription(String v) { description = v; }
    public void setActionText(String v) { actionText = v; }
    public void setIconUrl(String v) { iconUrl = v; }
    public void setSource(String v) { source = v; }
    public void setImageUrl(String v) { imageUrl = v; }
    public void setImageList(List<String> v) { imageList = v; }
    public void setImageWidth(int v) { imageWidth = v; }
    public void setImageHeight(int v) { imageHeight = v; }
    public void setAdImageMode(int v) { adImageMode = v; }
    public void setInteractionType(int v) { interactionType = v; }
    public void setNativeAdAppInfo(GMNativeAdAppInfo v) { appInfo = v; }
    public void setExpressAd(boolean express) {
    }
    public String getTitle() { return title; }
    public String getDescription() { return description; }
    public String getActionText() { return actionText; }
    public String getIconUrl() { return iconUrl; }
    public String getSource() { return source; }
    public String getImageUrl() { return imageUrl; }
    public List<String> getImageList() { return imageList; }
    public int getImageWidth() { return imageWidth; }
    public int getImageHeight() { return imageHeight; }
    public int getAdImageMode() { return adImageMode; }
    public int getInteractionType() { return interactionType; }
    public GMNativeAdAppInfo getNativeAdAppInfo() { return appInfo; }

    public boolean hasDislike() { return false; }
    public View getExpressView() { return null; }
    public GMAdConstant.AdIsReadyStatus isReadyStatus() { return GMAdConstant.AdIsReadyStatus.AD_IS_READY; }
    public void render() {
    }
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
    }
    public void onPause() {
    }
    public void onResume() {
    }
    public void onDestroy() {
    }

    public final void callNativeAdShow() {
    }
    public final void callNativeAdClick() {
    }
    public final void callNativeRenderSuccess(float width, float height) {
    }
    public final void callNativeRenderFail(View view, String msg, int code) {
    }
    public final void callNativeVideoStart() {
    }
    public final void callNativeVideoPause() {
    }
    public final void callNativeVideoResume() {
    }
    public final void callNativeVideoCompleted() {
    }
    public final void callNativeVideoError(GMCustomAdError error) {
    }
}
