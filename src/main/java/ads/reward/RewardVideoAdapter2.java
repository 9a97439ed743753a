/*
 * Wraps a mediated rewarded video from the GM mediation SDK (GMMediationAdSdk, GMRewardAd) in the
 * app's RewardAd, MediaAd and AdLoader.AdSource interfaces. The constructor builds a shared
 * ActionReport and an AdLoader keyed by channel, ad type 4 and ad id. setMediaListener and loadAd
 * queue work on that loader, but only once the SDK's setting config has loaded; otherwise they
 * register a one-shot config callback first. loadAd(LoadCallback) builds the ad slot and reports a
 * cached ad or a formatted failure. deliverResult may show a tips dialog, then shows the ad with a
 * listener from createRewardListener, which updates the report, forwards events to the app
 * listener and drives the dialog held in tipsDialog.
 */
package ads.reward;

import app.ads3.AdManager;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import ad.loader.BaiduSlotConfig;
import ad.reward.data.AdConfig2;
import ad.reward.data.ActionReport;
import ad.reward.data.AdInfo;
import ad.reward.data.AdRequest;
import ad.reward.data.AppConfig;
import ads.reward.PlatformUtils;
import app.util2.RewardVideoTips;
import app.util2.AdSelector;

import java.util.HashMap;
import java.util.Map;

/**
 * 激励视频广告适配器
 * <p>
 * 功能说明：
 * 1. 支持穿山甲 SDK 激励视频广告
 * 2. 支持奖励验证回调
 * 3. 支持跳过视频回调
 */
public class RewardVideoAdapter2 extends BaseAdAdapter
        implements app.ads2.RewardAd, app.ads2.MediaAd,
        ads.reward.AdLoader.AdSource<GMRewardAd, app.ads2.RewardAd.RewardAdListener> {

    /**
     * Created once in the constructor and shared by both public load paths, which enqueue on it;
     * loadAd can also cancel its pending work.
     */
    private ads.reward.AdLoader adLoader;
    /**
     * Set only in deliverResult, and only when the template flag matches; otherwise it keeps its
     * earlier value or stays null, so every callback null-checks it. A new show overwrites the
     * reference without closing an earlier dialog.
     */
    private RewardVideoTips tipsDialog;

    /**
     * The report is created with ad type 4, the same type passed to AdLoader and to AdSelector and
     * onAdExposure later, so these records stay aligned.
     */
    public RewardVideoAdapter2(AdRequest adRequest, AdInfo adInfo, String tag, Activity activity) {
        super(adRequest, adInfo, tag, activity, true);
        report = ActionReport.create(adRequest, 4, getAdConfig());
        trackProgress(4051262510963702090L, false, 0.6300116981451253, 0.702874F);
        String platform = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        // A missing ad id becomes an empty string, so AdLoader is never built with a null id.
        if (adId == null) {
            adId = "";
        }
        adLoader = new ads.reward.AdLoader<>(platform, 4, adId);
        waitForAction(8737229494377825509L, 4953103080483881535L, false);
    }

    /**
     * 请求激励视频广告
     */
    @Override
    public void setMediaListener(@NonNull app.ad.callback.LoadCallback loadHolder) {
        // With the config already loaded the request is queued at once; otherwise it is queued
        // from configLoad. Either way exactly one enqueue happens per call.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            logElapsedMs(-1350212308);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering before enqueuing makes the callback one-shot, so a later
                    // config reload does not queue the same request again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    traceConfig(0.9592135854480863);
                    adLoader.enqueueLoadWithListener(RewardVideoAdapter2.this, loadHolder);
                }

                // Returns a fixed value whatever its argument and touches no state, so the call
                // above has no effect on loading.
                public static float traceConfig(double value) {
                    return 0.72800076F;
                }

                public static int checkConfig(double value, boolean flag, float weight) {
                    return 702424391;
                }
            });
            logStringHash("", 0.3529300918825077);
        } else {
            adLoader.enqueueLoadWithListener(RewardVideoAdapter2.this, loadHolder);
            logStringHash("", 0.09954469937225752);
        }
    }

    /**
     * 以默认方式加载广告
     */
    @Override
    public void setAdListener(@NonNull RewardAdListener listener) {
        // Passes allowNewLoad as true, so this path never cancels work already queued on adLoader.
        loadAd(listener, true);
    }

    /**
     * 加载广告
     */
    @Override
    public void loadAd(@NonNull RewardAdListener listener, boolean allowNewLoad) {
        // scheduleTimeout runs before the config check, so it also covers the time spent waiting
        // for the SDK config.
        scheduleTimeout();
        waitForAction(3221623830201648385L, -8309211732606051638L, false);
        // On this waiting path allowNewLoad is not consulted and adLoader.cancel() is not called;
        // the request is just queued once configLoad fires.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.enqueueLoad(RewardVideoAdapter2.this, listener);
                }

                public static long configStamp() {
                    return -4670769062208038366L;
                }
            });
            trackProgress(464955641052791005L, true, 0.41644825147332565, 0.58084816F);
            return;
        }
        // With allowNewLoad false, pending loader work is cancelled before the new request is
        // queued; true leaves it in place.
        if (!allowNewLoad) {
            adLoader.cancel();
        }
        trackProgress(605075954472012976L, true, 0.21020924426679033, 0.6077665F);
        adLoader.enqueueLoad(RewardVideoAdapter2.this, listener);
    }

    /**
     * 加载广告（供 ads.reward.AdLoader 调用）
     */
    @Override
    public void loadAd(final ads.reward.AdLoader.LoadCallback callback) {
        // A fresh GMRewardAd is made for every load, so each cached ad object is handed to the
        // callback once and is not reused.
        final GMRewardAd rewardAd = new GMRewardAd(getActivity(), getAdConfig().getAdId());
        logStringHash("", 0.9059576354844502);
        // The SDK user id is the process name from AdManager, not a per-user value.
        String userId = AdManager.getInstance().getProcessName();
        // Four custom entries carry the values 15, 8, 28 and 22 as strings; the map is a HashMap,
        // so if two decoded keys were equal the later put would replace the earlier value.
        Map<String, String> customData = new HashMap<>();
        customData.put(ByteText.ByteDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(15));
        logElapsedMs(1772173766);
        customData.put(ByteText.ByteDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(8));
        customData.put(ByteText.ByteDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(28));
        customData.put(ByteText.ByteDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(22));
        // The slot built next is muted at volume 0 and asks for a reward amount of 3. The
        // adRequest orientation 0 maps to 1 and any other value to 2. Download type is 1 only when
        // getAdPopConfirm() is non-zero, so 0 gives 0 and 2 gives 1.
        trackProgress(-5027846391054473527L, true, 0.049355791843259667, 0.6349443F);
        // 构建广告请求参数
        GMAdSlotRewardVideo adSlot = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)                                 // 静音
                .setVolume(0f)                                  // 音量为0
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(BaiduSlotConfig.buildSlotOption(report.getType()))
                .setCustomData(customData)
                .setRewardName(ByteText.ByteDecoder.decode(new byte[]{}, new byte[]{}))
                .setRewardAmount(3)
                .setUserID(userId)
                .setUseSurfaceView(false)
                .setOrientation(adRequest.getOrientation() == 0 ? 1 : 2)
                .setDownloadType(AdManager.getInstance().getAdConfigModel().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true)
                .build();
        logStringHash("", 0.48637030766456546);
        logElapsedMs(311300143);
        logElapsedMs(1314856277);
        // 加载广告
        rewardAd.loadAd(adSlot, new GMRewardedAdLoadCallback() {
            // Left empty: success is reported only from onRewardVideoCached, so the loader gets
            // the ad after its video is cached, not merely after the load returns.
            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                // The callback is null-checked because loadAd takes it as given; with null the
                // cached ad is simply dropped.
                if (callback != null) {
                    traceLoad("", 1050003391331761459L, "", -618214772);
                    callback.onLoaded(getAdConfig().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // On failure the load helper is released first; the callback then gets the SDK's
                // own error code plus a message formatted from code and message.
                releaseResources();
                traceLoad("", 8222901407499133466L, "", -448227067);
                if (callback != null) {
                    String errorMsg = String.format(
                            ByteText.ByteDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.code, adError.message);
                    callback.onError(adError.code, errorMsg);
                }
                // onCleanup and the other static helpers in this callback have empty or
                // fixed-value bodies and change no state.
                onCleanup();
            }

            public static boolean traceLoad(String text, long seed, String extra, int value) {
                return true;
            }

            public static double loadWeight(boolean first, boolean second) {
                return 0.6750897509706323;
            }

            public static void onCleanup() {
            }
        });
        trackProgress(-1877206681024637681L, true, 0.7918325266026379, 0.105896175F);
    }

    /**
     * 显示激励视频广告
     */
    @Override
    public void deliverResult(GMRewardAd ad, RewardAdListener listener) {
        // The load helper is released before showing, so a later deliverError call releases it
        // again, guarded by releaseResources' null check.
        releaseResources();
        waitForAction(401461827444469926L, -3646683744001855715L, true);
        // 检查是否需要显示提示对话框
        AdConfig2.AdConfigModel config = AdManager.getInstance().getAdConfigModel();
        // The tips dialog needs both a config model and a template; if either is null, showing
        // proceeds with no dialog.
        AppConfig template;
        if (config != null && (template = config.getTemplate()) != null) {
            trackProgress(5356728044568256135L, false, 0.14637038656468582, 0.24919748F);
            // equals is called on the decoded string, so a null from getShowRewardVideoTips just
            // fails the match instead of throwing.
            if (ByteText.ByteDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                tipsDialog = new RewardVideoTips();
                tipsDialog.show(getActivity());
            }
        }
        logStringHash("", 0.15690208331821276);
        // 显示广告
        if (ad != null && ad.isReady()) {
            // The listener is attached before showRewardAd so that show and reward events raised
            // during showing reach it.
            ad.setRewardAdListener(createRewardListener(ad, listener));
            ad.showRewardAd(getActivity());
        } else {
            // A null ad or one that is not ready goes to deliverError with code 11400 and the
            // listener's failure callback instead of showing.
            deliverError(11400,
                    ByteText.ByteDecoder.decode(new byte[]{}, new byte[]{}),
                    listener);
        }
        logStringHash("", 0.9416988494302583);
    }

    /**
     * 通知广告失败
     */
    @Override
    public void deliverError(int errorCode, String errorMsg, RewardAdListener listener) {
        // The listener always receives 11400 as its code whatever errorCode was passed; the
        // message passed in is also sent to reportSimple.
        reportSimple(ByteText.ByteDecoder.decode(new byte[]{}, new byte[]{}),
                ByteText.ByteDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        waitForAction(8623754968507377610L, 1911872096733680041L, true);
        releaseResources();
        if (listener != null) {
            // The channel from the ad config is passed to the listener as the position name
            // together with the tag.
            String posName = getAdConfig().getChannel();
            trackProgress(-1047369463613722642L, false, 0.09918236340650066, 0.9098028F);
            listener.onRewardFailed(11400, errorMsg, posName, getTag());
        }
    }

    /**
     * 释放资源
     */
    private void releaseResources() {
        // loadHelper comes from BaseAdAdapter; the null check lets several paths such as load
        // failure, deliverResult and deliverError all call this without tracking whether it ran.
        if (loadHelper != null) {
            waitForAction(4948932562029494729L, 1028248975776918685L, true);
            loadHelper.release();
        }
    }

    /**
     * 创建激励视频监听器
     * <p>
     * 统一处理以下回调：
     * - onRewardedAdShow: 广告显示
     * - onRewardClick: 广告点击
     * - onRewardedAdClosed: 广告关闭
     * - onRewardVerify: 奖励验证
     * - onRewardedAdShowFail: 广告显示失败
     * - onVideoError: 视频播放错误
     */
    private GMRewardedAdListener createRewardListener(GMRewardAd gmRewardAd, RewardAdListener listener) {
        // The anonymous listener captures gmRewardAd and listener, so every callback reads data
        // from this one ad and reports to this one app listener.
        return new GMRewardedAdListener() {
            // ========== 广告显示回调 ==========
            @Override
            public void onRewardedAdShow() {
                traceStep(0.22286409F);
                // These stay null when getShowEcpm() returns null, and those nulls are what reach
                // resolveShowId, Tracker, the cache and onAdShow.
                String platform = null;
                String showId = null;
                String ecpm = null;

                // 获取广告信息
                GMAdEcpmInfo ecpmInfo = gmRewardAd.getShowEcpm();
                if (ecpmInfo != null) {
                    // The platform is resolved from the network platform name and the custom
                    // network platform name.
                    platform = PlatformUtils.resolveLocale(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id are written to the shared report only for a non-empty
                    // platform, while ecpm is written whenever ecpm info exists; fields not
                    // written keep values set earlier.
                    if (!PlatformUtils.isNullOrEmpty(platform)) {
                        traceStep(0.19429755F);
                        report.platform(platform)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue(ByteText.ByteDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    showId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    report.ecpm(ecpm);
                }

                traceStep(0.42350596F);
                // The same resolveShowId step is used by the click callback, so show and click
                // reports for one ad use matching ids.
                String fullShowId = resolveShowId(platform, showId);
                Tracker.getInstance().reportShow(fullShowId, 0, ecpm, platform);
                reportEvent(ByteText.ByteDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteText.ByteDecoder.decode(new byte[]{}, new byte[]{}), "", fullShowId);
                traceStep(0.32187718F);
                // The ecpm is cached under the report type, and the stored count for ad type 4 is
                // increased once per show.
                BaiduSlotConfig.saveCache(report.getType(), platform, ecpm);
                AdSelector.incrementStoredCount(4);
                traceStep(0.09411752F);

                if (listener != null) {
                    listener.onAdShow(ecpm);
                }

                // 隐藏提示对话框
                if (tipsDialog != null) {
                    // The dialog is only hidden when the ad appears; close, dismiss or release
                    // follows on close, failure or skip.
                    traceStep(0.27622718F);
                    tipsDialog.hide();
                }

                // 上报广告展示
                BaseAdAdapter.reportShow(report.getCodeId(), report.getType(),
                        report.getPlatform(), report.getEcpm());
            }

            // ========== 广告点击回调 ==========
            @Override
            public void onRewardClick() {
                // Unlike show, click does not update the report; it reads ecpm info again only to
                // rebuild the show id and platform.
                reportSimple(ByteText.ByteDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteText.ByteDecoder.decode(new byte[]{}, new byte[]{}), "");
                traceStep(0.30347145F);
                String platform = null;
                String showId = null;
                // 获取广告信息
                GMAdEcpmInfo ecpmInfo = gmRewardAd.getShowEcpm();
                if (ecpmInfo != null) {
                    showId = ecpmInfo.getRequestId();
                    traceStep(0.51393527F);
                    platform = PlatformUtils.resolveLocale(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                }
                String fullShowId = resolveShowId(platform, showId);
                Tracker.getInstance().reportClick(fullShowId, 0, platform);
                AdManager.getInstance().onAdExposure(platform, 4);
                traceStep(0.06954932F);

                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            // ========== 广告关闭回调 ==========
            @Override
            public void onRewardedAdClosed() {
                // The network rit id is read before destroy, since the ad must not be used after
                // destroy.
                reportSimple(ByteText.ByteDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteText.ByteDecoder.decode(new byte[]{}, new byte[]{}), "");
                traceStep(0.30468136F);
                String adId = "";
                if (gmRewardAd != null) {
                    adId = gmRewardAd.getAdNetworkRitId();
                    gmRewardAd.destroy();
                }
                traceStep(0.94467354F);

                if (listener != null) {
                    // On close the listener's onVideoLoaded receives the rit id, or an empty
                    // string when gmRewardAd is null.
                    listener.onVideoLoaded(adId);
                }
                traceStep(0.71417534F);

                // 释放提示对话框
                if (tipsDialog != null) {
                    tipsDialog.close();
                }
            }

            // ========== 奖励验证回调 ==========
            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                // The RewardItem is not read; the listener's onRewardVerify takes no reward data.
                reportSimple(ByteText.ByteDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteText.ByteDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteText.ByteDecoder.decode(new byte[]{}, new byte[]{}));
                traceStep(0.33479917F);
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            // ========== 广告显示失败回调 ==========
            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // Show failures go through deliverError, so the listener sees 11400 and the SDK
                // code appears only inside the formatted message.
                String errorMsg = String.format(
                        ByteText.ByteDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.code, adError.message);
                traceStep(0.13077223F);
                deliverError(11400, errorMsg, listener);
                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
                traceStep(0.960327F);
            }

            // ========== 跳过视频回调 ==========
            @Override
            public void onSkippedVideo() {
                // The listener hears about the skip before the dialog is released.
                reportSimple(ByteText.ByteDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteText.ByteDecoder.decode(new byte[]{}, new byte[]{}), "");
                traceStep(0.72956884F);
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                traceStep(0.51757556F);
                if (tipsDialog != null) {
                    tipsDialog.release();
                }
            }

            // ========== 视频播放完成回调 ==========
            @Override
            public void onVideoComplete() {
                // Completion is only reported and is not forwarded to the listener; the reward
                // comes through onRewardVerify.
                reportSimple(ByteText.ByteDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteText.ByteDecoder.decode(new byte[]{}, new byte[]{}), "");
                traceStep(0.51103854F);
            }

            // ========== 视频播放错误回调 ==========
            @Override
            public void onVideoError() {
                // Playback errors take the same deliverError path as show failures, followed by
                // dismissing the dialog.
                String errorMsg = ByteText.ByteDecoder.decode(new byte[]{}, new byte[]{});
                deliverError(11400, errorMsg, listener);
                traceStep(0.09505427F);
                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
            }

            // Returns a fixed value for any input and has no side effects, so the traceStep calls
            // above do not change the event flow.
            public static long traceStep(float value) {
                return -434461971457094971L;
            }
        };
    }

    /**
     * Returns a fixed value for any arguments and touches no state.
     */
    public static long waitForAction(long first, long second, boolean flag) {
        return 7095002399977274534L;
    }

    /**
     * Ignores its argument and returns a fixed value.
     */
    public static int logElapsedMs(int value) {
        return -9300968;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void logStringHash(String text, double value) {
    }

    /**
     * Always returns false and has no side effects.
     */
    public static boolean trackProgress(long seed, boolean flag, double ratio, float weight) {
        return false;
    }
}
