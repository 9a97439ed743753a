/*
 * Wraps a Baidu NativeResponse as a GMCustomNativeAd. The constructor copies the response's app
 * info, text, image data, image mode and interaction type into the base class. When views are
 * bound, registerViewForInteraction first lets the base class register them. For video ads (image
 * mode 5) it puts a Baidu XNativeView inside the binder's media view. It then registers the
 * response for Baidu interaction and forwards Baidu click, status and video events to the base
 * class's call* methods. callNativeAdShow runs at the end of every registration, including when
 * the response is null.
 */
package ad.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class NativeAdAdapter extends GMCustomNativeAd {

    // 百度广告源数据
    private final NativeResponse response;

    /**
     * The response is dereferenced directly throughout, so it must not be null. Values are read
     * only once here; the action text is the only one refreshed later, by the status-change
     * listener.
     */
    public NativeAdAdapter(NativeResponse nativeResponse) {
        this.response = nativeResponse;
        // 设置标准广告数据
        GMNativeAdAppInfo nativeAdAppInfo = new GMNativeAdAppInfo();
        nativeAdAppInfo.setAppName(nativeResponse.getBrandName());
        nativeAdAppInfo.setAuthorName(nativeResponse.getPublisher());
        nativeAdAppInfo.setPackageSizeBytes(nativeResponse.getAppSize());
        nativeAdAppInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        nativeAdAppInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        nativeAdAppInfo.setVersionName(nativeResponse.getAppVersion());

        setNativeAdAppInfo(nativeAdAppInfo);

        setTitle(nativeResponse.getTitle());
        setDescription(nativeResponse.getDesc());

        // 设置广告按钮文案和图标
        setActionText(buildActionText(nativeResponse));
        setIconUrl(nativeResponse.getIconUrl());
        setSource(nativeResponse.getBrandName());

        // 设置广告内容
        setImageWidth(nativeResponse.getMainPicWidth());
        setImageHeight(nativeResponse.getMainPicHeight());
        setImageUrl(nativeResponse.getImageUrl());
        setImageList(nativeResponse.getMultiPicUrls());
        // Mode 5 marks a video ad, and registerViewForInteraction adds the video player only for
        // exactly this value.
        if (nativeResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            // 设置广告图片展示模式：视频
            setAdImageMode(5);
        } else {
            // 是否是组图：组图为4，否则为大图3
            final List<String> multiPicUrls = nativeResponse.getMultiPicUrls();
            // A non-null, non-empty multi-picture list gives group mode 4, e.g. three extra
            // picture URLs give 4. A null or empty list gives large-image mode 3.
            final int multiAdTypeCount = multiPicUrls != null && !multiPicUrls.isEmpty()
                    ? 4 : 3;
            // 设置广告图片展示模式
            setAdImageMode(multiAdTypeCount);
        }
        // 按广告动作类型设置交互类型
        int nativeAdType = nativeResponse.getAdActionType();
        // Action type 2 maps to interaction type 4 and type 1 maps to 3. Any other action type
        // leaves the interaction type unset here.
        if (nativeAdType == 2) {
            setInteractionType(4);
        } else if (nativeAdType == 1) {
            setInteractionType(3);
        }
    }

    /**
     * Static bridge to the private text builder, used by the status-change listener to recompute
     * button text for this adapter and its response.
     */
    public static String actionTextOf(NativeAdAdapter adapter, NativeResponse nativeResponse) {
        return adapter.buildActionText(nativeResponse);
    }

    private String buildActionText(NativeResponse resp) {
        if (resp == null) {
            return "";
        }
        String actionText = resp.getActButtonString();

        // Action types 2 and 3 take their text from the download status. Values 0 to 100 show
        // progress; 101 to 104 map to install, continue, launch and re-download prompts. Any other
        // status, e.g. -1, falls back to the response's button string or a default download label.
        if (resp.getAdActionType() == 2 || resp.getAdActionType() == 3) {
            // 是否为下载状态
            int videoDownloadStatus = resp.getDownloadStatus();
            // e.g. status 42 yields the downloading label followed by 42%.
            if (videoDownloadStatus >= 0 && videoDownloadStatus <= 100) {
                return "下载中：" + videoDownloadStatus + "%";
            } else if (videoDownloadStatus == 101) {
                return "点击安装";
            } else if (videoDownloadStatus == 102) {
                return "继续下载";
            } else if (videoDownloadStatus == 103) {
                return "点击启动";
            } else if (videoDownloadStatus == 104) {
                return "重新下载";
            } else {
                return TextUtils.isEmpty(actionText) ? "点击下载" : actionText;
            }
        } else {
            // All other action types show the response's button string, or a view-details label
            // when that string is null or empty.
            return TextUtils.isEmpty(actionText) ? "查看详情" : actionText;
        }
    }

    public static NativeResponse responseOf(NativeAdAdapter adapter) {
        return adapter.response;
    }

    @Override
    public void registerViewForInteraction(ViewGroup mContainer, List<View> mClickLookView, List<View> mCreativeClickViewList,
                                           GMViewBinder binder) {
        // The base registration runs first, and the Baidu-specific wiring is added on top of it.
        super.registerViewForInteraction(mContainer, mClickLookView, mCreativeClickViewList, binder);
        // 这里在mContainer下增加百度的视频视图
        if (this.response != null) {
            // The player is added only when all three hold: the container is a TTNativeAdView, the
            // binder's media view id resolves inside it, and the constructor chose mode 5.
            if (mContainer instanceof TTNativeAdView) {
                TTNativeAdView nativeAdView = (TTNativeAdView) mContainer;
                // 广告图片展示模式
                final int nativeAdTypeCount = getAdImageMode();
                TTMediaView ttMediaView = nativeAdView.findViewById(binder.mediaViewId);
                if (ttMediaView != null && nativeAdTypeCount == 5) {
                    XNativeView xv = new XNativeView(mContainer.getContext());

                    // Existing children are removed so the Baidu player alone fills the media view
                    // at full width and height.
                    ttMediaView.removeAllViews();
                    ttMediaView.addView(xv, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

                    //### 注意：本处需沿用百度广告的 response(NativeResponse)
                    xv.setNativeItem(this.response);
                    // Playback starts muted, with a 1dp gray progress bar on a black track.
                    xv.setVideoMute(true);
                    xv.setShowProgress(true);
                    xv.setProgressBarColor(Color.GRAY);
                    xv.setProgressBackgroundColor(Color.BLACK);
                    xv.setProgressHeightInDp(1);
                    // Each Baidu video event maps one-to-one onto the matching base-class video
                    // callback. Errors are reported with code 40000 and a fixed message.
                    xv.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onCompletion() {
                            callNativeVideoCompleted();
                        }

                        @Override
                        public void onError() {
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));
                        }

                        @Override
                        public void onPause() {
                            callNativeVideoPause();
                        }

                        @Override
                        public void onRenderingStart() {
                            callNativeVideoStart();
                        }

                        @Override
                        public void onResume() {
                            callNativeVideoResume();
                        }
                    });
                    // Rendering starts only after the item, mute setting, progress styling and
                    // listener are all set.
                    xv.render();

                }

            }

            // 注册百度广告的交互视图与回调
            response.registerViewForInteraction(mContainer, mClickLookView, mCreativeClickViewList,
                    new NativeResponse.AdInteractionListener() {
                        @Override
                        public void onAdClick() {
                            callNativeAdClick(); // 点击回调
                        }

                        // 未用到的回调
                        @Override
                        public void onAdUnionClick() {
                        }

                        @Override
                        public void onADExposed() {
                        }

                        @Override
                        public void onADExposureFailed(int p) {
                        }

                        @Override
                        public void onADStatusChanged() {
                            // A Baidu status change, such as download progress, triggers a
                            // recompute of the button text from the same response, which is then
                            // pushed to the base class.
                            setActionText(actionTextOf(NativeAdAdapter.this, response)); // 刷新按钮文案
                        }
                    });
        }

        // 通知广告已展示
        callNativeAdShow();
    }

    /**
     * Returns true without reading its arguments.
     */
    public static boolean isReady(double first, double second, String tag) {
        return true;
    }

    /**
     * Returns a fixed number without reading its arguments.
     */
    public static int tagCode(int seed, String tag) {
        return 1863301784;
    }

    /**
     * Returns false without reading its arguments.
     */
    public static boolean isFlagged(long seed, String tag, float weight) {
        return false;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }
}
