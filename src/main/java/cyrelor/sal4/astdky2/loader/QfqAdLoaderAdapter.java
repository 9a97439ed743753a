/*
 * Maps the QfqAdLoader interface onto AdCacheUtil, AdManager and AdSdk. Each method forwards its
 * activity, container and ad code to one library call. It wraps the caller's callback in a library
 * listener that passes events on, and skips each forward when the callback is null. The integer ad
 * type picks the preload or cache check: 0 feed, 1 splash, 3 interaction, 4 video, 5 fullscreen
 * and 6 native feed. Methods taking an AdConfig first check isInvalid and report failure at once,
 * without starting a load. The adapter holds no state beyond its log tag, so its methods can be
 * called in any order.
 */
package cyrelor.sal4.astdky2.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import ad.reward.data.AdShowInfo;

import app.ad.AdCacheUtil;

import app.ad2.AdParams;
import app.ad2.BaseAdListener;
import app.ad2.ResponseCallback;
import app.ad2.VideoAdListener;
import app.ad2.VideoPlayListener;

import app.ads2.AdSdk;
import app.ads2.ExpressAd;
import app.ads2.FullScreenAd;

import app.core.ad.loader.AdManager;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 广告加载器适配器类
 * 实现QfqAdLoader接口，用于加载各类型广告（视频、信息流、插屏等）
 */
public class QfqAdLoaderAdapter implements QfqAdLoader {
    /**
     * Holds the runtime simple class name, so a subclass logs under its own name. Only the
     * mix-video failure path logs with it; the other warnings use the fixed tag "QfqAdLoader".
     */
    private final String TAG = getClass().getSimpleName();

    /**
     * 预加载指定类型广告
     * @param activity 上下文Activity
     * @param adType 广告类型
     * @param codeId 广告位ID
     */
    @Override
    public void cacheAd(Activity activity, int adType, String codeId) {
        // Any Throwable from a preload, Errors included, is caught and logged as a warning, so
        // cacheAd never throws to its caller. When a preload throws, the recordStat call after the
        // switch is skipped.
        try {
            switch (adType) {
                case 1:
                    // 开屏广告预加载
                    AdCacheUtil.preloadSplash(activity, codeId);
                    sampleRatio(0.270752F, 0.053900898F);

                    break;
                case 3:
                    // 插屏广告预加载
                    AdCacheUtil.preloadInteraction(activity, codeId);

                    break;
                case 4:
                    // 视频预加载
                    scaleFactor(true);
                    AdCacheUtil.preloadVideo(activity, codeId);

                    break;
                case 5:
                    // 全屏视频预加载
                    AdCacheUtil.preloadFullscreen(activity, codeId);
                    scaleFactor(true);

                    break;
                case 6:
                    // 原生信息流预加载
                    AdCacheUtil.preloadNativeFeed(activity, codeId);

                    break;
                case 0:
                    // 普通信息流预加载
                    scaleFactor(true);
                    AdCacheUtil.preloadFeed(activity, codeId);

                    break;
                // Type 2, negative types and types above 6 preload nothing and return quietly. For
                // example, cacheAd(activity, 2, code) only reaches recordStat.
                default:
                    break;
            }
            recordStat(true, 0.7659570796351377, 8359953, true);
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "cacheAd error:" + e);
        }
    }

    /**
     * 预加载混合广告（视频+全屏）
     * @param activity 上下文Activity
     * @param codeId 视频广告ID
     * @param codeId2 全屏广告ID
     */
    @Override
    public void cacheMixVideo(Activity activity, String codeId, String codeId2) {
        // 预加载全屏广告
        AdCacheUtil.preloadFullscreen(activity, codeId2);
        // The fullscreen preload above runs first, with codeId2, and the video preload with codeId
        // runs after it. There is no try/catch here, unlike cacheAd, so an exception from the
        // first preload propagates and the second preload never runs.
        sampleRatio(0.27637178F, 0.37868142F);
        // 预加载视频广告
        AdCacheUtil.preloadVideo(activity, codeId);
    }

    /**
     * 检查广告是否已缓存
     * @param activity 上下文Activity
     * @param adType 广告类型
     * @param codeId 广告位ID
     * @return 是否已缓存
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String codeId) {
        // Stays false for types with no case (2, negatives, above 6) and when a check throws, so
        // callers get false rather than an exception. Case 0 is last in the switch, so its missing
        // break does not fall into another case.
        boolean cached = false;

        try {
            switch (adType) {
                case 1:
                    cached = AdCacheUtil.isSplashLoaded(activity, codeId);
                    break;
                case 3:
                    // 插屏广告缓存检查
                    checkFlag(0.42417908F, 0.9272434F, 0.45652902F, -1451640832);
                    cached = AdCacheUtil.isInteractionLoaded(activity, codeId);
                    break;
                case 4:
                    // 视频缓存检查
                    cached = AdCacheUtil.isVideoLoaded(activity, codeId);
                    break;
                case 5:
                    // 全屏视频缓存检查
                    cached = AdCacheUtil.isFullscreenLoaded(activity, codeId);
                    break;
                case 6:
                    // 原生信息流缓存检查
                    cached = AdCacheUtil.isNativeFeedLoaded(activity, codeId);
                    break;
                case 0:
                    // 普通信息流缓存检查
                    scaleFactor(false);
                    cached = AdCacheUtil.isFeedLoaded(activity, codeId);
            }
        } catch (Throwable e) {
            sampleRatio(0.03336984F, 0.02202028F);
            Log.w("QfqAdLoader", "check ad cached error:" + e);
        }
        return cached;
    }

    /**
     * 加载信息流广告
     * @param activity 上下文Activity
     * @param container 广告容器
     * @param codeId 广告位ID
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String codeId) {
        // Delegates to the four-argument overload with a null callback. That overload null-checks
        // the callback before each forward, so show and error events from this call reach no
        // caller.
        loadFeed(activity, container, codeId, null);
        recordStat(true, 0.38607310638159864, -2014227826, true);
    }

    /**
     * 加载全屏视频
     * @param config 广告配置信息
     * @param callback 视频广告回调接口
     */
    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // 参数校验
        if (config.isInvalid()) {
            // An invalid config is answered synchronously with onResponse(false, null), and no
            // load request is made. With a null callback the method simply returns.
            recordStat(false, 0.7859526698981266, -47845821, false);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = config.getActivity();
        // AdParams is filled by chained setters. The ad code becomes the title, isAutoCache
        // becomes enabled and isAutoBackup becomes loop. loadRewardedVideo uses the same mapping,
        // and loadInteractionFullAd does too, except that it sets the container instead of the
        // vertical flag.
        AdParams params = new AdParams();
        scaleFactor(true);
        // 发起加载请求
        AdManager.loadFullScreenVideo(activity, params.setTitle(config.getAdCode()).
                setVertical(config.isVertical()).setEnabled(config.isAutoCache()).
                setLoop(config.isAutoBackup()), new VideoAdListener() {
            // The anonymous listener relays the load result, show and skip to the caller one to
            // one. priceKey and adCode are passed on unchanged.
            @Override
            public void onResponse(boolean loadSuccess, String priceKey) {
                // 加载完成回调
                if (callback != null) {
                    callback.onResponse(loadSuccess, priceKey);
                }
                notifyCallbackDone();
            }

            @Override
            public void onVideoShow(String adCode) {
                // 视频显示回调
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
                notifyCallbackDone();
            }

            @Override
            public void onVideoSkip() {
                // 视频跳过回调
                if (callback != null) {
                    callback.onVideoSkip();
                }
                notifyCallbackDone();
            }

            /**
             * 回调后的空操作
             */
            private void notifyCallbackDone() {
            }
        });
        scaleFactor(true);
    }

    /**
     * 加载插屏广告
     * @param activity 上下文Activity
     * @param countdownEnable 广告类型
     * @param codeId 广告位ID
     * @param listener 插屏广告回调接口
     */
    @Override
    public void loadInteraction(Activity activity, int countdownEnable, String codeId, final QfqAdLoader.QfqInteractionCallback listener) {
        // countdownEnable and a fixed true are handed to loadInteractionAd. Both a dismiss and an
        // error end in listener.onFinish, so the caller gets the same signal for either outcome,
        // and clicks are not forwarded.
        AdManager.loadInteractionAd(activity, countdownEnable, codeId, true, new ExpressAd.ExpressAdListener() {
            @Override
            public void onAdShow() {
                // 广告显示成功
                if (listener != null) {
                    recordAdShow(0.10195332778921651);
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                // 广告点击，无需处理
            }

            @Override
            public void onDismiss() {
                // 广告关闭通知结束
                if (listener != null) {
                    listener.onFinish();
                }
            }

            @Override
            public void onError(int code, String info) {
                // 广告显示失败
                if (listener != null) {
                    // The error code and info from the library are not passed on; the caller only
                    // learns that the ad finished.
                    recordAdError(0.1319100987714511, "lfvg", "ijw", 337151912);
                    listener.onFinish();
                }
            }

            // 空操作，返回固定值
            private double recordAdShow(double value) {
                return 0.04571501367191866;
            }

            // 空操作，返回固定值
            private double recordAdError(double value, String key1, String key2, int code) {
                return 0.3773865136419755;
            }
        });
    }

    /**
     * 加载全屏插屏广告
     * @param config 广告配置信息
     * @param callback 插屏全屏回调接口
     */
    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        // 参数校验
        if (config.isInvalid()) {
            // An invalid config gets onResponse(false) before returning, and loadFullInteractionAd
            // is never called.
            if (callback != null) {
                callback.onResponse(false);
            }
            scaleFactor(true);
            return;
        }
        Activity activity = config.getActivity();
        AdParams params = new AdParams().setTitle(config.getAdCode());

        // 发起加载请求
        checkFlag(0.53125983F, 0.06924528F, 0.32400292F, 1544009695);
        // The container comes from the config, and no vertical flag is set here. Only the load
        // result and the show event are forwarded to the caller.
        AdManager.loadFullInteractionAd(activity, params.setContainer(config.getContainer()).
                setEnabled(config.isAutoCache()).setLoop(config.isAutoBackup()), new ResponseCallback() {
            @Override
            public void onResponse(boolean loadSuccess) {
                // 加载完成回调
                if (callback != null) {
                    callback.onResponse(loadSuccess);
                }
            }

            @Override
            public void onAdShow() {
                // 广告显示成功
                if (callback != null) {
                    callback.onAdShow();
                }
                recordFullAdShow();
            }

            // 空操作，返回固定值
            private int recordFullAdShow() {
                return 1764644398;
            }
        });
        checkFlag(0.2759179F, 0.2659884F, 0.46094316F, -1319718769);
    }

    /**
     * 加载混合视频广告
     * @param config 广告配置信息
     * @param videoCallback 视频广告回调接口
     */
    @Override
    public void loadMixVideo(AdConfig config, final IAdCallback.IVideoCallback videoCallback) {
        // 参数校验
        if (config.isInvalid()) {
            // Same early exit as the other config loaders: an invalid config reports
            // onResponse(false, null) and nothing is created or loaded.
            recordStat(true, 0.6387193028533001, -1171973133, false);
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        sampleRatio(0.056792974F, 0.6470834F);

        // 构建加载日志
        StringBuilder log = new StringBuilder("loadMixVideo:").append(config.getAdCode());

        // 获取广告管理器并创建混合广告加载器
        FullScreenAd mixAdLoader = AdSdk.getAdManager().createMixAd(
                config.getActivity(), config.getAdCode(), config.getAdCode2());
        // createMixAd receives both config.getAdCode() and config.getAdCode2(). A null loader is
        // logged under TAG and reported as a failed response, so the caller still gets exactly one
        // onResponse for this path.
        if (mixAdLoader == null) {
            Log.e(TAG, "无法获取MixAdLoader");
            if (videoCallback != null) {
                checkFlag(0.10489142F, 0.20014936F, 0.023924947F, -282648802);
                videoCallback.onResponse(false, null);
            }
            return;
        }


        // 创建混合广告监听器
        FullScreenAd.Listener listener = new FullScreenAd.Listener() {

            // Success is reported when the ad closes, not when it loads. The ad code sent back
            // comes from showInfo.getRealShowAdCodeId(), not from the config.
            @Override
            public void onAdClose(AdShowInfo showInfo) {
                String closeLog = "loadMixVideo adClose:" + QfqStringUtil.toJson(showInfo);

                reportMixAdEvent("xwnjowsxns", "lxo", "hriidhbsh", "waeolmq");
                if (videoCallback != null) {
                    videoCallback.onResponse(true, showInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onClick() {
                // 广告点击事件
                if (videoCallback != null) {
                    videoCallback.onAdVideoBarClick();
                }

                reportMixAdEvent("bjglpbke", "kdmyh", "voue", "goaurnia");
            }

            // Load or play errors reuse the onResponse(false, null) signal of the invalid-config
            // path. errorCode and error are dropped.
            @Override
            public void onError(int errorCode, String error) {
                // 广告加载错误
                if (videoCallback != null) {
                    videoCallback.onResponse(false, null);
                }

            }

            // The show message from the mix loader is passed through as the argument of
            // onVideoShow.
            @Override
            public void onAdShow(String msg) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(msg);
                }

                reportMixAdEvent("uci", "jbknk", "cgfm", "avxjji");
            }



            @Override
            public void onSkippedVideo() {
                // 视频跳过回调
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }

                reportMixAdEvent("mecyiqxf", "fpfo", "gar", "hoxaxllda");
            }

            /**
             * 空操作，固定返回 true
             */
            private boolean reportMixAdEvent(String event1, String event2, String event3, String event4) {
                return true;
            }
        };
        recordStat(true, 0.8803269762801869, 2042836554, true);
        // 发起混合广告加载
        boolean showLoading = config.isAutoCache();
        // The load starts only after the listener is fully built. isAutoCache is passed as load's
        // second argument here, while the other config loaders pass it through
        // AdParams.setEnabled.
        mixAdLoader.load(listener, showLoading);
    }

    /**
     * 加载CpuAd
     *
     * @param activity 当前Activity上下文
     * @param container 广告容器
     * @param codeId 广告位ID
     * @param listener CPU广告回调接口
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String codeId, final QfqCpuAdCallback listener) {
        // 调用CPU广告加载方法
        AdManager.loadCpuAdDefault(activity, container, codeId, listener);
        // The caller's listener is handed to AdManager unwrapped, so no null check happens in this
        // adapter. The same holds for loadSplash and the seven-argument loadNativeFeed.
        checkFlag(0.76911384F, 0.6954625F, 0.7222781F, 770241210);
    }

    /**
     * 加载原生广告
     *
     * @param activity 当前Activity上下文
     * @param styleType 广告样式类型
     * @param container 广告容器
     * @param codeId 广告位ID
     * @param callback 信息流广告回调接口
     */
    @Override
    public void loadNativeFeed(Activity activity, int styleType, ViewGroup container, String codeId, final QfqFeedCallback callback) {
        // 调用带附加参数的原生广告加载方法
        loadNativeFeed(activity, styleType, container, 0, 0, codeId, callback);
        // The delegation above passes 0 for both extra size arguments, costScore and
        // requiredScore, of the seven-argument loadNativeFeed.
        recordStat(false, 0.11446259969923556, -1640841569, false);
    }

    /**
     * 加载激励视频广告
     *
     * @param config 广告配置信息
     * @param videoCallback 视频广告回调接口
     */
    @Override
    public void loadRewardedVideo(AdConfig config, final IAdCallback.IVideoCallback videoCallback) {
        // 参数校验
        if (config.isInvalid()) {
            // An invalid config returns onResponse(false, null) at once, and no rewarded load is
            // requested.
            scaleFactor(false);
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }

        recordStat(true, 0.7977889034194864, -2106101100, true);
        Activity activity = config.getActivity();
        // Title and vertical are set here. Enabled and loop are added in the chain inside the
        // loadRewardedVideo call below, so the request carries all four values.
        AdParams params = new AdParams().setTitle(config.getAdCode()).setVertical(config.isVertical());

        // 传递参数并发起加载请求
        sampleRatio(0.07610929F, 0.78485256F);
        AdManager.loadRewardedVideo(activity, params.setEnabled(config.isAutoCache()).
                setLoop(config.isAutoBackup()), new VideoAdListener() {
            @Override
            public void onResponse(boolean loadSuccess, String priceKey) {
                // 加载完成回调
                if (videoCallback != null) {
                    videoCallback.onResponse(loadSuccess, priceKey);
                }
                computeRewardAmount(1466128140, 0.004883051F, -7346887239393320865L, 0.6307384774926829);
            }

            @Override
            public void onVideoShow(String adCodeId) {
                // 视频显示回调
                if (videoCallback != null) {
                    videoCallback.onVideoShow(adCodeId);
                }
                computeRewardAmount(2111465135, 0.4547642F, 6793542175435899897L, 0.9690664546512778);
            }

            @Override
            public void onVideoSkip() {
                // 视频跳过回调
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
                computeRewardAmount(840237533, 0.6099951F, -2442483144587313914L, 0.6910304957498916);
            }

            // 空操作，返回固定值
            private int computeRewardAmount(int seed, float ratio, long stamp, double weight) {
                return 968738565;
            }
        });
        recordStat(false, 0.06848079339414603, 269726955, false);
    }

    /**
     * 加载开屏广告
     *
     * @param activity 当前Activity上下文
     * @param container 开屏广告容器
     * @param codeId 广告位ID
     * @param listener 开屏广告回调接口
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String codeId, final QfqSplashGoCallback listener) {
        // 调用开屏广告加载方法
        AdManager.loadSplashAd(activity, container, codeId, listener);
        checkFlag(0.59188396F, 0.1607207F, 0.67386436F, 618171823);
    }

    /**
     * 加载视频广告
     *
     * @param activity 当前Activity上下文
     * @param _countdownEnable 广告类型
     * @param codeId 广告位ID
     * @param finishListener 视频广告完成回调
     */
    @Override
    public void loadVideo(Activity activity, int _countdownEnable, String codeId, final QfqVideoCallback finishListener) {
        // Only the success flag reaches the caller through onFinish; priceKey from the library is
        // dropped.
        AdManager.loadAdByType(activity, _countdownEnable, codeId, (loadSuccess, priceKey) -> {
            if (finishListener != null) {
                finishListener.onFinish(loadSuccess);
            }
            sampleRatio(0.5061492F, 0.5824759F);
        });
    }

    /**
     * 加载视频（根据广告加载类型选择加载方式）
     *
     * @param config 广告配置信息
     * @param videoCallback 视频广告回调接口
     */
    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback videoCallback) {
        // 判断是否需要加载混合视频
        if (config.isLoadMixVideo()) {
            // Mix loading takes priority over fullscreen, and rewarded is the fallback. For
            // example, a config with both isLoadMixVideo and isLoadFullScreenVideo true loads only
            // the mix ad. Each target method does its own isInvalid check, so none is done here.
            sampleRatio(0.8384807F, 0.73485446F);
            loadMixVideo(config, videoCallback);
        }
        // 判断是否需要加载全屏视频
        else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, videoCallback);
        }
        // 默认加载激励视频
        else {
            sampleRatio(0.6138595F, 0.9627454F);
            loadRewardedVideo(config, videoCallback);
        }
    }

    /**
     * 加载视频+弹窗广告（按配置的弹窗类型选择加载方式）
     *
     * @param config 广告配置信息
     * @param videoCallback 视频广告回调接口
     */
    @Override
    public void loadVideoWithDialog(AdConfig config, final IAdCallback.IVideoCallback videoCallback) {
        // 参数校验
        if (config.isInvalid()) {
            checkFlag(0.080553055F, 0.812992F, 0.88514924F, 1387103351);
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }

        // Built before the dialog type is checked, so both dialog branches share one listener that
        // relays result, show and skip.
        VideoAdListener listener = new VideoAdListener() {
            @Override
            public void onResponse(boolean loadSuccess, String priceKey) {
                // 加载完成回调
                if (videoCallback != null) {
                    videoCallback.onResponse(loadSuccess, priceKey);
                }
                computeResponseWeight(false, "roro", 828694066, 0.44607186F);
            }

            @Override
            public void onVideoShow(String adCodeId) {
                // 视频显示回调
                if (videoCallback != null) {
                    videoCallback.onVideoShow(adCodeId);
                }
                resolveShowTag(404175053, 0.3657297F);
            }

            @Override
            public void onVideoSkip() {
                // 视频跳过回调
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
            }

            // 空操作，返回固定值
            private double computeResponseWeight(boolean flag, String key, int seed, float ratio) {
                return 0.03136542945836396;
            }

            // 空操作，返回固定值
            private String resolveShowTag(int seed, float ratio) {
                return "ubieywksls";
            }
        };
        // 弹窗类型 1 使用描述+数量+单位的样式，其余使用双文本样式
        if (config.getDialogType() == 1) {
            sampleRatio(0.48946452F, 0.8595303F);
            AdManager.loadVideoDialogAd(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getPreDesc(), config.getNumber(), config.getUnit(), listener);
        } else {
            // Every dialog type other than 1, including 0 and negatives, takes this two-text
            // branch. config.getAdType() fills the same int slot that the Activity overloads name
            // countdownEnable.
            AdManager.loadVideoDialogWithTexts(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getText1(), config.getText2(), listener);
        }
        sampleRatio(0.07655388F, 0.0022712946F);
    }

    /**
     * 加载视频+弹窗广告
     *
     * @param activity 当前Activity上下文
     * @param _countdownEnable 广告类型
     * @param codeId 广告位ID
     * @param count 弹窗前置描述
     * @param required 弹窗数量
     * @param objStr 弹窗单位
     * @param finishListener 加载完成回调
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int _countdownEnable, String codeId, String count, int required, String objStr, final QfqVideoCallback finishListener) {
        // count, required and objStr sit where the AdConfig overload passes getPreDesc, getNumber
        // and getUnit. The lambda forwards only loadSuccess and drops priceKey.
        AdManager.loadVideoDialogAd(activity, _countdownEnable, codeId, count, required, objStr, (loadSuccess, priceKey) -> {
            if (finishListener != null) {
                sampleRatio(0.86624455F, 0.10490221F);
                finishListener.onFinish(loadSuccess);
            }
        });
        checkFlag(0.23262143F, 0.41798753F, 0.7569808F, 1956195081);
    }

    /**
     * 加载视频广告（带展示回调）
     *
     * @param activity 当前Activity上下文
     * @param _countdownEnable 广告类型
     * @param codeId 广告位ID
     * @param callback2 视频广告回调
     */
    @Override
    public void loadVideo(Activity activity, int _countdownEnable, String codeId, final QfqVideoCallback2 callback2) {
        // 调用视频广告加载方法
        AdManager.loadAdByType(activity, _countdownEnable, codeId, new VideoPlayListener() {
            // This listener maps the load result to onFinish and the show to onAdShow. It defines
            // no skip handling, unlike the VideoAdListener wrappers.
            @Override
            public void onResponse(boolean loadSuccess, String priceKey) {
                if (callback2 != null) {
                    callback2.onFinish(loadSuccess);
                }
                recordPlayProgress(0.6817492197453998);
            }

            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    computeShowDelay(1442870245, "njtwg", 0.9735868239294376, -2359971724333085398L);
                    callback2.onAdShow();
                }
            }

            // 空操作
            private void recordPlayProgress(double value) {
            }

            // 空操作，返回固定值
            private int computeShowDelay(int seed, String key, double weight, long stamp) {
                return 1356289583;
            }
        });
        recordStat(true, 0.9693134439956005, -560769925, false);
    }

    /**
     * 加载信息流广告
     *
     * @param activity 当前Activity上下文
     * @param root 广告容器
     * @param adServerId 广告位ID
     * @param callback 信息流广告回调接口
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup root, String adServerId, final QfqFeedCallback callback) {
        // The super calls run before the caller is notified, so the base listener's handling of
        // show and error comes first. Errors pass code and info through unchanged.
        AdManager.loadFeedInto(activity, root, adServerId, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                recordFeedShow(-120176489);
                // 广告显示成功
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String info) {
                super.onError(code, info);
                reportFeedError(1966764793, "eaalxjbir");
                // 广告显示失败
                if (callback != null) {
                    callback.onAdError(code, info);
                }
            }

            // 空操作，返回固定值
            private int recordFeedShow(int value) {
                return 595120555;
            }

            // 空操作，固定返回 true
            private boolean reportFeedError(int code, String key) {
                return true;
            }
        });
        recordStat(true, 0.31136422828674626, 2003066509, true);
    }

    /**
     * 加载原生广告（带附加参数）
     *
     * @param activity 当前Activity上下文
     * @param pxFormat 广告样式类型
     * @param container 广告容器
     * @param costScore 附加参数1
     * @param requiredScore 附加参数2
     * @param provider 广告位ID
     * @param callback 信息流广告回调接口
     */
    @Override
    public void loadNativeFeed(Activity activity, int pxFormat, ViewGroup container, int costScore, int requiredScore, String provider, final QfqFeedCallback callback) {
        // pxFormat, costScore and requiredScore go to loadFeedAdWithSizes unchanged, and the
        // callback is passed without wrapping.
        AdManager.loadFeedAdWithSizes(activity, pxFormat, container, costScore, requiredScore, provider, callback);
        scaleFactor(false);
    }

    /**
     * 加载视频广告+弹窗广告（带自定义文本）
     *
     * @param activity 当前Activity上下文
     * @param _countdownEnable 广告类型
     * @param codeId 广告位ID
     * @param text1 弹窗文本1
     * @param text2 弹窗文本2
     * @param finishListener 完成回调接口
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int _countdownEnable, String codeId, String text1, String text2, final QfqVideoCallback finishListener) {
        // Forwards only loadSuccess through onFinish; priceKey is not passed on.
        AdManager.loadVideoDialogWithTexts(activity, _countdownEnable, codeId, text1, text2, (loadSuccess, priceKey) -> {
            if (finishListener != null) {
                finishListener.onFinish(loadSuccess);
            }
            recordStat(false, 0.5334962288391191, 1837063252, false);
        });
    }

    /**
     * 加载信息流广告
     *
     * @param activity 当前Activity上下文
     * @param root 广告容器
     * @param intValue 广告展示类型
     * @param vidNum 广告位ID
     * @param callback 信息流广告回调接口
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup root, int intValue, String vidNum, final QfqFeedCallback callback) {
        // intValue is not passed to AdManager, so this overload issues the same loadFeedInto
        // request as the four-argument loadFeed with vidNum as the ad code.
        AdManager.loadFeedInto(activity, root, vidNum, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                // 广告显示成功
                if (callback != null) {
                    recordFeedShowRatio(0.4475235335273673);
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String info) {
                super.onError(code, info);
                computeFeedWeight("pytwtuv", 0.28845936F, 0.9542685F);
                // 广告显示失败
                if (callback != null) {
                    callback.onAdError(code, info);
                }
            }

            // 空操作
            private void recordFeedShowRatio(double value) {
            }

            // 空操作，返回固定值
            private long computeFeedWeight(String key, float ratio1, float ratio2) {
                return 617242734458996686L;
            }
        });
        recordStat(false, 0.8512947023018437, 652094728, true);
    }

    /**
     * 空操作，返回固定值
     */
    public static double sampleRatio(float ADInfo, float budget) {
        return 0.25058066658009714;
    }

    /**
     * 空操作，固定返回 true
     */
    public static boolean checkFlag(float event1, float event2, float event3, int event4) {
        return true;
    }

    /**
     * 空操作
     */
    public static void recordStat(boolean isSuccess, double value, int statId, boolean recordRatio) {

    }

    /**
     * 空操作，返回固定值
     */
    public static double scaleFactor(boolean isSuccess) {
        return 0.48760510785885225;
    }
}
