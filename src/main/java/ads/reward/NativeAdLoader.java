/*
 * Loads one native ad from the ad SDK into a container the caller supplies, and passes its show,
 * click and error events to a BannerAdListener. showBanner, which loadBanner also calls, creates a
 * shared TTAdNative the first time, starts a new ActionReport and then branches on the config's
 * render type. Render type 0 goes through loadFeedAd, which inflates one of three self-rendered
 * layouts chosen by image mode and then calls bindNativeAd. Render type 1 goes through
 * loadExpressAd, which has the SDK render a template view and puts that view in the container once
 * rendering succeeds. Each SDK callback also sends an event to reportSimple.
 */
package ads.reward;

import ad.loader.SafeHandler;
import app.ads3.AdManager;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import sheng.xin.kuaichong.R;
import ad.reward.data.ActionReport;
import ad.reward.data.AdInfo;
import ad.reward.data.AdRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * 穿山甲原生广告
 * 支持原生信息流和原生模板
 */
public class NativeAdLoader extends BaseAdAdapter implements app.ads2.BannerAd {

    /**
     * These values are compared with TTFeedAd.getImageMode() in loadFeedAd. Large and small share
     * one layout. Any other mode matches no case, so no view is added and the callback is not
     * called.
     */
    private static final int LARGE_PIC_MODE    = 2;   // 大图
    private static final int SMALL_PIC_MODE    = 3;   // 小图
    private static final int GROUP_PIC_MODE    = 4;   // 组图
    private static final int VIDEO_IMAGE_MODE = 5;   // 视频
    /**
     * Created on the first showBanner and reused by every later load. It is built from
     * getActivity(), which is the Activity passed to the constructor.
     */
    private TTAdNative adNative;                 // 广告实例，复用
    /**
     * Holds only the first ad of the latest successful feed load and is replaced on the next one.
     */
    private TTFeedAd mTTFeedAd;                  // 信息流广告数据
    /**
     * Replaced on each successful template load. destroyBanner acts only on this field.
     */
    private TTNativeExpressAd mTTNativeExpressAd; // 原生模板广告数据
    /**
     * Posts the delayed insert of a template view when the container carries a bounce tag. It is
     * created once in the constructor, so it is ready before any render callback fires.
     */
    private SafeHandler helper;

    public NativeAdLoader(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        helper = new SafeHandler();
    }

    /**
     * 加载原生广告
     * @param adContainerView 广告容器
     */
    @Override
    public void showBanner(ViewGroup adContainerView, @NonNull BannerAdListener callback) {

        // Without the SDK manager no TTAdNative can be built. The callback gets error 2000 at
        // once, and no report is created for this request.
        if (AdManager.getInstance().getAdManager() == null){
            callback.onError(2000, TextCodec.AdProviderBrandExtra.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Lazy creation means later calls reuse the instance built on the first call.
        if (adNative == null) {
            adNative = AdManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // The report is rebuilt for every request before either load starts, so the SDK callbacks
        // of this load run after it is replaced.
        report = ActionReport.create(adRequest, 0, getAdConfig());
        // 信息流广告
        if (getAdConfig().getRenderType() == 0) {
            // If the render type is neither 0 nor 1, neither branch runs and the callback is never
            // called.
            loadFeedAd(adContainerView, callback);
        }
        // 原生模板广告
        else if (getAdConfig().getRenderType() == 1) {
            loadExpressAd(adContainerView, callback);
        }
    }

    /**
     * 重新加载广告
     * @param adContainerView 广告容器
     */
    @Override
    public void loadBanner(ViewGroup adContainerView, @NonNull BannerAdListener callback, boolean isBack) {
        // isBack is not used, so a reload behaves exactly like a first show, including a new
        // report.
        showBanner(adContainerView, callback);
    }

    /**
     * 销毁广告
     */
    @Override
    public void destroyBanner() {
        // Only the template ad is destroyed here. mTTFeedAd has no release step in this class.
        if (mTTNativeExpressAd != null) {
            mTTNativeExpressAd.destroy();
        }
    }

    /**
     * 构建广告位配置
     */
    private AdSlot buildAdSlot(AdRequest adRequest_, String posId){
        // One ad per request. The 640x320 image size is requested for both render types. Both
        // callers pass getAdConfig().getAdId() as posId.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(posId)
                .setAdCount(1) // 请求广告数量
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        // 模板广告需设置期望尺寸
        if (getAdConfig().getRenderType() == 1) {
            // Only template ads get an express size. The width is converted from the requested ad
            // width through DimensionUtils.toExpressSize, and the height is passed as 0.
            builder.setExpressViewAcceptedSize(DimensionUtils.toExpressSize(getActivity(), adRequest_.getAdWidth()), 0);
        }

        return builder.build();
    }

    /**
     * 加载信息流广告
     * 渲染方式：自渲染
     */
    private void loadFeedAd(ViewGroup adContainerView, BannerAdListener callback){
        // The listener receives the result asynchronously. Only the first ad of the list is ever
        // used.
        adNative.loadFeedAd(buildAdSlot(adRequest, getAdConfig().getAdId()), new TTAdNative.FeedAdListener() {

            @Override
            public void onError(int code, String message) {
                // Here the SDK's own code and message reach the callback. loadExpressAd instead
                // maps each of its failures to 2000.
                reportSimple(TextCodec.AdProviderBrandExtra.decode(new byte[]{}, new byte[]{}), TextCodec.AdProviderBrandExtra.decode(new byte[]{}, new byte[]{}), message);
                callback.onError(code,message);
            }
            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // An empty or null list is reported and the method returns without calling the
                // callback.
                if (ads == null || ads.size() <= 0) {
                    reportSimple(TextCodec.AdProviderBrandExtra.decode(new byte[]{}, new byte[]{}), TextCodec.AdProviderBrandExtra.decode(new byte[]{}, new byte[]{}), TextCodec.AdProviderBrandExtra.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // Stored in the field, so the switch and bindNativeAd below both read this ad.
                mTTFeedAd = ads.get(0);
                // 填充广告
                switch (mTTFeedAd.getImageMode()){
                    // 大图
                    case LARGE_PIC_MODE:
                    // Small images fall through to the large-picture layout. The layout is
                    // inflated without a parent, but its child views still get LayoutParams from
                    // the XML, which applyAdSize needs.
                    case SMALL_PIC_MODE:
                        View view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                        TextView titleView = view.findViewById(R.id.tv_listitem_ad_title);
                        TextView descView = view.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView imageView = view.findViewById(R.id.iv_listitem_image);
                        ImageView logoView = view.findViewById(R.id.adDefaultIcon);
                        applyAdSize(imageView);                    // 适配广告尺寸
                        // Clearing before adding keeps exactly one ad in a container that is
                        // reused across loads.
                        adContainerView.removeAllViews();
                        adContainerView.addView(view);               // 显示广告
                        titleView.setText(mTTFeedAd.getTitle());
                        descView.setText(mTTFeedAd.getDescription());
                        logoView.setImageBitmap(mTTFeedAd.getAdLogo());
                        // Only the first image is loaded. A missing or invalid image leaves the
                        // ImageView empty while the title, description and logo are still shown.
                        if (mTTFeedAd.getImageList() != null && !mTTFeedAd.getImageList().isEmpty()) {
                            TTImage image = mTTFeedAd.getImageList().get(0);
                            if (image != null && image.isValid()) {
                                app.util2.ImageLoader.loadImage(getActivity(), imageView, image.getImageUrl());
                            }
                        }
                        // Registration runs after the view is attached and text is set. The whole
                        // inflated view becomes the clickable area.
                        bindNativeAd(view, mTTFeedAd, callback);
                        break;
                        // 组图
                    case GROUP_PIC_MODE: {
                        // The group layout is added to the container before its fields are filled.
                        // Sizing applies to the row that holds the three images, not to each
                        // image.
                        View view2 = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                        adContainerView.removeAllViews();
                        adContainerView.addView(view2);
                        TextView titleView2 = view2.findViewById(R.id.tv_listitem_ad_title);
                        TextView descView2 = view2.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView imageView1 = view2.findViewById(R.id.iv_listitem_image1);
                        ImageView imageView2 = view2.findViewById(R.id.iv_listitem_image2);
                        ImageView imageView3 = view2.findViewById(R.id.iv_listitem_image3);
                        ImageView logoView2 = view2.findViewById(R.id.adDefaultIcon);
                        LinearLayout imageViewLayout = view2.findViewById(R.id.layout_image_group);
                        titleView2.setText(mTTFeedAd.getTitle());
                        descView2.setText(mTTFeedAd.getDescription());
                        logoView2.setImageBitmap(mTTFeedAd.getAdLogo());
                        // With fewer than three images, all three views stay empty, even when one
                        // or two images exist.
                        if (mTTFeedAd.getImageList() != null && mTTFeedAd.getImageList().size() >= 3) {
                            TTImage image1 = mTTFeedAd.getImageList().get(0);
                            TTImage image2 = mTTFeedAd.getImageList().get(1);
                            TTImage image3 = mTTFeedAd.getImageList().get(2);
                            if (image1 != null && image1.isValid()) {
                                app.util2.ImageLoader.loadImage(getActivity(), imageView1, image1.getImageUrl());
                            }
                            if (image2 != null && image2.isValid()) {
                                app.util2.ImageLoader.loadImage(getActivity(), imageView2, image2.getImageUrl());
                            }
                            if (image3 != null && image3.isValid()) {
                                app.util2.ImageLoader.loadImage(getActivity(), imageView3, image3.getImageUrl());
                            }
                        }
                        // The whole image row gets the 16:9 height. For example, an ad width of
                        // 720 gives a row height of 404.
                        applyAdSize(imageViewLayout);
                        bindNativeAd(view2, mTTFeedAd, callback);
                    }
                    break;
                    // The video frame is sized before the layout is attached. The video player
                    // view itself is added further down.
                    case VIDEO_IMAGE_MODE: {
                        View view3 = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                        TextView titleView3 = view3.findViewById(R.id.tv_listitem_ad_title);
                        TextView descView3 = view3.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView logoView3 = view3.findViewById(R.id.adDefaultIcon);
                        FrameLayout videoLayout = view3.findViewById(R.id.iv_listitem_video);
                        applyAdSize(videoLayout);                    // 适配广告尺寸
                        adContainerView.removeAllViews();
                        adContainerView.addView(view3);
                        titleView3.setText(mTTFeedAd.getTitle());
                        descView3.setText(mTTFeedAd.getDescription());
                        logoView3.setImageBitmap(mTTFeedAd.getAdLogo());
                        // Every video state except progress is only reported. None of these events
                        // reaches the BannerAdListener.
                        mTTFeedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                            @Override
                            public void onVideoLoad(TTFeedAd ad) {
                                reportSimple(TextCodec.AdProviderBrandExtra.decode(new byte[]{}, new byte[]{}), TextCodec.AdProviderBrandExtra.decode(new byte[]{}, new byte[]{}), "");
                            }
                            @Override
                            public void onVideoError(int errorCode, int extraCode) {
                                reportSimple(TextCodec.AdProviderBrandExtra.decode(new byte[]{}, new byte[]{}), TextCodec.AdProviderBrandExtra.decode(new byte[]{}, new byte[]{}), TextCodec.AdProviderBrandExtra.decode(new byte[]{}, new byte[]{}));
                            }
                            @Override
                            public void onVideoAdStartPlay(TTFeedAd ad) {
                                reportSimple(TextCodec.AdProviderBrandExtra.decode(new byte[]{}, new byte[]{}), TextCodec.AdProviderBrandExtra.decode(new byte[]{}, new byte[]{}), "");
                            }
                            @Override
                            public void onVideoAdPaused(TTFeedAd ad) {
                                reportSimple(TextCodec.AdProviderBrandExtra.decode(new byte[]{}, new byte[]{}), TextCodec.AdProviderBrandExtra.decode(new byte[]{}, new byte[]{}), "");
                            }
                            @Override
                            public void onVideoAdContinuePlay(TTFeedAd ad) {
                                reportSimple(TextCodec.AdProviderBrandExtra.decode(new byte[]{}, new byte[]{}), TextCodec.AdProviderBrandExtra.decode(new byte[]{}, new byte[]{}), "");
                            }
                            @Override
                            public void onProgressUpdate(long current, long duration) {
                            }
                            @Override
                            public void onVideoAdComplete(TTFeedAd ad) {
                                reportSimple(TextCodec.AdProviderBrandExtra.decode(new byte[]{}, new byte[]{}), TextCodec.AdProviderBrandExtra.decode(new byte[]{}, new byte[]{}), "");
                            }
                        });

                        // 视频视图未挂载时加入容器
                        View videoView = mTTFeedAd.getAdView();
                        // Adding a view that already has a parent throws IllegalStateException, so
                        // a video view still attached elsewhere is left where it is. A null view
                        // leaves the frame empty.
                        if (videoView != null && videoView.getParent() == null) {
                            videoLayout.removeAllViews();
                            videoLayout.addView(videoView);
                        }

                        // Like the picture layouts, registration happens last, after the content
                        // and the video view are in place.
                        bindNativeAd(view3, mTTFeedAd, callback);
                    }
                    break;
                }
            }
        });
    }

    /**
     * 调整信息流广告（视频|组图|大图）的尺寸
     * 宽度为广告宽度，高度按比例计算
     * @param view 待调整的视图
     */
    private void applyAdSize(View view) {
        // Precondition: the view must already have LayoutParams, or this line throws
        // NullPointerException. Callers pass only child views of inflated layouts, and those get
        // their params from the XML.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // The width is taken in the same units that AdRequest reports, with no conversion.
        params.width = adRequest.getAdWidth();
        // The cast truncates. For example, a width of 1080 gives 1080/1.78 = 606.74, so the height
        // is 606.
        params.height = (int) (params.width/1.78); // 广告比例16:9
        view.setLayoutParams(params);
    }



    /**
     * 注册原生广告交互
     */
    private void bindNativeAd(View view, TTNativeAd nativeAd, BannerAdListener callback) {
        // One list holds only the root view. It is passed as both the click views and the creative
        // views.
        List<View> clickViewList = new ArrayList<>();
        clickViewList.add(view);

        // The cast requires the root of each feed layout to be a ViewGroup. All three image modes
        // call this method with their inflated root.
        nativeAd.registerViewForInteraction((ViewGroup) view, clickViewList, clickViewList, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click with a null ad is neither reported nor forwarded to the callback.
                if (ad != null) {
                    reportSimple(TextCodec.AdProviderBrandExtra.decode(new byte[]{}, new byte[]{}), TextCodec.AdProviderBrandExtra.decode(new byte[]{}, new byte[]{}), "");
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                // Creative clicks are only reported. The callback is not notified.
                reportSimple(TextCodec.AdProviderBrandExtra.decode(new byte[]{}, new byte[]{}), TextCodec.AdProviderBrandExtra.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // Showing is reported first, then the listener is told, then recordFailure is
                // called with the config channel and 0.
                reportSimple(TextCodec.AdProviderBrandExtra.decode(new byte[]{}, new byte[]{}), TextCodec.AdProviderBrandExtra.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdShow();
                recordFailure(getAdConfig().getChannel(), 0);
            }
        });

        // 下载类广告需设置Activity
        if (nativeAd.getInteractionType() == 4) {
            nativeAd.setActivityForDownloadApp(getActivity());
        }
    }

    /**
     * 加载模板广告
     */
    private void loadExpressAd(ViewGroup adContainerView, BannerAdListener callback) {
        // This uses the same slot builder, and because render type is 1 on this path, the express
        // width is set.
        adNative.loadNativeExpressAd(buildAdSlot(adRequest, getAdConfig().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportSimple(TextCodec.AdProviderBrandExtra.decode(new byte[]{}, new byte[]{}), TextCodec.AdProviderBrandExtra.decode(new byte[]{}, new byte[]{}), message);
                // Whatever the SDK's code, the callback always gets 2000 here. The SDK message is
                // only reported.
                callback.onError(2000, TextCodec.AdProviderBrandExtra.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Unlike the feed path, an empty result here does call onError with 2000.
                if (ads == null || ads.size() == 0) {
                    reportSimple(TextCodec.AdProviderBrandExtra.decode(new byte[]{}, new byte[]{}), TextCodec.AdProviderBrandExtra.decode(new byte[]{}, new byte[]{}), TextCodec.AdProviderBrandExtra.decode(new byte[]{}, new byte[]{}));
                    callback.onError(2000, TextCodec.AdProviderBrandExtra.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // All listeners below are attached before render() at the end of this method, so
                // render success or failure always finds them set.
                mTTNativeExpressAd = ads.get(0);

                // The dislike callback needs an Activity. If the container's context is only a
                // ContextWrapper, no dislike handler is registered.
                Context context =  adContainerView.getContext();
                if (context instanceof Activity){
                    mTTNativeExpressAd.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
                        //点击dislike后移除广告
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Choosing a dislike option empties the whole container, including any
                            // other views placed in it.
                            adContainerView.removeAllViews();
                        }

                        @Override
                        public void onCancel() {
                        }

                        //dislike窗口显示回调
                        @Override
                        public void onShow() {

                        }

                    });
                }
                //绑定广告交互回调
                mTTNativeExpressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        reportSimple(TextCodec.AdProviderBrandExtra.decode(new byte[]{}, new byte[]{}), TextCodec.AdProviderBrandExtra.decode(new byte[]{}, new byte[]{}), "");
                        callback.onAdClicked();
                    }

                    // Left empty because showing is reported and forwarded from onRenderSuccess
                    // instead.
                    @Override
                    public void onAdShow(View view, int type) {

                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        // Precondition: the container's tag must be null or a BounceAdInfo. Any
                        // other tag type throws ClassCastException here.
                        ad.model.AdInfo.BounceAdInfo bounceTag = (ad.model.AdInfo.BounceAdInfo) adContainerView.getTag();
                        // 容器带有弹窗标签时延迟显示
                        if ( bounceTag != null){
                            // The delay is in seconds and converted to milliseconds. For example,
                            // a delay of 3 posts after 3000 ms. runOnUiThread then makes sure the
                            // view changes run on the main thread.
                            helper.postDelayedRunnable(new Runnable() {
                                @Override
                                public void run() {
                                    getActivity().runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    adContainerView.removeAllViews();
                                                    adContainerView.addView(view);
                                                    reportSimple(TextCodec.AdProviderBrandExtra.decode(new byte[]{}, new byte[]{}), TextCodec.AdProviderBrandExtra.decode(new byte[]{}, new byte[]{}), "");
                                                    callback.onAdShow();
                                                    recordFailure(getAdConfig().getChannel(), 0);
                                                }
                                            });
                                }
                            },bounceTag.delay * 1000L);
                        }else {
                            // Without a bounce tag the rendered view is inserted at once, with the
                            // same report, callback and recordFailure sequence as the delayed
                            // path.
                            adContainerView.removeAllViews();
                            adContainerView.addView(view);
                            reportSimple(TextCodec.AdProviderBrandExtra.decode(new byte[]{}, new byte[]{}), TextCodec.AdProviderBrandExtra.decode(new byte[]{}, new byte[]{}), "");
                            callback.onAdShow();
                            recordFailure(getAdConfig().getChannel(), 0);
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        // A render failure after a successful load is reported and mapped to error
                        // 2000, the same code used for load errors.
                        reportSimple(TextCodec.AdProviderBrandExtra.decode(new byte[]{}, new byte[]{}), TextCodec.AdProviderBrandExtra.decode(new byte[]{}, new byte[]{}), TextCodec.AdProviderBrandExtra.decode(new byte[]{}, new byte[]{}));
                        callback.onError(2000, TextCodec.AdProviderBrandExtra.decode(new byte[]{}, new byte[]{}));
                    }
                });

                // 下载类广告监听下载状态
                if (mTTNativeExpressAd.getInteractionType() == 4) {
                    // The listener is attached only for interaction type 4. Idle, active and
                    // paused states are ignored, and only failures, completed downloads and
                    // installs are reported.
                    mTTNativeExpressAd.setDownloadListener(new TTAppDownloadListener() {
                        @Override
                        public void onIdle() { }

                        @Override
                        public void onDownloadActive(long l, long l1, String fileName, String appName) { }

                        @Override
                        public void onDownloadPaused(long l, long l1, String fileName, String appName) {}

                        @Override
                        public void onDownloadFailed(long l, long l1, String fileName, String appName) {
                            // The report text is formatted with the file name and app name. The
                            // two progress values are not used.
                            reportSimple(TextCodec.AdProviderBrandExtra.decode(new byte[]{}, new byte[]{}), TextCodec.AdProviderBrandExtra.decode(new byte[]{}, new byte[]{}), String.format(TextCodec.AdProviderBrandExtra.decode(new byte[]{}, new byte[]{}), fileName, appName));
                        }

                        @Override
                        public void onDownloadFinished(long l, String fileName, String appName) {
                            // Finished downloads are reported with the same file name and app name
                            // formatting as failures.
                            reportSimple(TextCodec.AdProviderBrandExtra.decode(new byte[]{}, new byte[]{}), TextCodec.AdProviderBrandExtra.decode(new byte[]{}, new byte[]{}), String.format(TextCodec.AdProviderBrandExtra.decode(new byte[]{}, new byte[]{}), fileName, appName));

                        }

                        @Override
                        public void onInstalled(String fileName, String appName) {
                            // Install events carry no progress values, only the file name and app
                            // name that are formatted into the report.
                            reportSimple(TextCodec.AdProviderBrandExtra.decode(new byte[]{}, new byte[]{}), TextCodec.AdProviderBrandExtra.decode(new byte[]{}, new byte[]{}), String.format(TextCodec.AdProviderBrandExtra.decode(new byte[]{}, new byte[]{}), fileName, appName));

                        }

                    });
                }

                // 渲染模板广告
                mTTNativeExpressAd.render();
            }
        });
    }
}
