package ads.reward;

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
import ad.reward.data.AdEventParams;
import ad.reward.data.AdInfo;
import ad.reward.data.ActionReport;

import java.util.List;

/**
 * GroMore 原生广告Adapter
 */
public class GromoreNativeAdapter extends BaseAdAdapter implements AdCallbacks.InterstitialAd, AdCallbacks.MediaAd, AdCacheLoader.AdSource<GMNativeAd, AdCallbacks.InterstitialAd.InterstitialAdListener> {

    private AdCacheLoader loader;

    // ==================== 构造方法 ====================

    public GromoreNativeAdapter(AdEventParams callbackInfo,AdInfo adInfo,Activity activity) {
        super(callbackInfo, adInfo,activity,false);
        report= ActionReport.create(callbackInfo, 0,getAdConfig());
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        loader = new AdCacheLoader<>(channel, 0, adId == null ? "" : adId);
    }

    private void bindListener(GMNativeAd ad, AdCallbacks.InterstitialAd.InterstitialAdListener callback) {
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                // 上报点击统计
                reportSimple(StrUtil.decodeUtf8(new byte[]{}, new byte[]{}),
                        StrUtil.decodeUtf8(new byte[]{}, new byte[]{}), "");
                GMAdEcpmInfo adShowInfo = ad.getShowEcpm();
                if (adShowInfo != null) {
                    String channel = AdUtils.PlatformUtils.resolvePlatformName(adShowInfo.getAdNetworkPlatformName(), adShowInfo.getCustomAdNetworkPlatformName());
                    AdManager.AdConfigHolder.getInstance().onAdExposure(channel, 0);
                }
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                String ecpm = null;
                String adRti = null;
                String channelName = null;
                GMAdEcpmInfo adShowInfo = ad.getShowEcpm();
                if (adShowInfo != null) {
                    channelName = AdUtils.PlatformUtils.resolvePlatformName(adShowInfo.getAdNetworkPlatformName(), adShowInfo.getCustomAdNetworkPlatformName());
                    if (!AdUtils.PlatformUtils.isNullOrEmpty(channelName)) {
                        report.platform(channelName).codeId(adShowInfo.getAdNetworkRitId()).extValue(StrUtil.decodeUtf8(new byte[]{}, new byte[]{}));
                    }
                    adRti = adShowInfo.getRequestId();
                    ecpm = adShowInfo.getPreEcpm();
                    report.ecpm(ecpm);
                }

                String tag = resolveShowId(channelName, adRti);
                TrackerHolder.Tracker.getInstance().trackShow(tag, 5, ecpm,channelName);

                reportEvent(StrUtil.decodeUtf8(new byte[]{}, new byte[]{}),
                        StrUtil.decodeUtf8(new byte[]{}, new byte[]{}), "", tag);
                BaiduSlotConfig.saveCache(report.getType(), channelName, ecpm);
            }

        });

        if (callback != null) {
            callback.onAdShow(ad);
        }
    }

    @Override
    public void setMediaListener(@NonNull AdLoadHolder.AdLoadParams params) {
        // 配置未加载完成时，等待配置回调后再加载
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueLoadWithListener(GromoreNativeAdapter.this, params);
                }
            });
        }else {
            loader.enqueueLoadWithListener(GromoreNativeAdapter.this, params);
        }
    }

    @Override
    public void setInterstitialListener(AdCallbacks.InterstitialAd.InterstitialLoadCallback callback) {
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
            callback.onLoadDone();
        }
    }

    @Override
    public void deliverResult(GMNativeAd mediaItem, AdCallbacks.InterstitialAd.InterstitialAdListener listener) {
        bindListener(mediaItem,listener);
    }

    @Override
    public void loadAd(AdCacheLoader.LoadCallback<GMNativeAd> callback) {
        GMUnifiedNativeAd gmUnifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getAdConfig().getAdId());

        GMAdSlotNative guideSlot = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotConfig.buildSlotOption(report.getType()))
                .setImageAdSize(AdUtils.DimensionUtils.dpToPx(getActivity(),this.callbackInfo.getAdWidth()),this.callbackInfo.getAdHeight())
                .setDownloadType(AdManager.AdConfigHolder.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .setMuted(true)
                .build();
        gmUnifiedNativeAd.loadAd(guideSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                if (ads.size()>0){
                    if (callback!=null){
                        callback.onLoaded(getAdConfig().getAdId(),ads.get(0));
                    }
                }else {
                    if (callback!=null){
                        callback.onError3(11000, StrUtil.decodeUtf8(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                String msg = String.format(StrUtil.decodeUtf8(new byte[]{}, new byte[]{}), adError.code, adError.message);
                if (callback!=null){
                    callback.onError3(11000, msg);
                }
            }
        });
    }

    @Override
    public void deliverError(int code, String msg, AdCallbacks.InterstitialAd.InterstitialAdListener listener) {
        reportSimple(StrUtil.decodeUtf8(new byte[]{}, new byte[]{}),
                StrUtil.decodeUtf8(new byte[]{}, new byte[]{}),msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void loadInterstitial(AdCallbacks.InterstitialAd.InterstitialAdListener callback) {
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
            loader.enqueueLoad(GromoreNativeAdapter.this, callback);
        }
    }
}
