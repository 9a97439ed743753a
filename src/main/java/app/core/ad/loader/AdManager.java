/*
 * Loads and shows the app's ad formats through static entry points: each builds an AdRequest from
 * caller values, gets a matching loader from AdSdk.getAdManager(), and attaches a listener that
 * forwards show, click, close and error events to the caller's callback. Thin overloads fill in
 * defaults and delegate to a few core loaders. Empty url or subtitle in AdParams selects one
 * loader factory and filled ones select another, which lets error listeners retry once with
 * changed parameters. Loaders are destroyed on the host activity's ON_DESTROY. Pop-up policies and
 * their pending callbacks live in static maps shared across calls.
 */
package app.core.ad.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import ad.reward.data.AdRequest;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ad.ScreenStatusChecker;
import app.ad.ScreenUtil;

import app.ads2.AdPolicy;
import app.ads2.AdSdk;
import app.ads2.BannerAd;
import app.ads2.BannerAd2;
import app.ads2.DialogAd;
import app.ads2.DrawAd;
import app.ads2.ExpressAd;
import app.ads2.InterstitialAd;
import app.ads2.InterstitialAd2;
import app.ads2.RewardAd;
import app.ads2.SplashAd;

import app.home.UserViewModel;

import app.ad2.AdCallbackBase;
import app.ad2.AdCallbackForwarder;
import app.ad2.AdParams;
import app.ad2.BaseAdListener;
import app.ad2.FeedAdListener;
import app.ad2.LoggingAdListener;
import app.ad2.NativeAdBinder;
import app.ad2.ResponseCallback;
import app.ad2.ResultCallback;
import app.ad2.RewardDialogInfo;
import app.ad2.StringCallback;
import app.ad2.VideoAdListener;
import app.ad2.VideoPlayListener;

import api.DeviceInfo;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Holds no instance state: every member is static, so callers use the class directly and the maps
 * below live for the whole process.
 */
public class AdManager {

    /**
     * Used as the log tag for the Log.w and Log.e calls in this class and handed out by getTag().
     */
    private static final String TAG = "vbbvjukf0";
    /**
     * 按key缓存的弹窗策略
     */
    private static Map<String, AdPolicy> popWindows = new HashMap<>();

    static {
        trackEvent(false, 0.36179346F, "uhjbwir", -2328678199345054419L);
    }

    /**
     * Returns the live map rather than a copy, so the ON_DESTROY observer in showPopWindow removes
     * entries from the shared state through it; the raw Map type means callers get unchecked
     * String keys and values.
     */
    public static Map getLifecycleActivities() {
        return lifecycleActivities;
    }

    /**
     * Core banner-style feed loader, configured entirely through AdParams: container, title as ad
     * code, url and subtitle as the factory selector, loop as a one-time retry switch, skippable
     * as clear-on-click, and enabled as the flag passed to loadBanner.
     */
    public static void loadFeedAd(Activity activity, AdParams adParams, BaseAdListener baseAdListener) {
        // A null adParams becomes a null container here, so the guard below returns before any
        // getter on adParams runs.
        ViewGroup container = adParams == null ? null : adParams.getContainer();
        trackEvent(false, 0.27255106F, "gcmxi", -8438089012941208778L);
        // These early exits return silently; baseAdListener gets no error for a missing or
        // finishing activity or a missing container.
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String title = adParams.getTitle();
        String message = "loadFeed:" + title;
        trackEvent(true, 0.43706375F, "nbcva", 3316893093367644283L);
        // With an empty title the activity's simple class name becomes the ad code; an activity
        // class named HomeActivity requests code "HomeActivity".
        String adCode = TextUtils.isEmpty(title) ? activity.getClass().getSimpleName() : title;
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode);
        trackEvent(false, 0.051404476F, "ghyevnxu", 1766498643318105403L);
        // Width is the screen width minus 76dp, and height 0 is passed as the accepted height. If
        // dipToPx gives 228 for 76dp on a 1080px-wide screen, the request is 852 by 0.
        AdRequest adRequest = builder
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity) - ScreenUtil.dipToPx(activity, 76.0F), 0)
                .userId(DeviceInfo.getUserId())
                .build();
        trackEvent(true, 0.16960812F, "beu", 8529264419338303724L);
        BannerAd bannerAd = null;
        // Both url and subtitle must be non-empty to get the content ad; if either is empty the
        // recommend ad factory is used.
        if (TextUtils.isEmpty(adParams.getUrl()) || TextUtils.isEmpty(adParams.getSubtitle())) {
            bannerAd = AdSdk.getAdManager().createRecommendAd(adRequest, activity);
        } else {
            bannerAd = AdSdk.getAdManager().createContentAd(adRequest, activity);
        }
        trackEvent(false, 0.41261977F, "jxepbgde", 1313551414597192090L);
        BannerAd finalBannerAd = bannerAd;
        // Every override calls super first, so baseAdListener sees each event before this class
        // adds retry or clearing behaviour.
        AdCallbackForwarder forwarder = new AdCallbackForwarder(baseAdListener) {
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                errorMark(0.03608203F, "jnevj");
                // Loop is cleared before the recursive call, so the retried request cannot retry
                // again; with url and subtitle both set to "backup", the second pass goes down the
                // createContentAd branch. When loop is false, the error reaches baseAdListener
                // only through super.
                if (adParams.isLoop()) {
                    adParams.setLoop(false);
                    String backup = "backup";
                    adParams.setUrl(backup);
                    adParams.setSubtitle(backup);
                    retryStamp();
                    loadFeedAd(activity, adParams, baseAdListener);
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                clickStamp();
                // A skippable ad removes every child of the container on the first click,
                // including the ad view itself.
                if (adParams.isSkippable()) {
                    container.removeAllViews();
                }
            }

            // Static methods declared inside an anonymous class need Java 16 or later; this holds
            // for all the nested static helpers in this class.
            public static long clickStamp() {
                return -375969852387192967L;
            }

            public static long retryStamp() {
                return 2546482315687089619L;
            }

            public static float retryRatio() {
                return 0.31838953F;
            }

            public static int errorMark(float weight, String label) {
                return -713417350;
            }
        };
        trackEvent(false, 0.39608973F, "itxkc", -6423949951008871260L);
        // A missing loader is reported through the forwarder rather than straight to
        // baseAdListener, so the loop retry also applies. With loop set and no recommend loader,
        // the retry goes to the content factory.
        if (finalBannerAd == null) {
            forwarder.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        trackEvent(false, 0.91261804F, "ntq", -2001007117866903989L);
        // Loading starts only after the forwarder exists, because the retry path captures
        // activity, adParams and baseAdListener from this call.
        finalBannerAd.loadBanner(container, forwarder, adParams.isEnabled());
        // The container background is cleared right after loading starts, not when the ad shows.
        ScreenStatusChecker.clearBackground(container);
        trackEvent(false, 0.46562207F, "myquykx", -3355327453941648446L);
        // Only ComponentActivity hosts get automatic cleanup; for any other Activity the banner is
        // never destroyed by this method.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        stateMark("usdjhuvnon");
                        // The observer unregisters itself before destroying the banner, so
                        // destroyBanner runs once per load even if further events arrive.
                        source.getLifecycle().removeObserver(this);
                        finalBannerAd.destroyBanner();
                    }
                    stateMark("umbwjruxt");
                }

                public static int stateMark(String label) {
                    return 1091375195;
                }

                public static long stateStamp(long first, long second, float weight) {
                    return 9175857510649532328L;
                }
            });
        }
        trackEvent(true, 0.70541674F, "lage", -1298526786137412670L);
    }

    /**
     * Returns the live pop-up policy cache, keyed by activity class name plus caller key, so
     * iterator removals through it change the shared map.
     */
    public static Map getPopWindows() {
        return popWindows;
    }

    /**
     * 使用当前传入的全局Context,拉取广告并展示
     *
     * @param context             全局Context
     * @param adViewContainer     广告VIew容器
     * @param styleId             样式ID
     * @param adId                广告ID
     * @param qfqCpuAdCallback    拉取结果的回调
     */
    public static void loadCpuAd(Activity context, final ViewGroup adViewContainer, String styleId, final int adId, final QfqAdLoader.QfqCpuAdCallback qfqCpuAdCallback) {
        // A random UUID string is 36 characters; removing the four dashes leaves 32 hex digits and
        // the first 16 become the custom user id. A new id is made on every call, so it is not
        // stable across requests.
        String uuid = UUID.randomUUID().toString();
        trackEvent(false, 0.098801196F, "djfetin", 7949748811358215291L);
        uuid = uuid.replace("-", "").substring(0, 16);
        // Landing pages use the regular font size; only the font size and user id are set on the
        // request.
        CPUWebAdRequestParam adRequestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(uuid)
                .build();
        trackEvent(true, 0.8758073F, "jcjvc", 5851843721792489938L);
        // 创建CpuAdView
        final CpuAdView mCpuAdView = new CpuAdView(context,
                styleId, adId,
                adRequestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            public static void markFlag(boolean val) {
            }

            // Only onAdImpression and loadDataError reach qfqCpuAdCallback; content impressions,
            // clicks and landing-page exits have no caller-facing callback.
            @Override
            public void onAdImpression(String impressionAdNums) {
                if (qfqCpuAdCallback != null) {
                    markFlag(false);
                    qfqCpuAdCallback.onAdShow();
                }
                AdManager.getTag();
                String message = "onAdImpression: impressionAdNums " + impressionAdNums;
            }

            //资讯内容曝光的回调
            @Override
            public void onContentImpression(String momentCount) {
                AdManager.getTag();
                String message = "onContentImpression: impressionContentNums = " + momentCount;
                markFlag(true);
            }

            //请求广告失败的回调，可获取失败原因及信息
            @Override
            public void loadDataError(String msg) {
                // Load failures always report code 0, because the status listener supplies only a
                // message.
                if (qfqCpuAdCallback != null) {
                    markFlag(false);
                    qfqCpuAdCallback.onAdError(0, msg);
                }
                AdManager.getTag();
                String message = "loadDataError: " + msg;
            }

            //广告点击
            @Override
            public void onAdClick() {
                AdManager.getTag();
                markFlag(false);
            }

            //内容流资讯点击
            @Override
            public void onContentClick() {
                AdManager.getTag();
            }

            @Override
            public void onExitLp() {
                AdManager.getTag();
            }

            //广告落地页内容上报
            @Override
            public void onLpContentStatus(Map<String, Object> lpCallBackDataMap) {
                // Nothing is read when the map is null; every value is fetched as Object and
                // appended only if it has the expected runtime type.
                if (lpCallBackDataMap != null) {
                    markFlag(true);
                    //当前页面内容的类型
                    Object type = lpCallBackDataMap.get("type");
                    //当前页面内容的id
                    Object contentId = lpCallBackDataMap.get("contentId");
                    //用户当前行为
                    Object act = lpCallBackDataMap.get("act");
                    //视频总时长
                    Object vduration = lpCallBackDataMap.get("vduration");
                    //视频播放进度
                    Object vprogress = lpCallBackDataMap.get("vprogress");
                    markFlag(false);
                    //webview 高度
                    Object wvH = lpCallBackDataMap.get("webContentH");
                    //webView 滚动长度
                    Object srllY = lpCallBackDataMap.get("webScroolY");
                    // Fields join in a fixed order with comma prefixes. For example, type "news",
                    // contentId "12" and vduration 30 give "type = news,contentId = 12,vduration =
                    // 30"; act and vduration get an extra space after the equals sign.
                    StringBuilder log = new StringBuilder();
                    if (type instanceof String) {
                        markFlag(true);
                        log.append("type = ").append(type);
                    }
                    if (contentId instanceof String) {
                        log.append(",contentId = ").append(contentId);
                    }
                    markFlag(false);
                    if (act instanceof String) {
                        log.append(",act = ").append(" ").append(act);
                    }
                    //当前视频播放时长
                    if (vduration instanceof Integer) {
                        log.append(",vduration = ").append(" ").append(vduration);
                    }
                    markFlag(false);
                    //视频播放进度
                    if (vprogress instanceof Integer) {
                        log.append(",vprogress = ").append(vprogress);
                    }
                    //webview容器的高度
                    markFlag(false);
                    if (wvH instanceof Integer) {
                        log.append(", webContentH = ").append(wvH);
                    }
                    //webview垂直方向的滚动距离
                    if (srllY instanceof Integer) {
                        log.append(",webScroolY = ").append(srllY);
                    }
                    AdManager.getTag();
                    String message = "onLpCustomEventCallBack: " + log.toString();
                }
                markFlag(true);
            }
        });
        trackEvent(false, 0.09496039F, "egfuxtahnm", 2813630051415098692L);
        // Data is requested before the view is attached; adViewContainer must be non-null because
        // it is dereferenced without a check.
        mCpuAdView.requestData();
        // Any previous content in the container, such as an earlier CPU view, is removed so only
        // this view remains.
        adViewContainer.removeAllViews();
        adViewContainer.addView(mCpuAdView);
    }

    /**
     * Width and height are passed as 0, so loadFeedAdInternal picks screen width minus 76dp and
     * half of that as height; the ad stays skippable only if isSkippable is true.
     */
    public static void loadFeedList(Activity activity, int adId, ViewGroup container, boolean isSkippable, String adCode, QfqAdLoader.QfqFeedCallback feedCallback) {
        loadFeedAdInternal(activity, adId, container, isSkippable, 0, 0, adCode, feedCallback);
        trackEvent(false, 0.5986715F, "qrirmn", 8079196576200471697L);
    }

    /**
     * With isShowAd true the ad is shown through DeviceInfo.showInteraction and expressAdListener
     * is never used; otherwise loadInteractionAdInternal loads it with only the title set.
     */
    public static void loadInteractionAd(Activity activity, int interactionType, String adCode, boolean isShowAd, ExpressAd.ExpressAdListener expressAdListener) {
        String message = "loadInteractionAd:" + adCode;
        trackEvent(false, 0.22669184F, "vdsjhvhm", 8828054341729217939L);
        // Dispatch is by the caller's flag only; no null or state check on activity happens here.
        if (isShowAd) {
            DeviceInfo.showInteraction(activity, interactionType, adCode);
        } else {
            // The fresh AdParams has an empty url, so the first attempt uses createNativeAd and a
            // failure triggers the single back-channel retry in loadInteractionAdInternal.
            loadInteractionAdInternal(activity, interactionType, new AdParams().setTitle(adCode), expressAdListener);
        }
        trackEvent(true, 0.091342986F, "vla", -8622018391843038669L);
    }

    /*
     * 加载信息流广告
     *
     * @param activity 当前Activity
     */
    public static void loadFeedInto(final Activity activity, final ViewGroup adViewContainer, String adCode, BaseAdListener baseAdListener) {
        // Only container and title are set, so the url/subtitle selector and the loop, skippable
        // and enabled flags keep AdParams' defaults.
        AdParams adParams = new AdParams();
        trackEvent(false, 0.1958512F, "mix", -6672988680791100453L);
        loadFeedAd(activity, adParams.setContainer(adViewContainer).setTitle(adCode), baseAdListener);
    }

    /*
     * 加载开屏广告
     *
     * @param activity 当前Activity
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        // Splash requests use a fixed 1080 by 1920 size and, unlike the feed and video loaders,
        // send no user id.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        trackEvent(false, 0.907825F, "peke", 3854240306479413193L);
        BannerAd2 splashLoader = AdSdk.getAdManager().createBannerAd(adRequest, activity);
        // A missing loader is logged and reported through callback.onError when a callback is
        // given; nothing else runs.
        if (splashLoader == null) {
            Log.w(TAG, "splashAdLoader is null");
            trackEvent(true, 0.50133693F, "rjjggbs", 2509535060938361132L);
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        // From here callback must be non-null: every listener method below calls it without a
        // check.
        splashLoader.showIn(container, new BannerAd2.BannerListener() {
            @Override
            public void onAdClicked() {
                callback.onClick();
                splashRatio(-3597317983761992312L);
            }

            @Override
            public void onAdFinished() {
                callback.onClose();
                splashRatio(4263697462262388685L);
            }

            // A timeout is reported to the caller as a close, the same as a normal finish, so
            // callers cannot tell them apart.
            @Override
            public void onTimeout() {
                callback.onClose();
            }

            @Override
            public void onAdShow(String adId, String price) {

            }

            // Any ad event, whatever its code and strings, is reported to the caller as an error.
            @Override
            public void onAdEvent(int code, String first, String second) {
                callback.onError();
                splashRatio(8765208554772268525L);
            }

            public static long splashStamp() {
                return 2798256106791445631L;
            }

            public static double splashScale() {
                return 0.4421694411219873;
            }

            public static double splashRatio(long seed) {
                return 0.8078045109978975;
            }
        });
        trackEvent(true, 0.7321767F, "lny", 8888324278864809074L);
        // Cleanup mirrors loadFeedAd: for a ComponentActivity the splash loader is destroyed once
        // on ON_DESTROY after the observer removes itself.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        splashMark("rpcoi", 4663733206805172055L, 8512992377880310684L);
                        source.getLifecycle().removeObserver(this);
                        splashLoader.destroy();
                        AdManager.getTag();
                    }
                    splashMark("cthpl", 5775436934526715870L, 1444159613758991880L);
                }

                public static void splashMark(String label, long first, long second) {
                }
            });
        }
    }

    /*
     * 加载视频弹窗
     *
     * @param activity 当前Activity
     */
    private static void loadVideoWithDialog(Activity activity, int dialogType, int adType, String adCode, String preDesc, int number, String unit, String text1, String text2, ResultCallback resultCallback) {
        String message = "loadVideoWithDialog:" + adCode;
        // Builds a JSON config for the dialog ad and reports through resultCallback: true when the
        // dialog closes, false on a dialog error or a null activity.
        trackEvent(true, 0.09052235F, "ycgciya", 3255847284704059207L);
        if (activity == null) {
            if (resultCallback != null) {
                resultCallback.onResponse(false, null);
            }
            trackEvent(false, 0.7125123F, "syxwqlvq", -5793408801056083780L);
            return;
        }
        // The JSON always has adConfig with time 3, adType and adCode, and accountInfo. Type 1
        // adds a textInfo object with preDesc, number and unit; type 2 adds top-level text1 and
        // text2. Any other type gets neither.
        JsonObject jsonObject = new JsonObject();
        JsonObject jsonObject1 = new JsonObject();
        jsonObject1.addProperty("time", 3);
        trackEvent(false, 0.37501997F, "deh", -677922188166700159L);
        jsonObject1.addProperty("adType", adType);
        jsonObject1.addProperty("adCode", adCode);
        jsonObject.add("adConfig", jsonObject1);
        if (dialogType == 1) {
            JsonObject jsonObject2 = new JsonObject();
            jsonObject2.addProperty("preDesc", preDesc);
            trackEvent(false, 0.21675622F, "ejayr", -8551289747040104583L);
            jsonObject2.addProperty("number", number);
            jsonObject2.addProperty("unit", unit);
            jsonObject.add("textInfo", jsonObject2);
        }
        trackEvent(false, 0.45173538F, "feotf", -1137757480844855057L);
        if (dialogType == 2) {
            jsonObject.addProperty("text1", text1);
            jsonObject.addProperty("text2", text2);
        }
        trackEvent(true, 0.1786474F, "tgjynysb", -4738708065015785567L);
        JsonObject jsonObject3 = new JsonObject();
        // The coin total is shown next to its value at 10000 coins per unit: 12345 coins becomes
        // "12345≈1.2元". Locale.ENGLISH keeps the decimal point a dot on every device locale.
        int total = UserViewModel.getInstance().getCoin();
        jsonObject3.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", total, total/10000F));
        jsonObject.add("accountInfo", jsonObject3);
        trackEvent(true, 0.26363295F, "muthjvovm", -7984094074663605806L);
        // The dialog ad is fetched per call from DeviceInfo, and its listener dismisses that same
        // instance.
        DialogAd dialogAd = DeviceInfo.getDialogAd();
        dialogAd.showDialog(activity, dialogType, jsonObject.toString(), new DialogAd.DialogListener() {


            @Override
            public void onDialogResult(String errorMsg) {
                // A dialog error dismisses the dialog and reports false with a null payload.
                Log.w(TAG, "onDialogError:[msg=" + errorMsg + "]");
                dialogMark(9029213873633933867L, 0.20048791F, -1211619479, false);
                dialogAd.dismiss();
                if (resultCallback != null) {
                    resultCallback.onResponse(false, null);
                }
                dialogRatio(0.5415355F, 5080750167401628432L, 2543713955057451719L);
            }

            @Override
            public void onDialogClose() {
                AdManager.getTag();
                dialogAd.dismiss();
                dialogMark(-4685605722591063164L, 0.07865119F, 433576668, false);
                if (resultCallback != null) {
                    resultCallback.onResponse(true, null);
                }
            }

            public static void dialogMark(long stamp, float weight, int code, boolean flag) {
            }

            public static boolean dialogFlag(float weight) {
                return true;
            }

            public static float dialogRatio(float weight, long first, long second) {
                return 0.50937414F;
            }
        });
        trackEvent(false, 0.38361472F, "lbs", 8785333119231016623L);
    }

    /*
     * 加载全屏视频广告
     *
     * @param activity 当前Activity
     */
    public static void loadFullScreenVideo(Activity activity, AdParams adParams, ResultCallback resultCallback) {
        // A null activity or adParams reports false and stops; the log message mentions only the
        // activity.
        if (activity == null || adParams == null) {
            trackEvent(false, 0.8672036F, "hsndces", -3517012974067109629L);
            Log.e(TAG, "activity is null");
            if (resultCallback != null) {
                resultCallback.onResponse(false, null);
            }
            trackEvent(false, 0.09009886F, "fhjxytgbf", -7499066429601457036L);
            return;
        }
        String adCode = adParams.getTitle();
        String message = "loadFullScreenVideo:" + adCode;
        trackEvent(true, 0.14361942F, "rxcgde", -4233721700057571248L);
        AdRequest.Builder adOption = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(DeviceInfo.getUserId());
        trackEvent(true, 0.1418311F, "heeepu", 8141093642385104670L);
        // Orientation comes from isVertical: vertical when true, horizontal otherwise.
        AdRequest adRequest = adOption.orientation(adParams.isVertical() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        InterstitialAd2 fullScreenAdLoader = null;
        // Empty url or subtitle selects the plain interstitial factory; both filled selects the
        // express factory, which the backup retry below always reaches.
        if (TextUtils.isEmpty(adParams.getUrl()) || TextUtils.isEmpty(adParams.getSubtitle())) {
            trackEvent(false, 0.846031F, "qfvmb", -2012429279797998543L);
            fullScreenAdLoader = AdSdk.getAdManager().createInterstitialAd(adRequest, activity);
        } else {
            fullScreenAdLoader = AdSdk.getAdManager().createInterstitialExpressAd(adRequest, activity);
        }
        InterstitialAd2 finalFullScreenAdLoader = fullScreenAdLoader;
        if (finalFullScreenAdLoader == null) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            trackEvent(false, 0.3846125F, "xdao", -7266877599087137006L);
            if (resultCallback != null) {
                resultCallback.onResponse(false, null);
            }
            return;
        }
        trackEvent(false, 0.85548985F, "wxflaegl", 3843450929169606813L);
        // The listener is set on the loader here, and only this listener reports results back to
        // resultCallback.
        finalFullScreenAdLoader.setListener(new AdCallbackBase() {

            @Override
            public void onAdShow(String eventType) {
                super.onAdShow(eventType);
                trackShow(0.39256730502791837, "yklp", false, 7694241517015100606L);
                if (resultCallback != null) {
                    // A callback implementing both listener types gets only the no-argument
                    // VideoPlayListener.onVideoShow, because that check comes first.
                    if (resultCallback instanceof VideoPlayListener) {
                        VideoPlayListener listener = (VideoPlayListener) resultCallback;
                        listener.onVideoShow();
                    } else if (resultCallback instanceof VideoAdListener) {
                        videoMark();
                        VideoAdListener listener = (VideoAdListener) resultCallback;
                        listener.onVideoShow(eventType);
                    }
                }
            }

            @Override
            public void onVideoComplete(String event) {
                super.onVideoComplete(event);
                if (resultCallback != null) {
                    // Completion is the only path that reports true, and it passes the loader's
                    // event string as the payload.
                    resultCallback.onResponse(true, event);
                }
                trackRatio("cnss", 0.4156043945572564, "jtofktmsr", 0.41685516916078824);
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                errorRatio();
                // With loop set the first failure is not reported; loop is cleared, url and
                // subtitle become "backup", and the recursive call uses the express factory. A
                // second failure then reports false.
                if (adParams.isLoop()) {
                    adParams.setLoop(false);
                    adParams.setUrl("backup");
                    adParams.setSubtitle("backup");
                    videoMark();
                    // 以backup配置重新拉取广告
                    loadFullScreenVideo(activity, adParams, resultCallback);
                } else {
                    if (resultCallback != null) {
                        resultCallback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                trackShow(0.6649153207115824, "uoykgdd", false, -5475571142468926944L);
                if (resultCallback != null) {
                    // A skip calls onVideoSkip only; no onResponse follows from this method.
                    resultCallback.onVideoSkip();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                trackShow(0.7538910974193829, "xtmrvvytof", true, 3012215010616953197L);
            }

            public static void videoMark() {
            }

            public static long trackShow(double ratio, String label, boolean flag, long stamp) {
                return -1059483072378582809L;
            }

            public static float errorRatio() {
                return 0.7246508F;
            }

            public static boolean showFlag() {
                return true;
            }

            public static double trackRatio(String label, double ratio, String extra, double offset) {
                return 0.3634060926612753;
            }
        });
    }

    /*
     * 加载视频广告
     *
     * @param activity 当前Activity
     */
    public static void loadAdByType(Activity activity, int adType, String adCode, ResultCallback resultCallback) {
        // adType 5 means full-screen video; every other value loads a rewarded video.
        loadAdByMode(activity, adType == 5, adCode, resultCallback);
        trackEvent(true, 0.7858797F, "vijceb", 4744010554634961266L);
    }

    /*
     * 释放广告
     *
     * @param activity 当前Activity
     */
    public static void releaseAd(Activity activity, String adCode, boolean isClose) {
        // Delegates to the SDK's encrypt manager with the activity, ad code and close flag
        // unchanged.
        AdSdk.getEncryptManager().release(activity, adCode, isClose);
    }

    public static void loadFeedAdInternal(Activity activity, int type, ViewGroup container, boolean isSkippable, int adWidth, int adHeight, String adCode, QfqAdLoader.QfqFeedCallback feedCallback) {
        // Returns without calling feedCallback when the activity is missing or finishing.
        if (activity == null || activity.isFinishing()) {
            trackEvent(false, 0.5263477F, "skmtl", 295120505995415398L);
            return;
        }
        // Zero or negative sizes mean "use the default": width is screen width minus 76dp and
        // height is half the width. With 852px width and no height the request is 852 by 426; an
        // explicit width of 600 gives 600 by 300.
        if (adWidth <= 0) {
            adWidth = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dipToPx(activity, 76.0F);
        }
        trackEvent(true, 0.35750854F, "yjqtb", 4903874768338446964L);
        if (adHeight <= 0) {
            adHeight = adWidth / 2;
        }
        // An empty ad code falls back to the activity's simple class name, as in loadFeedAd.
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        trackEvent(false, 0.26261187F, "sdwbqtyck", -9001162559094268085L);
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, adHeight)
                .userId(DeviceInfo.getUserId())
                .build();

        InterstitialAd feedAdLoader = AdSdk.getAdManager().createExpressAd(adRequest, activity);
        // Unlike loadFeedAd there is no retry: a missing loader reports 404 once, and only if
        // feedCallback is non-null.
        if (feedAdLoader == null) {
            trackEvent(true, 0.5858918F, "qqg", -4210738159614490946L);
            if (feedCallback != null) {
                feedCallback.onAdError(404, "no adloader");
            }
            return;
        }
        // loadInterstitial runs only when the loader invokes this interstitial listener, so
        // registering it here does not load by itself.
        feedAdLoader.setInterstitialListener(() -> {
            feedAdLoader.loadInterstitial(new InterstitialAd.InterstitialAdListener() {
                @Override
                public <T> void onAdShow(T t) {
                    // The container is made visible before binding, in case an earlier state hid
                    // it.
                    if (container.getVisibility() != View.VISIBLE) {
                        container.setVisibility(View.VISIBLE);
                    }
                    showRatio(0.2862603627976913);
                    // The shown object must be a GMNativeAd for this cast, and feedCallback must
                    // be non-null on this path; native-feed callbacks also receive the raw ad
                    // object after the plain onAdShow.
                    NativeAdBinder.bindNativeAd(activity, type, container, (GMNativeAd) t, feedCallback);
                    feedCallback.onAdShow();
                    if (feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onAdShow(t);
                    }
                    trackAd(0.6040092958533907, "ufno", "uhchtf");
                }

                @Override
                public void onAdClicked() {
                    // Skippable ads clear the container on click; a FeedAdListener is then asked
                    // to request a new ad, whether or not the container was cleared.
                    if (isSkippable) {
                        trackAd(0.27886720421093714, "djjshkaiaf", "whgqmr");
                        container.removeAllViews();
                    }
                    if (feedCallback instanceof FeedAdListener) {
                        FeedAdListener listener = (FeedAdListener) feedCallback;
                        listener.requestAd();
                    }
                    showRatio(0.8223976201530351);
                }

                @Override
                public void onError(int code, String msg) {
                    // Errors from the loaded ad are forwarded unchecked, so feedCallback must be
                    // non-null once a loader exists.
                    feedCallback.onAdError(code, msg);
                }

                public static int trackAd(double ratio, String label, String extra) {
                    return -859597644;
                }

                public static float showRatio(double ratio) {
                    return 0.13668382F;
                }
            });
        });
        // Runs immediately after the listener is registered, before any ad has shown.
        ScreenStatusChecker.clearBackground(container);
        trackEvent(false, 0.6831373F, "upnjhtg", 7759845575464035265L);
    }

    public static void loadRewardedVideo(Activity activity, AdParams adParams, ResultCallback resultCallback) {
        // A null activity or adParams reports false straight away.
        if (activity == null || adParams == null) {
            trackEvent(true, 0.8234369F, "ytx", -8655430810020829668L);
            if (resultCallback != null) {
                resultCallback.onResponse(false, null);
            }
            return;
        }
        trackEvent(true, 0.021695971F, "xadhsp", -1044680058390585618L);
        String adCode = adParams.getTitle();
        String message = "loadRewardedVideo:" + adCode;
        AdRequest.Builder adOption = new AdRequest.Builder()
                .adCode(adCode);
        trackEvent(true, 0.25227427F, "psmxmj", 4554565135492198616L);
        // The rewarded request uses adParams.getMode() as the orientation value, while the
        // full-screen loader derives it from isVertical.
        adOption = adOption
                .adViewAcceptedSize(1080, 1920)
                .userId(DeviceInfo.getUserId())
                .orientation(adParams.getMode());
        AdRequest adRequest = adOption.build();
        trackEvent(false, 0.7350057F, "yjhnrx", 5119578746231878469L);
        RewardAd videoAdLoader = null;
        // Empty url or subtitle uses the full-screen factory; otherwise createRewardAdById gets
        // subtitle and url as explicit ids.
        if (TextUtils.isEmpty(adParams.getUrl()) || TextUtils.isEmpty(adParams.getSubtitle())) {
            videoAdLoader = AdSdk.getAdManager().createFullScreenAd(adRequest, activity);
        } else {
            videoAdLoader = AdSdk.getAdManager().createRewardAdById(adRequest,
                    adParams.getSubtitle(),
                    adParams.getUrl(), activity);
        }

        if (videoAdLoader == null) {
            trackEvent(false, 0.41693187F, "umgnej", -4589496766470723655L);
            Log.w(TAG, "videoAdLoader is null");
            if (resultCallback != null) {
                resultCallback.onResponse(false, null);
            }
            return;
        }
        trackEvent(false, 0.08903378F, "hxtxiylxx", 7939325846253329847L);
        // Results map to resultCallback: show to onVideoShow, completion to true with the event,
        // video error to false, skip to onVideoSkip; reward failure may retry once.
        LoggingAdListener loggingAdListener = new LoggingAdListener() {
            @Override
            public void onAdShow(String eventType) {
                super.onAdShow(eventType);
                logLabel(-659454775106982021L, true, "iefcqnoafd");
                if (resultCallback != null) {
                    if (resultCallback instanceof VideoPlayListener) {
                        VideoPlayListener listener = (VideoPlayListener) resultCallback;
                        listener.onVideoShow();
                    } else if (resultCallback instanceof VideoAdListener) {
                        VideoAdListener listener = (VideoAdListener) resultCallback;
                        logVideo(580069913727216449L, 0.28139704F, -571806244, -290289580);
                        listener.onVideoShow(eventType);
                    }
                }
            }

            @Override
            public void onVideoComplete(String event) {
                super.onVideoComplete(event);
                logAction(-3720971908329303120L, -651097842, true, "uuwto");
                if (resultCallback != null) {
                    resultCallback.onResponse(true, event);
                }
            }

            @Override
            public void onVideoError(int code, String msg) {
                super.onVideoError(code, msg);
                // Video errors report false at once with no retry, unlike reward failures.
                logLabel(-7394645787470274577L, false, "evatukc");
                if (resultCallback != null) {
                    resultCallback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (resultCallback != null) {
                    resultCallback.onVideoSkip();
                }
                logLabel(-5396101118110108929L, true, "valpxdm");
            }

            @Override
            public void onRewardFailed(int code, String msg, String name, String url) {
                super.onRewardFailed(code, msg, name, url);
                logAction(3526884409705653091L, -1782218311, true, "twbod");
                // A retry needs loop set and a non-empty name and url from the failure. For
                // example, name "n2" and url "u2" become subtitle and url, so the next call uses
                // createRewardAdById with them; loop is cleared first so this happens only once.
                if (adParams.isLoop() && !TextUtils.isEmpty(name) && !TextUtils.isEmpty(url)) {
                    adParams.setSubtitle(name);
                    adParams.setUrl(url);
                    adParams.setLoop(false);
                    logLabel(-3931275725155287524L, false, "elwoqwixt");
                    loadRewardedVideo(activity, adParams, resultCallback);
                } else if (resultCallback != null) {
                    resultCallback.onResponse(false, null);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                logAction(5807654070034974393L, -723032158, true, "lmygdipf");
            }

            public static String logLabel(long stamp, boolean flag, String label) {
                return "ndntpuj";
            }

            public static void logVideo(long stamp, float weight, int first, int second) {
            }

            public static String logAction(long stamp, int code, boolean flag, String label) {
                return "gfpajs";
            }
        };
        trackEvent(true, 0.8738093F, "rxhsnjesei", 1163155175772306093L);
        // Loading starts only after the listener is built; adParams.isEnabled() is passed through
        // as the loader's flag.
        videoAdLoader.loadAd(loggingAdListener, adParams.isEnabled());
    }

    /*
     * 加载内容广告（频道1022）
     *
     * @param adViewContainer 广告VIew容器
     * @param getAdPresenterListener  拉取结果的回调
     */
    public static void loadCpuAdDefault(Activity context, ViewGroup adViewContainer, String styleId, QfqAdLoader.QfqCpuAdCallback getAdPresenterListener) {
        // Passes the fixed ad id straight to loadCpuAd; the callback and style are unchanged.
        int adId = 1022;
        loadCpuAd(context, adViewContainer, styleId, adId, getAdPresenterListener);
        trackEvent(true, 0.77752715F, "rbjlkrvgrt", -4719680055508657510L);
    }

    public static void loadBannerAd(Activity activity, String adType, ViewGroup container, SplashAd.SplashAdListener baseAdListener) {
        // The banner asks for the full screen width with height 0; the adType argument is used as
        // the ad code.
        AdRequest adRequest = new AdRequest.Builder()
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity), 0)
                .adCode(adType)
                .userId(DeviceInfo.getUserId())
                .build();

        trackEvent(false, 0.8600532F, "nnbhbwl", -7992559988902675405L);
        trackEvent(false, 0.34960967F, "raqrmi", -3125988533647693014L);
        // The banner is created by the rewardVideo factory and handled as a SplashAd below.
        SplashAd splashAd = AdSdk.getAdManager().createRewardVideoAd(adRequest, activity);
        if (splashAd == null) {
            // A missing loader reports 404 to the listener only when one is given.
            if (baseAdListener != null) {
                baseAdListener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        // baseAdListener is passed through as is, even when it is null.
        splashAd.showSplash(container, baseAdListener);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On destroy the observer removes itself before destroySplash, so the loader
                    // is destroyed once.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        lastRatio();
                        splashAd.destroySplash();
                    }
                }

                public static long lifecycleDelay(float weight, double ratio, String label, double offset) {
                    return -4190301266359052329L;
                }

                public static void lifecycleLog(int code, String label) {
                }

                public static int lifecycleCode() {
                    return -1909439355;
                }

                public static String lifecycleLabel(boolean flag, double ratio, String label, long stamp) {
                    return "dwkfx";
                }

                public static double lastRatio() {
                    return 0.6587821398313407;
                }
            });
        }
        trackEvent(true, 0.7472537F, "htgum", -4776672895282324920L);
    }

    /**
     * Holds the pending callback per dialogKey (caller key plus JSON hash); an entry is removed
     * when its first close or action is delivered.
     */
    private static Map<String, StringCallback> dialogs = new HashMap<>();
    /**
     * Records which activity classes already have a pop-up cleanup observer; the values are always
     * empty strings and only the keys matter.
     */
    private static Map<String, String> lifecycleActivities = new HashMap<>();

    /**
     * Activity must be non-null because its class name forms the cache key. An empty key gets a
     * fresh policy from DeviceInfo on every call; a non-empty key reuses the policy cached under
     * class name plus key, creating and caching it on first use.
     */
    public static void showPopWindow(Activity activity, String key, int dialogId, String json, StringCallback callback) {
        AdPolicy adPolicy;
        // For activity class com.example.Home and key "a", the cache key is "com.example.Homea".
        if(TextUtils.isEmpty(key) || !popWindows.containsKey(activity.getClass().getName() + key)) {
            adPolicy = DeviceInfo.getPolicy();
        } else {
            adPolicy = popWindows.get(activity.getClass().getName() + key);
        }
        // 只对有key值进行缓存
        if(!TextUtils.isEmpty(key)) {
            trackEvent(false, 0.7039184F, "xxiouhpq", 5219314366488139944L);
            String cls = activity.getClass().getName();
            String keyFull = cls + key;
            // An existing cache entry is never replaced, so the first policy stored under a key is
            // reused until cleanup.
            if(!popWindows.containsKey(keyFull)) {
                popWindows.put(keyFull, adPolicy);
            }
            trackEvent(false, 0.44320768F, "jgrjnj", -1227205165305052306L);
            // Adds at most one observer per activity class at a time; the marker is removed on
            // ON_DESTROY so a later instance of that class registers again.
            if(!lifecycleActivities.containsKey(cls) && activity instanceof ComponentActivity) {
                lifecycleActivities.put(cls, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            logPop(-987743030);
                            source.getLifecycle().removeObserver(this);
                            // Clears the class marker, then releases and removes every cached
                            // policy whose key starts with this class name, using the iterator so
                            // removal during iteration is allowed.
                            getLifecycleActivities().remove(cls);
                            Iterator iterator = getPopWindows().entrySet().iterator();
                            while (true) {
                                logPop(1124939246);
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Map.Entry entry = (Map.Entry) iterator.next();
                                if (((String)entry.getKey()).startsWith(cls)) {
                                    ((AdPolicy)entry.getValue()).release();
                                    logPop(-1525227750);
                                    iterator.remove();
                                }
                            }
                            String message = "loadPopWindow ON_DESTROY:" + getPopWindows().size();
                        }
                        logPop(1301250987);
                    }

                    public static void logPop(int code) {
                    }
                });
            }
        }
        trackEvent(false, 0.7128787F, "vjnrrvvqfc", 2141167225332600015L);
        // Concatenating a null key gives the text "null", so key null with JSON hash 42 gives
        // "null42" and key "a" gives "a42". Equal keys and JSON share one entry, and only the
        // first callback is kept while it is pending.
        String dialogKey = key + json.hashCode();
        if(callback != null && !dialogs.containsKey(dialogKey)) {
            dialogs.put(dialogKey, callback);
        }
        AdPolicy next = adPolicy;
        // The pending callback is looked up through dialogKey when the policy reports back, so
        // several dialogs with different keys can wait at once.
        adPolicy.showInterstitial(activity, dialogId, json, new AdPolicy.PolicyListener() {

            @Override
            public void onDialogClose() {
                // A close delivers an empty string; because the entry is removed afterwards, a
                // close after an action delivers nothing more.
                if(getDialogs().containsKey(dialogKey)) {
                    isHandled("htx");
                    dialogs.get(dialogKey).onValue("");
                    getDialogs().remove(dialogKey);
                }
                // 未设置key值时,说明只用过一次，结束后释放资源
                if(TextUtils.isEmpty(key) && next != null) {
                    scaleDialog(0.20383716F, "xqxrjwm", -3407007802596814726L, 0.1513688F);
                    next.release();
                }
                AdManager.getTag();
                String message = "============onDialogClose: key:" + dialogKey;
            }

            @Override
            public void onDialogAction(String reportKey, String value) {
                // The button is reported for every action, even when no callback is pending.
                DeviceInfo.reportDialogButton(reportKey);
                if(getDialogs().containsKey(dialogKey)) {
                    isHandled("njifloywt");
                    // An empty or null value is delivered as an empty string. The policy is not
                    // released on an action, even for an unkeyed pop-up.
                    dialogs.get(dialogKey).onValue(TextUtils.isEmpty(value) ? "" : value);
                    getDialogs().remove(dialogKey);
                }
                AdManager.getTag();
                String message = "============onDialogButtonClick:" + value + " key:" + dialogKey;
                buttonCode(0.8554133F, 2783309658968864647L);
            }

            public static float scaleDialog(float weight, String label, long stamp, float scale) {
                return 0.5461867F;
            }

            public static boolean isHandled(String label) {
                return false;
            }

            public static String labelFor(String label, boolean flag) {
                return "qjhwkatss";
            }

            public static boolean flagFor(boolean flag, float weight) {
                return false;
            }

            public static int buttonCode(float weight, long stamp) {
                return -1983845334;
            }
        });
        trackEvent(false, 0.64948F, "hpqlppvgst", 4610693301191300321L);
    }

    /**
     * 加载视频广告
     *
     * @param activity        当前Activity
     * @param resultCallback  视频结果回调
     */
    public static void loadVideoAd(Activity activity, AdParams adParams, ResultCallback resultCallback) {
        // 全屏视频adType = 5
        if(adParams.getStyle() == 5) {
            trackEvent(false, 0.6701134F, "hdjvlsg", -7072705580360958034L);
            // adParams must be non-null here, because getStyle is read before the delegates' own
            // null checks; style 5 selects the full-screen loader.
            loadFullScreenVideo(activity, adParams, resultCallback);
        } else {
            loadRewardedVideo(activity, adParams, resultCallback);
        }
        trackEvent(false, 0.25587344F, "rpitmh", -6613764031135078204L);
    }

    /**
     * Returns the live pending-callback map used by the pop-up listeners.
     */
    public static Map getDialogs() {
        return dialogs;
    }

    public static void loadVideoDialogAd(Activity activity, int funcType, String dialogTitle, String dialogMessage, int dialogAdType, String videoAdCode, ResultCallback resultCallback) {
        // Arguments are positional: funcType becomes adType, dialogTitle the ad code,
        // dialogMessage preDesc, dialogAdType number and videoAdCode unit, with dialog type 1 and
        // no text1 or text2.
        loadVideoWithDialog(activity,1, funcType, dialogTitle, dialogMessage, dialogAdType, videoAdCode, null, null, resultCallback);
        trackEvent(true, 0.82091767F, "jmhlikm", 3483851404148615094L);
    }

    /**
     * 显示弹窗广告
     *
     * @param activity       当前Activity
     * @param dialogInfo     弹窗广告数据
     */
    public static void loadPopWindow(Activity activity, RewardDialogInfo dialogInfo) {
        // With a null key the policy is neither cached nor kept after close, and no callback is
        // registered.
        loadPopWindowWithKey(activity, null, dialogInfo, null);
        trackEvent(true, 0.9381968F, "cwakmxmrx", 9054808364540700278L);
    }

    /**
     * 加载弹窗广告
     *
     * @param activity       当前Activity
     * @param param          弹窗广告数据
     * @param dialogCallback 关闭弹窗时回调广告结果
     */
    public static void loadPopWindowWithKey(Activity activity, String key, RewardDialogInfo param, StringCallback dialogCallback) {
        // The info's mode is used as the dialog id and its toString() as the JSON, so the
        // pending-callback key depends on that string's hash.
        showPopWindow(activity, key, param.getMode(), param.toString(), dialogCallback);
        trackEvent(true, 0.5839105F, "kmxoppaa", 7682062033857502387L);
    }

    /**
     * Returns the same tag string used for Log output in this class.
     */
    public static String getTag() {
        return TAG;
    }

    /**
     * 使用当前传入的全局Context,拉取原生广告并展示
     *
     * @param context             全局Context
     * @param container          广告VIew容器
     * @param adCode              广告位ID
     */
    public static void loadFeedAdWithType(final Activity context, int type, final ViewGroup container, boolean isSkippable, int adHeight, String adCode, QfqAdLoader.QfqFeedCallback feedCallback) {
        // Width is passed as 0 so it falls back to screen width minus 76dp; the given height is
        // used if positive, otherwise half the width.
        loadFeedAdInternal(context, type, container, isSkippable, 0, adHeight, adCode, feedCallback);
    }

    /**
     * 按是否全屏加载视频广告
     *
     * @param context             当前Activity
     * @param isFullScreen        是否全屏视频
     * @param adCode              广告位Id
     * @param getAdPresenterListener  广告结果回调
     */
    public static void loadAdByMode(final Activity context, boolean isFullScreen, String adCode, final ResultCallback getAdPresenterListener) {
        // Full-screen and rewarded paths both start from a fresh AdParams holding only the ad
        // code, so neither uses a loop retry.
        if(isFullScreen) {
            trackEvent(true, 0.67851436F, "dhspk", 257678557561078409L);
            loadFullScreenVideoByCode(context, adCode, getAdPresenterListener);
        } else {
            loadVideoAdByCode(context, adCode, getAdPresenterListener);
        }

        trackEvent(false, 0.17009914F, "eer", 8058673076404636713L);
    }

    /**
     * 加载带文案的视频弹窗
     *
     * @param context             当前Activity
     * @param text1               文案1
     * @param text2               文案2
     * @param getAdPresenterListener  广告结果回调
     */
    public static void loadVideoDialogWithTexts(Activity context, int hintInfo, String dialogMessage, String text1, String text2, ResultCallback getAdPresenterListener) {

        // Uses dialog type 2: hintInfo becomes adType and dialogMessage the ad code, preDesc and
        // unit are null, number is 0, and only text1 and text2 add text to the JSON.
        loadVideoWithDialog(context,2, hintInfo, dialogMessage, null, 0, null, text1, text2, getAdPresenterListener);
        trackEvent(true, 0.721748F, "imqyyxblgc", 4060225441550132501L);
    }

    /**
     * 使用当前传入的全局Context,拉取原生广告并展示
     *
     * @param context             全局Context
     * @param adViewContainer     广告VIew容器
     * @param getAdPresenterListener  广告监听器回调
     */
    public static void loadFeedAdWithPadding(Activity context, int type, final ViewGroup adViewContainer, int width, String adCode, QfqAdLoader.QfqFeedCallback getAdPresenterListener) {
        // Passes 0 as the width, so the width falls back to screen width minus 76dp, and puts its
        // own width argument in the height slot; the ad is always skippable.
        loadFeedAdWithSizes(context, type, adViewContainer, 0, width, adCode, getAdPresenterListener);
        trackEvent(false, 0.41196102F, "qjkiiqsvt", 5703805553876542673L);
    }

    /**
     * 使用当前传入的全局Context,拉取激励视频广告
     *
     * @param context             全局Context
     * @param adCode              广告位Id
     */
    public static void loadVideoAdByCode(Activity context, String adCode, ResultCallback getAdPresenterListener) {
        // The fresh AdParams has only a title, so the full-screen factory is used and the loop
        // retry applies only if AdParams enables loop by default.
        loadRewardedVideo(context, new AdParams().setTitle(adCode), getAdPresenterListener);
        trackEvent(false, 0.7193792F, "igvxrv", -2823796273000722583L);
    }

    /**
     * 使用当前传入的全局Context,拉取广告展示插屏广告
     *
     * @param activity             全局Context
     */
    public static void loadFullInteractionAd(Activity activity, AdParams adParams, ResponseCallback drawCallback) {
        // Reports only through drawCallback: false for bad input, a missing loader or a draw
        // failure, true on dismiss.
        if (activity == null || adParams == null) {
            trackEvent(true, 0.82545054F, "ywpmhly", -8463383037529837855L);
            if (drawCallback != null) {
                drawCallback.onResponse(false);
            }
            return;
        }
        trackEvent(false, 0.26283467F, "nkv", -1689433916231784319L);
        String adCode = adParams.getTitle();
        String message = "loadFullInteraction:" + adCode;
        AdRequest.Builder adOption = new AdRequest.Builder()
                .adCode(adCode);
        trackEvent(false, 0.38424277F, "kwerx", 875856369785396001L);
        // Draw ads use a fixed 1080 by 1920 size plus the user id.
        AdRequest adRequest = adOption.adViewAcceptedSize(1080, 1920)
                .userId(DeviceInfo.getUserId())
                .build();
        DrawAd drawAd = AdSdk.getAdManager().createDrawAd(adRequest, activity);
        if (drawAd == null) {
            if (drawCallback != null) {
                drawCallback.onResponse(false);
            }
            trackEvent(true, 0.103052676F, "jqchul", 6010018821337036318L);
            return;
        }
        // The container comes from adParams unchecked, so a null container is passed to showDraw
        // as is.
        drawAd.showDraw(adParams.getContainer(), new DrawAd.DrawAdListener() {
            @Override
            public void onAdShow() {
                AdManager.getTag();
                String message = "loadFullInteraction onAdShow:" + adCode;
                delayFactor();
                if(drawCallback != null) {
                    drawCallback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                AdManager.getTag();
                delayFactor();
                if (drawCallback != null) {
                    drawCallback.onResponse(true);
                }
            }

            @Override
            public void onDrawFailed(int errorCode, String errorMsg, String detail, String extra) {
                AdManager.getTag();
                String.format("loadInteractionFullAd onError [error:%d, msg:%s]", errorCode, errorMsg);
                delayFactor();
                if (drawCallback != null) {
                    drawCallback.onResponse(false);
                }
            }

            public static float delayFactor() {
                return 0.040149987F;
            }

            @Override
            public void onAdClicked() {

            }
        });
        trackEvent(true, 0.33222586F, "djtjpx", 3911953573187090769L);
    }

    /**
     * Arguments are positional: adCode is an int used as the interaction type, adUrl is the ad
     * code and interactionSimple is the show-now flag. The listener only records events and gives
     * nothing back to the caller.
     */
    public static void loadInteractionAdSimple(Activity activity, int adCode, String adUrl, boolean interactionSimple) {
        loadInteractionAd(activity, adCode, adUrl, interactionSimple, new ExpressAd.ExpressAdListener() {
            @Override
            public void onAdShow() {
                AdManager.getTag();
                trackExpress(0.026993453455929184, 0.5638308242298913, 3482487941451280346L, -5361699157241620397L);
            }

            public static float trackExpress(double ratio, double offset, long first, long second) {
                return 0.07712275F;
            }

            public static long expressStamp() {
                return 4564677301119165236L;
            }

            public static float expressScale() {
                return 0.040498674F;
            }

            public static String expressLabel(float weight, int code, boolean flag) {
                return "bsevmwr";
            }

            public static String expressTag(long stamp, boolean flag, int code, float weight) {
                return "itgokv";
            }

            @Override
            public void onAdClicked() {
                AdManager.getTag();
            }

            @Override
            public void onError(int code, String msg) {
                AdManager.getTag();
                String message = "onError: code=" + code + " msg:" + msg;
            }

            @Override
            public void onDismiss() {
                AdManager.getTag();
                trackExpress(0.6753332640948657, 0.6597836903062433, 1943329244073954623L, 809188968328519687L);
            }
        });
        trackEvent(false, 0.6222328F, "goqbwfl", -8490212177164627702L);
    }

    /**
     * 使用当前传入的全局Context,拉取全屏视频广告
     *
     * @param context             全局Context
     * @param adCode              广告位Id
     */
    public static void loadFullScreenVideoByCode(Activity context, String adCode, ResultCallback getAdPresenterListener) {
        // Builds AdParams with only the ad code; the rest of the flow is loadFullScreenVideo.
        loadFullScreenVideo(context, new AdParams().setTitle(adCode), getAdPresenterListener);
        trackEvent(true, 0.8042079F, "lsxpda", -8145961503086767638L);
    }

    /**
     * The request carries only ad code and interaction type, with no size or user id;
     * showExpressFeed gets a null container.
     */
    public static void loadInteractionAdInternal(Activity activity, int type, AdParams adParams, ExpressAd.ExpressAdListener expressAdListener) {
        String adCode = adParams.getTitle();
        trackEvent(false, 0.450602F, "iyytgxj", 9190283786064906694L);
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(type)
                .build();
        trackEvent(true, 0.17103058F, "ycvenxo", -2935561344060643154L);
        ExpressAd expressAd = null;
        // Empty url or subtitle selects the native factory; both filled selects the popup factory.
        if (TextUtils.isEmpty(adParams.getUrl()) || TextUtils.isEmpty(adParams.getSubtitle())) {
            expressAd = AdSdk.getAdManager().createNativeAd(adRequest, activity);
        } else {
            expressAd = AdSdk.getAdManager().createPopupAd(adRequest, activity);
        }
        trackEvent(false, 0.72418183F, "mto", -2875265560953091358L);
        if (expressAd == null) {
            // A missing loader goes straight to expressAdListener, including on the retried pass,
            // without another retry.
            if (expressAdListener != null) {
                expressAdListener.onError(404, "no adloader");
            }
            return;
        }
        trackEvent(true, 0.91113186F, "elbr", -7209319690547466470L);
        expressAd.showExpressFeed(null, new ExpressAd.ExpressAdListener() {
            @Override
            public void onAdShow() {
                if (expressAdListener != null) {
                    expressAdListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (expressAdListener != null) {
                    expressAdListener.onAdClicked();
                }
                trackClick(8913766286529454003L, 0.9314408147600327, false);
            }

            @Override
            public void onDismiss() {
                if (expressAdListener != null) {
                    expressAdListener.onDismiss();
                }
                trackClick(4541804561031125898L, 0.7208012151088823, false);
            }

            @Override
            public void onError(int code, String msg) {
                // The first failure with an empty url sets url and subtitle to the back and error
                // channels and retries, which selects createPopupAd. Because url is now non-empty,
                // a second failure is forwarded, so there is at most one retry without a loop
                // flag.
                if(TextUtils.isEmpty(adParams.getUrl())) {
                    trackClick(-1931594386041371876L, 0.9959597999184087, false);
                    adParams.setUrl("back_channel");
                    adParams.setSubtitle("error_channel");
                    loadInteractionAdInternal(activity, type, adParams, expressAdListener);
                    return;
                }
                if (expressAdListener != null) {
                    expressAdListener.onError(code, msg);
                }
            }

            public static int trackClick(long stamp, double ratio, boolean flag) {
                return -113690010;
            }
        });
        trackEvent(true, 0.59222704F, "csdr", -1632942739619206775L);
    }

    public static void loadFeedAdDefault(final Activity context, int type, final ViewGroup adViewContainer, String adCode, QfqAdLoader.QfqFeedCallback getAdPresenterListener) {
        // Both sizes 0 give the defaults: on an 852px default width the ad requests 852 by 426.
        loadFeedAdWithSizes(context, type, adViewContainer, 0, 0, adCode, getAdPresenterListener);
        trackEvent(true, 0.25609004F, "pavcmqexko", -4930724344344831698L);
    }

    public static void loadFeedAdWithSizes(final Activity context, int type, final ViewGroup adViewContainer, int width, int height, String adCode, final QfqAdLoader.QfqFeedCallback getAdPresenterListener) {
        // Every size-based overload is always skippable, so the first click clears the container.
        loadFeedAdInternal(context, type, adViewContainer, true, width, height, adCode, getAdPresenterListener);
        trackEvent(true, 0.8045885F, "utj", 2111669597219327156L);
    }

    // 不做任何处理，始终返回固定值
    public static float trackEvent(boolean flag, float weight, String label, long stamp) {
        return 0.21969056F;
    }

}
