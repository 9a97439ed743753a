/*
 * Loads GroMore unified native ads and presents them as an InterstitialAd and a MediaAd, with a
 * per-adapter AdLoader queue handling the load requests. setMediaListener, loadInterstitial and
 * setInterstitialListener all wait for the mediation SDK config: if it is not loaded yet they
 * register a config callback that unregisters itself when it fires, otherwise they act at once.
 * The adapter also supplies the queue's AdSource methods: loadAd fetches one ad from the SDK,
 * deliverResult binds click and show handlers to a loaded ad, and deliverError reports a failure
 * and forwards it. A show event updates the action report, the tracker and the Baidu slot cache.
 */
package ads.reward;

import app.ads3.AdManager;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import ad.loader.BaiduSlotConfig;
import ad.reward.data.AdRequest;
import ad.reward.data.AdInfo;
import ad.reward.data.ActionReport;

import java.util.List;

/**
 * GroMore 原生广告Adapter
 */
public class GromoreNativeAdapter extends BaseAdAdapter implements app.ads2.InterstitialAd, app.ads2.MediaAd, ads.reward.AdLoader.AdSource<GMNativeAd, app.ads2.InterstitialAd.InterstitialAdListener> {

    /**
     * Created per adapter from the config's channel, the value 0 and the ad id; both enqueue paths
     * below go through it.
     */
    private ads.reward.AdLoader loader;

    // ==================== 构造方法 ====================

    public GromoreNativeAdapter(AdRequest callbackInfo,AdInfo adInfo,Activity activity) {
        super(callbackInfo, adInfo,activity,false);
        // Report type 0 here, where the banner adapter uses 1; report.getType() is read again
        // later for the Baidu slot option and the cache.
        report= ActionReport.create(callbackInfo, 0,getAdConfig());
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        // A null ad id becomes an empty string, so the loader is never built with a null id.
        loader = new ads.reward.AdLoader<>(channel, 0, adId == null ? "" : adId);
    }

    private void bindListener(GMNativeAd ad, app.ads2.InterstitialAd.InterstitialAdListener callback) {
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                // 上报点击统计
                reportSimple(PlatformUtils.decodeUtf8(new byte[]{}, new byte[]{}),
                        PlatformUtils.decodeUtf8(new byte[]{}, new byte[]{}), "");
                // A click is credited as exposure to the network that served the ad; without ecpm
                // info the click is still reported and forwarded, but no exposure is recorded.
                GMAdEcpmInfo adShowInfo = ad.getShowEcpm();
                if (adShowInfo != null) {
                    String channel = PlatformUtils.resolvePlatformName(adShowInfo.getAdNetworkPlatformName(), adShowInfo.getCustomAdNetworkPlatformName());
                    AdManager.getInstance().onAdExposure(channel, 0);
                }
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // All three values stay null when getShowEcpm returns null, and the tracker, event
                // report and cache are then called with those nulls.
                String ecpm = null;
                String adRti = null;
                String channelName = null;
                GMAdEcpmInfo adShowInfo = ad.getShowEcpm();
                if (adShowInfo != null) {
                    channelName = PlatformUtils.resolvePlatformName(adShowInfo.getAdNetworkPlatformName(), adShowInfo.getCustomAdNetworkPlatformName());
                    // Platform, code id and extra value on the report change only when a platform
                    // name resolves, while the ecpm is set whenever show info exists.
                    if (!PlatformUtils.isNullOrEmpty(channelName)) {
                        report.platform(channelName).codeId(adShowInfo.getAdNetworkRitId()).extValue(PlatformUtils.decodeUtf8(new byte[]{}, new byte[]{}));
                    }
                    adRti = adShowInfo.getRequestId();
                    ecpm = adShowInfo.getPreEcpm();
                    report.ecpm(ecpm);
                }

                // One show id, built from the channel and request id, is shared by the tracker and
                // the event report, so both refer to the same show.
                String tag = resolveShowId(channelName, adRti);
                Tracker.getInstance().reportShow(tag, 5, ecpm,channelName);

                reportEvent(PlatformUtils.decodeUtf8(new byte[]{}, new byte[]{}),
                        PlatformUtils.decodeUtf8(new byte[]{}, new byte[]{}), "", tag);
                // Saves the report type, channel name and pre-ecpm through BaiduSlotConfig after
                // each show.
                BaiduSlotConfig.saveCache(report.getType(), channelName, ecpm);
            }

        });

        // The caller's onAdShow is called as soon as the handlers are bound and receives the ad
        // object itself; the SDK's own show event is handled separately by the listener above.
        if (callback != null) {
            callback.onAdShow(ad);
        }
    }

    @Override
    public void setMediaListener(@NonNull app.ad.callback.LoadCallback params) {
        // 配置未加载完成时，等待配置回调后再加载
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering inside the callback makes it fire only once, so a later config
                    // load does not enqueue a second load for this call.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueLoadWithListener(GromoreNativeAdapter.this, params);
                }
            });
        }else {
            loader.enqueueLoadWithListener(GromoreNativeAdapter.this, params);
        }
    }

    @Override
    public void setInterstitialListener(app.ads2.InterstitialAd.InterstitialLoadCallback callback) {
        // A null callback returns before the config check, so no config callback is registered for
        // it.
        if (callback==null) {
            return;
        }
        // 配置未加载完成时，等待配置回调后再通知
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    callback.onLoadDone();
                }
            });
        }else {
            // No ad is loaded on this path; the callback only learns that the SDK config is ready.
            callback.onLoadDone();
        }
    }

    @Override
    public void deliverResult(GMNativeAd mediaItem, app.ads2.InterstitialAd.InterstitialAdListener listener) {
        bindListener(mediaItem,listener);
    }

    @Override
    public void loadAd(ads.reward.AdLoader.LoadCallback<GMNativeAd> callback) {
        // A new unified native ad object is made for every load request, using the config's ad id.
        GMUnifiedNativeAd gmUnifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getAdConfig().getAdId());

        // Download type is 0 when the pop-confirm setting is 0 and 1 for any other value; one
        // muted ad is requested with bid notification on.
        GMAdSlotNative guideSlot = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotConfig.buildSlotOption(report.getType()))
                .setImageAdSize(DimensionUtils.dpToPx(getActivity(),this.adRequest.getAdWidth()),this.adRequest.getAdHeight())
                .setDownloadType(AdManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .setMuted(true)
                .build();
        gmUnifiedNativeAd.loadAd(guideSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad in the list is passed on; an empty list becomes error 11000,
                // the same code used for a failed load.
                if (ads.size()>0){
                    if (callback!=null){
                        callback.onLoaded(getAdConfig().getAdId(),ads.get(0));
                    }
                }else {
                    if (callback!=null){
                        callback.onError(11000, PlatformUtils.decodeUtf8(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK's own code and message are only formatted into the message text, while
                // the code passed on is always 11000.
                String msg = String.format(PlatformUtils.decodeUtf8(new byte[]{}, new byte[]{}), adError.code, adError.message);
                if (callback!=null){
                    callback.onError(11000, msg);
                }
            }
        });
    }

    @Override
    public void deliverError(int code, String msg, app.ads2.InterstitialAd.InterstitialAdListener listener) {
        // Every delivered error is reported with its message first, and then the listener, if
        // there is one, gets the original code.
        reportSimple(PlatformUtils.decodeUtf8(new byte[]{}, new byte[]{}),
                PlatformUtils.decodeUtf8(new byte[]{}, new byte[]{}),msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void loadInterstitial(app.ads2.InterstitialAd.InterstitialAdListener callback) {
        // 配置未加载完成时，等待配置回调后再加载
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueLoad(GromoreNativeAdapter.this, callback);
                }
            });
        }else {
            // Uses enqueueLoad rather than enqueueLoadWithListener, so the interstitial listener
            // is passed to the queue as the load target.
            loader.enqueueLoad(GromoreNativeAdapter.this, callback);
        }
    }
}
