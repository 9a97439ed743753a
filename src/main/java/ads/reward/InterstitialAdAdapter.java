/*
 * Loads and shows a full-screen interstitial through the mediation SDK, exposed to callers as a
 * draw ad and a media ad. Either showDraw or setMediaListener waits until the SDK configuration
 * has loaded, then hands this adapter to an AdLoader. The loader drives loadAd, and deliverResult
 * attaches the listener built by createListener before showing the ad on the adapter's activity.
 * Show, click and failure events are recorded in the shared report and Tracker, then forwarded to
 * the caller's listener. Successful shows and errors both call releaseResources on the inherited
 * loadHelper.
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

import ad.reward.data.AdInfo;
import ad.reward.data.ActionReport;
import ad.reward.data.AdRequest;

/**
 * 插屏广告
 */
public class InterstitialAdAdapter extends BaseAdAdapter implements app.ads2.DrawAd, app.ads2.MediaAd, AdLoader.AdSource<GMInterstitialFullAd, app.ads2.DrawAd.DrawAdListener> {
    /**
     * Queues load requests for this channel and ad id; both entry points go through it rather than
     * calling loadAd directly.
     */
    private AdLoader loader;

    public InterstitialAdAdapter(AdRequest request, AdInfo config, String tag, Activity activity) {
        super(request, config, tag, activity, true);
        // The report is created before the loader, and buildSlotParams later reads its type, so it
        // must exist before any load runs.
        this.report = ActionReport.create(request, 7, getAdConfig());
        String adId = getAdConfig().getAdId();
        // A null ad id becomes an empty string so the loader always gets a non-null key.
        this.loader = new AdLoader(getAdConfig().getChannel(), 7, adId == null ? "" : adId);
    }

    /**
     * Wraps SDK show callbacks for one loaded ad, turning them into report and Tracker entries and
     * calls on the caller's listener, which may be null.
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd ad, app.ads2.DrawAd.DrawAdListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // Releases the load helper as soon as the ad is on screen, the same step
                // deliverError takes on failure.
                InterstitialAdAdapter.this.releaseResources();
                String platform = null;
                String showId = null;
                String ecpm = null;
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                if (ecpmInfo != null) {
                    platform = PlatformUtils.resolveLocale(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id are written to the report only when a platform name
                    // resolves; the eCPM below is recorded whenever eCPM info exists.
                    if (!PlatformUtils.isNullOrEmpty(platform)) {
                        InterstitialAdAdapter.this.report.platform(platform).codeId(ecpmInfo.getAdNetworkRitId()).extValue(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    showId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    InterstitialAdAdapter.this.report.ecpm(ecpm);
                }
                // platform and showId stay null when the SDK returns no eCPM info, and
                // resolveShowId receives them as they are.
                String resolveShowId = InterstitialAdAdapter.this.resolveShowId(platform, showId);
                Tracker.getInstance().reportShow(resolveShowId, 4, ecpm, platform);
                InterstitialAdAdapter.this.reportEvent(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), "", resolveShowId);
                // Caches the eCPM under the report type and platform; both values may be null
                // here.
                BaiduSlotConfig.saveCache(InterstitialAdAdapter.this.report.getType(), platform, ecpm);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // Folds the SDK error code and message into one string, then reports it under the
                // adapter's own error code.
                String errorMsg = String.format(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{Integer.valueOf(adError.code), adError.message});
                InterstitialAdAdapter.this.deliverError(11600, errorMsg, listener);
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onInterstitialFullClosed() {
                // Destroys the SDK ad before telling the listener, so the same ad object is not
                // reused after it closes.
                if (ad != null) {
                    ad.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onInterstitialFullClick() {
                InterstitialAdAdapter.this.reportSimple(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Click data is read from the show-time eCPM info again, so platform and showId
                // match what the show callback resolved.
                GMAdEcpmInfo info = ad.getShowEcpm();
                String platform = null;
                String showId = null;
                if (info != null) {
                    showId = info.getRequestId();
                    platform = PlatformUtils.resolveLocale(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                }
                String resolveShowId = InterstitialAdAdapter.this.resolveShowId(platform, showId);
                Tracker.getInstance().reportClick(resolveShowId, 4, platform);
                // Passes the resolved platform to the AdManager together with the same type value
                // used for the report and loader.
                AdManager.getInstance().onAdExposure(platform, 7);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                String message = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
                InterstitialAdAdapter.this.deliverError(11600, message, listener);
            }

            @Override
            public void onSkippedVideo() {
            }
        };
    }

    /**
     * Builds the slot request from the report type, a 600x600 image size, half volume and the
     * current process name as user id.
     */
    private GMAdSlotInterstitialFull buildSlotParams() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        return builder
                .setGMAdSlotBaiduOption(BaiduSlotConfig.buildSlotOption(this.report.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdManager.getInstance().getProcessName())
                .setDownloadType(AdManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .build();
    }

    private void releaseResources() {
        if (this.loadHelper != null) {
            this.loadHelper.release();
        }
    }

    @Override
    public void setMediaListener(@NonNull app.ad.callback.LoadCallback callback) {
        // Until the SDK config has loaded, a one-shot callback is registered that unregisters
        // itself and then enqueues. The early return keeps the load from being queued twice.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    InterstitialAdAdapter.this.loader.enqueueLoadWithListener(InterstitialAdAdapter.this, callback);
                }
            });
            return;
        }
        this.loader.enqueueLoadWithListener(this, callback);
    }

    @Override
    public void showDraw(ViewGroup target, @NonNull app.ads2.DrawAd.DrawAdListener listener) {
        // The timeout is scheduled before the config check, so it also covers time spent waiting
        // for the SDK configuration.
        scheduleTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    InterstitialAdAdapter.this.loader.enqueueLoad(InterstitialAdAdapter.this, listener);
                }
            });
            return;
        }
        this.loader.enqueueLoad(this, listener);
    }

    @Override
    public void deliverError(int code, String errorMsg, app.ads2.DrawAd.DrawAdListener listener) {
        releaseResources();
        reportSimple(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (listener != null) {
            listener.onDrawFailed(11600, errorMsg, getAdConfig().getChannel(), getTag());
        }
    }

    @Override
    public void loadAd(AdLoader.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity the SDK ad cannot be created, so the callback gets an error and no
        // request is made.
        if (getActivity() == null) {
            if (callback != null) {
                callback.onError(11600, Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        GMInterstitialFullAd interstitialAd = new GMInterstitialFullAd(getActivity(), getAdConfig().getAdId());
        interstitialAd.loadAd(buildSlotParams(), new GMInterstitialFullAdLoadCallback() {

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    String errorMsg = String.format(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{Integer.valueOf(adError.code), adError.message});
                    callback.onError(11600, errorMsg);
                }
            }

            // Nothing is delivered here; the loader is completed only in onInterstitialFullCached.
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // The ad counts as loaded only if it is ready once cached; otherwise the loader
                // receives an error.
                if (interstitialAd.isReady()) {
                    if (callback != null) {
                        callback.onLoaded(InterstitialAdAdapter.this.getAdConfig().getAdId(), interstitialAd);
                    }
                    return;
                }
                if (callback != null) {
                    callback.onError(11600, Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    @Override
    public void deliverResult(GMInterstitialFullAd ad, app.ads2.DrawAd.DrawAdListener listener) {
        // A null ad or one that is not ready is treated as a failure and is never shown.
        if (ad == null || !ad.isReady()) {
            deliverError(11600, Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        // The listener is attached before showAd, so the first show callbacks reach this adapter.
        ad.setAdInterstitialFullListener(createListener(ad, listener));
        ad.showAd(getActivity());
    }

    @Override
    public void destroyDraw() {
    }
}
