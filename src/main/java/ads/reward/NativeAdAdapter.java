/*
 * Wraps one native express ad from the mediation SDK so it can serve as both a banner ad and a
 * media ad, with queueing handed to an AdLoader. Callers start through loadBanner, showBanner or
 * setMediaListener. Each of these waits for the SDK configuration if it is not loaded yet, then
 * enqueues this adapter with the caller's listener. As an AdLoader.AdSource, the adapter supplies
 * loadAd, deliverResult and deliverError. deliverResult binds the interaction and dislike
 * callbacks and then renders the ad. The rendered view is placed in the container saved by the
 * latest loadBanner call, and show and click events are reported through the report, Tracker and
 * AdManager.
 */
package ads.reward;

import ad.loader.BaiduSlotConfig;
import app.ads3.AdManager;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import ad.reward.data.ActionReport;
import ad.reward.data.AdRequest;
import ad.reward.data.AdInfo;

import java.util.List;

public class NativeAdAdapter extends BaseAdAdapter implements app.ads2.BannerAd, app.ads2.MediaAd, ads.reward.AdLoader.AdSource<GMNativeAd, app.ads2.BannerAd.BannerAdListener> {

    /**
     * Holds the view group passed to the most recent loadBanner call. The render and dislike
     * callbacks read it, so loadBanner must run before an ad renders into it.
     */
    private ViewGroup container;
    /**
     * Created once per adapter from the config's channel and ad id. The banner path and the media
     * path share this one loader.
     */
    private ads.reward.AdLoader loader;

    public NativeAdAdapter(AdRequest adRequestParam, AdInfo adInfo, Activity activity) {
        super(adRequestParam, adInfo, activity, false);
        // Builds the report with type 0 from the request and config. onAdShow later fills in the
        // platform, code id and ecpm on this same object.
        this.report = ActionReport.create(adRequestParam, 0, getAdConfig());
        String adChannel = getAdConfig().getChannel();
        String rewardAdId = getAdConfig().getAdId();
        // A null ad id is replaced by an empty string, so the loader always receives a non-null
        // id.
        loader = new ads.reward.AdLoader<>(adChannel, 0, rewardAdId != null ? rewardAdId : "");
    }

    /**
     * Static accessors for the loader and container, which the inner callbacks use to reach this
     * adapter's state.
     */
    public static ads.reward.AdLoader getLoader(NativeAdAdapter adapter) {
        return adapter.loader;
    }

    public static ViewGroup getContainer(NativeAdAdapter adapter) {
        return adapter.container;
    }

    @Override
    public void setMediaListener(@NonNull app.ad.callback.LoadCallback mediaAdLoadParams) {
        // When the SDK config is not ready, the enqueue is deferred to a config callback. When it
        // is ready, the enqueue happens at once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //配置加载完毕后，这里会被回调
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueLoadWithListener(NativeAdAdapter.this, mediaAdLoadParams);
                }
            });
        } else {
            loader.enqueueLoadWithListener(this, mediaAdLoadParams);
        }
    }

    @Override
    public void showBanner(ViewGroup viewGroup, @NonNull BannerAdListener bannerAdListener) {
        // Always passes true, so a show request never cancels work the loader already has pending.
        loadBanner(viewGroup, bannerAdListener, true);
    }

    @Override
    public void destroyBanner() {

    }

    @Override
    public void loadBanner(ViewGroup viewGroup, @NonNull BannerAdListener bannerAdListener, boolean b) {
        // The container is stored before either branch runs, so the deferred load also renders
        // into this view group.
        container = viewGroup;
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //配置加载完毕后，这里会被回调
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueLoad(NativeAdAdapter.this, bannerAdListener);
                }
            });
        } else {
            // With b false, the loader's pending work is cancelled before the new enqueue. The
            // deferred branch above ignores b and never cancels.
            if (!b) {
                loader.cancel();
            }
            loader.enqueueLoad(NativeAdAdapter.this, bannerAdListener);
        }
    }

    @Override
    public void loadAd(ads.reward.AdLoader.LoadCallback<GMNativeAd> loadCallback) {
        // Creates a fresh SDK loader on every call, keyed by the config's ad id.
        GMUnifiedNativeAd mTTAdNative = new GMUnifiedNativeAd(getActivity(), getAdConfig().getAdId());
        // Slot settings: a Baidu option built from the report type, and an image width from
        // DimensionUtils with height 0. Download type is 1 when the pop-confirm setting is
        // non-zero and 0 otherwise. It asks for a single ad with bid notification on.
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotConfig.buildSlotOption(report.getType()))
                .setImageAdSize(DimensionUtils.getImageWidth(getActivity(), adRequest.getAdWidth()), 0)
                .setDownloadType(AdManager.getInstance().getAdConfigModel().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1)
                .setBidNotify(true)
                .build();
        mTTAdNative.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // Formats the SDK's error code and message into a fixed template. The loader
                // always receives code 11000, whatever the SDK code was.
                String errorMsg = String.format(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message);
                if (null != loadCallback) {
                    loadCallback.onError(11000, errorMsg);
                }
            }

            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad is passed on, matching the ad count of 1 set above. An empty
                // list becomes error 11000.
                if (list.size() > 0) {
                    if (null != loadCallback) {
                        loadCallback.onLoaded(getAdConfig().getAdId(), list.get(0));
                    }
                } else {
                    if (null != loadCallback) {
                        loadCallback.onError(11000, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
        });
    }


    @Override
    public void deliverResult(GMNativeAd loadSource, BannerAdListener listener) {
        // Listeners are bound before render() so that render success or failure reaches this
        // adapter's callbacks.
        bindAdListener(loadSource, listener);
        loadSource.render();
    }

    @Override
    public void deliverError(int errorCode, String errorMsg, BannerAdListener listener) {
        // The error is reported through reportSimple before the listener is told. A null listener
        // is skipped, but the report still happens.
        reportSimple(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (null != listener) {
            listener.onError(errorCode, errorMsg);
        }
    }

    /**
     * 绑定广告交互回调与dislike回调
     *
     * @param nativeAd           广告对象
     * @param bannerAdListener 广告状态回调接口
     */
    private void bindAdListener(GMNativeAd nativeAd, BannerAdListener bannerAdListener) {
        //广告交互回调接口
        nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {

            @Override
            public void onAdClick() {
                //获取广告对应的ecpm信息
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                // Both stay null when the ad has no ecpm info, and resolveShowId is still called
                // with those nulls.
                String adPlatform = null;
                String showId = null;
                if (null != showEcpm) {
                    //广告渠道平台
                    adPlatform = PlatformUtils.resolveLocale(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    //广告展示id
                    showId = showEcpm.getRequestId();
                }
                //上报广告请求id、广告展示ad类型和广告渠道平台
                showId = resolveShowId(adPlatform, showId);

                // A click is reported with ad type 5, then logged through reportSimple.
                // AdManager.onAdExposure is called with the platform and 0, and the banner
                // listener is notified last.
                Tracker.getInstance().reportClick(showId, 5, adPlatform);
                reportSimple(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "");
                AdManager.getInstance().onAdExposure(adPlatform, 0);
                if (null != bannerAdListener) {
                    bannerAdListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                //获取广告对应的ecpm信息
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                String adPlatform = null;
                String showId = null;
                String ecpmS = null;
                if (null != showEcpm) {
                    adPlatform = PlatformUtils.resolveLocale(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!PlatformUtils.isNullOrEmpty(adPlatform)) {
                        // The report's platform, code id and ext value change only when a
                        // non-empty platform was resolved. The ecpm below is recorded whenever
                        // ecpm info exists, even without a platform.
                        report.platform(adPlatform).codeId(showEcpm.getAdNetworkRitId()).extValue(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                    //广告展示id
                    showId = showEcpm.getRequestId();

                    ecpmS = showEcpm.getPreEcpm();
                    report.ecpm(ecpmS);
                }

                // The show id is resolved from the platform and request id. That id goes to
                // Tracker.reportShow with ad type 5 and to reportEvent.
                showId = resolveShowId(adPlatform, showId);

                Tracker.getInstance().reportShow(showId, 5, ecpmS, adPlatform);

                reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "", showId);
                // The platform and ecpm are cached under the report type and may be null here.
                // BaiduSlotConfig.buildSlotOption in loadAd takes the same report type.
                BaiduSlotConfig.saveCache(report.getType(), adPlatform, ecpmS);

                if (null != bannerAdListener) {
                    bannerAdListener.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                // A render failure goes through deliverError, so it is reported and forwarded as
                // code 11000 with the SDK's code and message in the text.
                String errorMsg = String.format(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(i), s);
                deliverError(11000, errorMsg, bannerAdListener);
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // Nothing happens unless the express view exists. When it does, it replaces
                // everything in the container, so only one ad view is shown at a time.
                if (null != nativeAd) {
                    if (null != nativeAd.getExpressView()) {
                        getContainer(NativeAdAdapter.this).removeAllViews();
                        getContainer(NativeAdAdapter.this).addView(nativeAd.getExpressView());
                    }
                }
            }
        });

        //设置dislike监听器
        if (nativeAd.hasDislike()) {
            // The dislike callback is attached only when the ad supports dislike and the activity
            // is non-null. Otherwise the ad has no dislike handling.
            final Activity activity = getActivity();
            if (null != activity) {
                nativeAd.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        // Choosing any dislike option clears the container and removes the ad
                        // view. The selected position and value are not used.
                        if (null != getContainer(NativeAdAdapter.this)) {
                            getContainer(NativeAdAdapter.this).removeAllViews();
                        }
                    }

                    // The remaining dislike events need no handling.
                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onRefuse() {

                    }
                });
            }
        }
    }

}
