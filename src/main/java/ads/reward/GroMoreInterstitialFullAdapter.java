/*
 * Adapts a mediation SDK's full-screen interstitial to the app's express and media ad interfaces.
 * Both entry points wait until the mediation config has loaded, then queue work on a shared
 * AdLoader, which calls back into loadAd and then into deliverResult or deliverError. A ready ad
 * gets a listener that reports show, click and failure events to the report object and Tracker
 * before forwarding them to the caller's ExpressAdListener. Every error passed to callers uses
 * code 11300.
 */
package ads.reward;

import ad.loader.BaiduSlotConfig;
import app.ads3.AdManager;
import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.reward.data.ActionReport;
import ad.reward.data.AdInfo;
import ad.reward.data.AdRequest;

public class GroMoreInterstitialFullAdapter extends BaseAdAdapter implements app.ads2.ExpressAd, app.ads2.MediaAd, ads.reward.AdLoader.AdSource<GMInterstitialFullAd, app.ads2.ExpressAd.ExpressAdListener> {

    /**
     * The report and the loader both use ad type 3, and a null ad id becomes an empty string, so
     * the loader never receives a null id.
     */
    public GroMoreInterstitialFullAdapter(AdRequest request, AdInfo config, Activity activity) {
        super(request, config, activity, false);
        report = ActionReport.create(request, 3, getAdConfig());
        String srcKey = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        loader = new ads.reward.AdLoader<>(srcKey, 3, adId != null ? adId : "");
    }

    /**
     * Declared as a raw type, so the generic type checks of AdLoader.AdSource are not applied to
     * calls through this field.
     */
    private ads.reward.AdLoader loader;

    /**
     * Does nothing, because the ad object is destroyed in the close callback instead.
     */
    @Override
    public void destroyExpress() {}

    /**
     * Unlike showExpressFeed, this queues the load with a LoadCallback rather than an
     * ExpressAdListener.
     */
    @Override
    public void setMediaListener(@NonNull app.ad.callback.LoadCallback loadCallback) {
        // The mediation config has to be loaded before any ad request
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering inside the callback makes it run once, so a later config load
                    // cannot queue this request a second time.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueLoadWithListener(GroMoreInterstitialFullAdapter.this, loadCallback);
                }
            });
        } else {
            loader.enqueueLoadWithListener(GroMoreInterstitialFullAdapter.this, loadCallback);
        }
    }

    /**
     * The container is not used; deliverResult shows the ad full screen on the adapter's activity.
     */
    @Override
    public void showExpressFeed(ViewGroup container, @NonNull app.ads2.ExpressAd.ExpressAdListener listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueLoad(GroMoreInterstitialFullAdapter.this, listener);
                }
            });
        } else {
            loader.enqueueLoad(GroMoreInterstitialFullAdapter.this, listener);
        }
    }

    /**
     * The download type is 0 only when the pop-confirm setting is 0; any other value, for example
     * 2, gives 1.
     */
    private GMAdSlotInterstitialFull buildAdSlot() {
        return new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotConfig.buildSlotOption(report.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdManager.getInstance().getProcessName())
                .setDownloadType(AdManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .build();
    }

    /**
     * The callbacks read getShowEcpm when each event fires, not when the listener is built.
     */
    private GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd interstitialAd, app.ads2.ExpressAd.ExpressAdListener expressListener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                String platform = null;
                GMAdEcpmInfo showEcpm = interstitialAd.getShowEcpm();
                String reqId = null;
                String price = null;
                // When no ECPM info exists, platform, reqId and price all stay null and are passed
                // on as null.
                if (showEcpm != null) {
                    platform = PlatformUtils.resolveLocale(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // The platform and code id are set on the report only when a platform name
                    // resolves, but the ECPM is recorded either way.
                    if (!PlatformUtils.isNullOrEmpty(platform)) {
                        report.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue(ByteText.ByteDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = showEcpm.getRequestId();
                    price = showEcpm.getPreEcpm();
                    report.ecpm(price);
                }
                String sdkId = resolveShowId(platform, reqId);
                Tracker.getInstance().reportShow(sdkId, 2, price, platform);
                reportEvent(ByteText.ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteText.ByteDecoder.decode(new byte[]{}, new byte[]{}), "", sdkId);
                // Caches the platform and price under this report's type, after the show has been
                // reported.
                BaiduSlotConfig.saveCache(report.getType(), platform, price);
                if (expressListener != null) {
                    expressListener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullClick() {
                // The click is reported before the ECPM info is read, so it is recorded even when
                // that info is null.
                reportSimple(ByteText.ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteText.ByteDecoder.decode(new byte[]{}, new byte[]{}), "");
                String adnName = null;
                String reqId = null;
                GMAdEcpmInfo showEcpm = interstitialAd.getShowEcpm();
                if (showEcpm != null) {
                    adnName = PlatformUtils.resolveLocale(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    reqId = showEcpm.getRequestId();
                }
                String sdkId = resolveShowId(adnName, reqId);
                Tracker.getInstance().reportClick(sdkId, 2, adnName);
                // Exposure is recorded with type 3 on click, not on show.
                AdManager.getInstance().onAdExposure(adnName, 3);
                if (expressListener != null) {
                    expressListener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // Destroys the ad before notifying the listener, so this ad instance cannot be
                // shown again after it closes.
                if (interstitialAd != null) {
                    interstitialAd.destroy();
                }
                if (expressListener != null) {
                    expressListener.onDismiss();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError error) {
                // The SDK error code appears only in the message, because deliverError always
                // sends code 11300 outward.
                String errMsg = String.format(ByteText.ByteDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                deliverError(11300, errMsg, expressListener);
            }

            // The reward, left-application, opened, complete and skipped events are neither
            // reported nor forwarded.
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            // A video error is treated like a show failure and goes through the same reporting
            // path.
            @Override
            public void onVideoError() {
                String errMsg = ByteText.ByteDecoder.decode(new byte[]{}, new byte[]{});
                deliverError(11300, errMsg, expressListener);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
            }
        };
    }

    @Override
    public void loadAd(ads.reward.AdLoader.LoadCallback<GMInterstitialFullAd> loadCallback) {
        // Without an activity, the load fails at once with 11300 and no SDK request is made.
        if (getActivity() == null) {
            if (loadCallback != null) {
                loadCallback.onError(11300, ByteText.ByteDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // A new ad instance is created for each load, and the callbacks below refer to it.
        GMInterstitialFullAd interstitialAd = new GMInterstitialFullAd(getActivity(), getAdConfig().getAdId());
        interstitialAd.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // Success is signalled only from the cached callback, and only if the ad is ready,
                // so callers never receive an ad that is still loading.
                if (interstitialAd.isReady()) {
                    if (loadCallback != null) {
                        loadCallback.onLoaded(getAdConfig().getAdId(), interstitialAd);
                    }
                } else if (loadCallback != null) {
                    loadCallback.onError(11300, ByteText.ByteDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) {
                if (loadCallback != null) {
                    // The SDK code is boxed and formatted into the message, while the callback
                    // code stays 11300.
                    loadCallback.onError(11300, String.format(ByteText.ByteDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(error.code), error.message));
                }
            }
        });
    }

    @Override
    public void deliverResult(GMInterstitialFullAd loadAd, app.ads2.ExpressAd.ExpressAdListener listener) {
        // Checks again at delivery time, because the ad may be null or no longer ready after load.
        if (loadAd == null || !loadAd.isReady()) {
            deliverError(11300, ByteText.ByteDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        // The listener is attached before showAd so that the show event is not missed.
        loadAd.setAdInterstitialFullListener(createAdListener(loadAd, listener));
        loadAd.showAd(getActivity());
    }

    @Override
    public void deliverError(int code, String msg, app.ads2.ExpressAd.ExpressAdListener expressListener) {
        // The code parameter is ignored: the message is reported, and the listener always receives
        // 11300.
        reportSimple(ByteText.ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteText.ByteDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (expressListener != null) {
            expressListener.onError(11300, msg);
        }
    }
}
