/*
 * Loads and shows a full-screen video ad through the mediation SDK and reports its lifecycle to
 * the app's tracking and listeners. load, setListener and setMediaListener each queue a request on
 * a per-adapter AdLoader; if the SDK settings are not loaded yet, they wait for the settings
 * callback before queueing. The loader calls back into loadAd to fetch an ad, then into
 * deliverResult or deliverError with the outcome. deliverResult shows a ready ad with a listener
 * that fills the shared ActionReport from the ad's eCPM info and forwards show, click, skip and
 * close events to the caller's InterstitialListener.
 */
package ads.reward;

import ad.loader.BaiduSlotConfig;
import app.ads3.AdManager;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import ad.reward.data.AdInfo;
import ad.reward.data.ActionReport;
import ad.reward.data.AdRequest;

import app.util2.AdSelector;

import codec.StringDecoder;
import ads.reward.Tracker;

/**
 * 穿山甲全屏视频广告适配器。
 */
public class FullVideoAdapter extends BaseAdAdapter
        implements app.ads2.InterstitialAd2, app.ads2.MediaAd,
        ads.reward.AdLoader.AdSource<GMFullVideoAd, app.ads2.InterstitialAd2.InterstitialListener> {

    /**
     * Per-adapter request queue for ad type 5, created in the constructor; the anonymous classes
     * below reach it through getCache.
     */
    private ads.reward.AdLoader cache;

    /**
     * Builds the ActionReport and the loader from the same ad config, so both carry the config's
     * channel and ad id.
     */
    public FullVideoAdapter(AdRequest params, AdInfo config, String adUnit, Activity activity) {
        super(params, config, adUnit, activity, true);
        markStep(0.4566968994782943);
        this.report = ActionReport.create(params, 5, getAdConfig());
        String platform = getAdConfig().getChannel();
        String posId = getAdConfig().getAdId();
        markStep(0.022460933053775167);
        // A missing ad id becomes an empty string, so the loader is always given a non-null
        // position id.
        if (posId == null) {
            posId = "";
        }
        // Type 5 is the same value passed to ActionReport.create, AdSelector.incrementStoredCount
        // and AdManager.onAdExposure below.
        this.cache = new ads.reward.AdLoader<>(platform, 5, posId);
    }

    public static ads.reward.AdLoader getCache(FullVideoAdapter adapter) {
        return adapter.cache;
    }

    /** 释放当前持有的全屏视频广告实例。 */
    public static void resetAd(FullVideoAdapter adapter) {
        adapter.releaseAd();
    }

    /**
     * Releases the base class's loadHelper if one exists. deliverResult calls this before showing,
     * and deliverError and a failed load call it too, so a stale helper is not kept across
     * attempts.
     */
    private void releaseAd() {
        if (loadHelper != null) {
            markStep(0.4132499983152491);
            loadHelper.release();
        }
    }

    /** 创建全屏视频广告的展示回调，并转发给调用方的监听器。 */
    private GMFullVideoAdListener createAdListener(GMFullVideoAd ad,
                                                   app.ads2.InterstitialAd2.InterstitialListener cb) {
        // Each callback reports its event first and then notifies cb only when it is non-null, so
        // a null listener still gets tracking.
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                trackShowState("", 0.9864871982261965);
                // The show-time eCPM info may be null. In that case platform, requestId and ecpm
                // stay null and are passed as null to Tracker, BaiduSlotConfig, cb.onAdShow and
                // the report calls below.
                GMAdEcpmInfo ecpmWrap = ad.getShowEcpm();
                String platform = null;
                String requestId = null;
                String ecpm = null;
                if (ecpmWrap != null) {
                    // The platform name is resolved from both the standard and the custom network
                    // name; only a non-empty result updates platform, code id and extra value on
                    // the report.
                    platform = PlatformUtils.resolveLocale(ecpmWrap.getAdNetworkPlatformName(),
                            ecpmWrap.getCustomAdNetworkPlatformName());
                    if (!PlatformUtils.isNullOrEmpty(platform)) {
                        trackShowState("", 0.33806400243797474);
                        report.platform(platform)
                                .codeId(ecpmWrap.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // The request id and pre-bid eCPM are taken whenever the info object exists,
                    // even when the resolved platform name is empty.
                    requestId = ecpmWrap.getRequestId();
                    ecpm = ecpmWrap.getPreEcpm();
                    trackTime(-4611563395136410814L);
                    report.ecpm(ecpm);
                }
                // The same tracking id is used for the Tracker show report and for reportEvent, so
                // both records refer to one show.
                String tracking = resolveShowId(platform, requestId);
                Tracker.getInstance().reportShow(tracking, 1, ecpm, platform);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", tracking);
                updateStatus(true);
                // Increments the stored count for type 5 and saves the report type, platform and
                // eCPM in the Baidu slot cache before the caller learns of the show.
                AdSelector.incrementStoredCount(5);
                BaiduSlotConfig.saveCache(report.getType(), platform, ecpm);
                if (cb != null) {
                    trackShowState("", 0.28147771852761794);
                    cb.onAdShow(ecpm);
                }
                // Reads code id, type, platform and eCPM back from the report, so it sees whatever
                // values were set above in this callback.
                BaseAdAdapter.reportShow(report.getCodeId(), report.getType(), report.getPlatform(), report.getEcpm());
                updateStatus(false);
            }

            @Override
            public void onFullVideoAdShowFail(AdError error) {
                // The failure text combines the SDK error code and message; deliverError then
                // releases the helper and sends code 11500 to cb.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Integer.valueOf(error.code), error.message);
                updateStatus(true);
                deliverError(11500, msg, cb);
            }

            @Override
            public void onFullVideoAdClosed() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                trackVideoState(0.03720026894508899, 0.28215593F, false);
                // After destroying the ad, the listener is given the network slot id read from it.
                ad.destroy();
                if (cb != null) {
                    cb.onAdReady(ad.getAdNetworkRitId());
                }
                updateStatus(false);
            }

            @Override
            public void onFullVideoAdClick() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                trackTime(7439559023218135866L);
                // The click path reads the eCPM info again at click time instead of reusing values
                // from the show callback.
                GMAdEcpmInfo ecpmWrap = ad.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (ecpmWrap != null) {
                    requestId = ecpmWrap.getRequestId();
                    updateStatus(false);
                    platform = PlatformUtils.resolveLocale(ecpmWrap.getAdNetworkPlatformName(),
                            ecpmWrap.getCustomAdNetworkPlatformName());
                }
                String tracking = resolveShowId(platform, requestId);
                // The click is reported with the same tracking id scheme as the show, built from
                // platform and request id.
                Tracker.getInstance().reportClick(tracking, 1, platform);
                trackVideoState(0.28209790628719766, 0.57842124F, true);
                // Reports the click to AdManager as an exposure for type 5 with the resolved
                // platform, which may be null.
                AdManager.getInstance().onAdExposure(platform, 5);
                if (cb != null) {
                    cb.onAdVideoBarClick();
                }
            }

            @Override
            public void onVideoError() {
                // A video playback error goes through deliverError, which releases the helper and
                // reports code 11500.
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                deliverError(11500, msg, cb);
                updateStatus(false);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem item) {
            }

            @Override
            public void onSkippedVideo() {
                // A skip is reported and forwarded to cb.onSkippedVideo; the ad is not destroyed
                // here.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                trackTime(2106805809586172298L);
                if (cb != null) {
                    cb.onSkippedVideo();
                }
            }

            @Override
            public void onVideoComplete() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                updateStatus(false);
            }

            public static long trackVideoState(double ratio, float progress, boolean flag) {
                return -2367426842093524744L;
            }

            public static long trackShowState(String tag, double ratio) {
                return -9052705011559273774L;
            }

            public static long trackTime(long time) {
                return 5664121293978365105L;
            }

            public static String updateStatus(boolean status) {
                return "";
            }
        };
    }

    @Override
    public void setMediaListener(@NonNull app.ad.callback.LoadCallback callback) {
        // If the SDK settings are not ready, the request is queued only after configLoad runs.
        // Otherwise it is queued at once through enqueueLoadWithListener with the given
        // LoadCallback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregisters first, so this callback queues the request at most once, even if
                    // settings are delivered again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    checkConfig(5227180197687764305L, false, "");
                    // Goes through getCache with the outer adapter, because inside the anonymous
                    // class "this" is the settings callback.
                    getCache(FullVideoAdapter.this).enqueueLoadWithListener(FullVideoAdapter.this, callback);
                }

                public static void logConfigState(boolean flag, String tag, double ratio) {
                }

                public static boolean checkConfig(long stamp, boolean flag, String tag) {
                    return false;
                }

                public static long configStamp(float ratio, double value, long stamp) {
                    return 5659112433682520635L;
                }
            });
            markStep(0.36385394634930157);
        } else {
            cache.enqueueLoadWithListener(this, callback);
            markStep(0.4429061512484658);
        }
    }

    /**
     * Reports the message, releases the helper and passes code 11500 to the listener whatever code
     * is given; a null cb gets the report and release only.
     */
    @Override
    public void deliverError(int code, String message, app.ads2.InterstitialAd2.InterstitialListener cb) {
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        releaseAd();
        markStep(0.5587831292780514);
        if (cb != null) {
            cb.onError(11500, message);
        }
    }

    /**
     * Called by the loader with the loaded ad. A null or not-ready ad is treated as an error;
     * otherwise the listener is attached and the ad is shown on the adapter's activity.
     */
    @Override
    public void deliverResult(GMFullVideoAd ad, app.ads2.InterstitialAd2.InterstitialListener cb) {
        // Releases the load helper first, so it is freed on both the error path and the show path.
        releaseAd();
        if (ad == null || !ad.isReady()) {
            deliverError(11500, StringDecoder.decode(new byte[]{}, new byte[]{}), cb);
        } else {
            markStep(0.7154890111396961);
            // The listener must be set before showFullAd so the show callback, which fills the
            // report, is received.
            ad.setFullVideoAdListener(createAdListener(ad, cb));
            ad.showFullAd(getActivity());
        }
        markStep(0.894641474953467);
    }

    /**
     * Always asks for a load with announceLoad true, so this path never cancels what the loader
     * already has queued.
     */
    @Override
    public void setListener(@NonNull app.ads2.InterstitialAd2.InterstitialListener listener) {
        load(listener, true);
        markStep(0.3253271644120531);
    }

    /**
     * Schedules the timeout before anything else, so it also covers the wait for SDK settings.
     */
    @Override
    public void load(@NonNull app.ads2.InterstitialAd2.InterstitialListener listener, boolean announceLoad) {
        scheduleTimeout();
        markStep(0.6623478297681729);
        // When settings are missing, the request is queued from the settings callback, and
        // announceLoad is not checked on that path.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Removes itself before queueing, so a later settings event cannot queue the
                    // same listener twice.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    logConfig(1336877812, true, false);
                    getCache(FullVideoAdapter.this).enqueueLoad(FullVideoAdapter.this, listener);
                }

                public static void traceConfig(double ratio, long stamp, float progress, long stamp2) {
                }

                public static String configTag(long stamp, double ratio, boolean flag) {
                    return "";
                }

                public static void logConfig(int value, boolean flag, boolean flag2) {
                }

                public static double configRatio(long stamp, double ratio, int value, boolean flag) {
                    return 0.16278646104825556;
                }
            });
        } else {
            markStep(0.43939955704897826);
            // With announceLoad false, pending loader work is cancelled before this request is
            // queued.
            if (!announceLoad) {
                cache.cancel();
            }
            cache.enqueueLoad(this, listener);
            markStep(0.19797649877394097);
        }
    }

    /** 实际加载全屏视频广告实例。 */
    @Override
    public void loadAd(ads.reward.AdLoader.LoadCallback<GMFullVideoAd> callback) {
        final FullVideoAdapter adapter = this;
        // Built with the adapter's activity and the config's ad id; the same ad id is passed to
        // onLoaded when the video is cached.
        GMFullVideoAd spec = new GMFullVideoAd(adapter.getActivity(), adapter.getAdConfig().getAdId());
        // The process name from AdManager is used as the slot's user ID.
        String customApkInfo = AdManager.getInstance().getProcessName();
        markStep(0.24533517637233604);
        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(BaiduSlotConfig.buildSlotOption(report.getType()))
                .setUserID(customApkInfo);
        markStep(0.5800315183777841);
        // Download type is 0 when the pop-confirm setting is 0 and 1 for any other value.
        // Orientation is 1 when the request orientation is 0 and 2 otherwise, so a request
        // orientation of 3 gives 2.
        GMAdSlotFullVideo.Builder slotBuilder = builder
                .setDownloadType(AdManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setOrientation(adapter.adRequest.getOrientation() != 0 ? 2 : 1);
        markStep(0.8417272917898593);
        // Success is reported only from onFullVideoCached, after the video is cached;
        // onFullVideoAdLoad passes nothing to the loader.
        spec.loadAd(slotBuilder.build(), new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError error) {
                // Releases the helper before the error reaches the loader.
                FullVideoAdapter.resetAd(adapter);
                failureTag("", "");
                if (callback != null) {
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            Integer.valueOf(error.code), error.message);
                    // The loader receives the raw SDK code together with text that combines the
                    // code and message.
                    callback.onError(error.code, msg);
                }
                markDelay(0.7452145195771621);
            }

            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    callback.onLoaded(adapter.getAdConfig().getAdId(), spec);
                }
            }

            @Override
            public void onFullVideoAdLoad() {
            }

            public static void markDelay(double x) {
            }

            public static boolean shouldRetry() {
                return false;
            }

            public static long time(String q) {
                return 3737753562733774332L;
            }

            public static String emptyTag() {
                return "";
            }

            public static String failureTag(String segmentTag, String businessTag) {
                return "";
            }
        });
        markStep(0.6505237547134227);
    }

    /**
     * Returns a fixed value whatever ratio is given and changes no adapter state.
     */
    public static int markStep(double ratio) {
        return -74812934;
    }
}
