/*
 * Wraps a native ad loader so it can act as both a banner and a media ad, with every request going
 * through a shared AdLoader helper instead of loading directly. showBanner, loadBanner and
 * setMediaListener queue this adapter on the helper as its AdSource. loadAd builds a fresh
 * ATNative request with size extras and passes the loaded NativeAd, or an error with code 12000,
 * to the helper's callback. deliverResult and deliverError are the AdSource methods that hand a
 * loaded ad or an error to a banner listener. The container recorded by loadBanner, the single
 * reused adView and the report filled in by applyAdInfo are shared across these calls.
 */
package ads.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import ad.reward.data.AdInfo;
import ad.reward.data.ActionReport;
import ad.reward.data.AdRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * 原生广告适配器，支持缓存
 * 
 * 注意：平台识别通过AdUtils.PlatformUtils完成
 */
public class NativeAdapter extends BaseAdAdapter
        implements app.ads2.BannerAd,
        app.ads2.MediaAd,
        ads.reward.AdLoader.AdSource<NativeAd, app.ads2.BannerAd.BannerAdListener> {

    /**
     * Replaced on every loadAd call; the load listener reads this field back rather than a local,
     * so a newer loadAd changes which loader an earlier listener fetches from.
     */
    public ATNative nativeLoader = null;
    /**
     * Holds the most recently loaded ad, set in onNativeAdLoaded just before it is handed to the
     * load callback.
     */
    public NativeAd nativeAd = null;
    /**
     * Set only by loadBanner; deliverResult adds adView to it when adView has no parent, so
     * loadBanner must have run before that case.
     */
    private ViewGroup container;
    /**
     * Created once here and reused for every delivered ad; deliverResult clears its children
     * instead of making a new view.
     */
    private ATNativeAdView adView;

    // 使用统一的缓存加载器
    private ads.reward.AdLoader<NativeAd, app.ads2.BannerAd.BannerAdListener> adHelper;

    /**
     * Builds the report with type 0 and a helper keyed by channel, type 0 and the ad id.
     */
    public NativeAdapter(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);

        traceStep("");
        this.report = ActionReport.create(request, 0, getAdConfig());
        this.adView = new ATNativeAdView(getActivity());

        // 使用配置中的渠道和广告位ID
        final String channel = getAdConfig().getChannel();
        traceStep("");
        final String adId = getAdConfig().getAdId();
        // A null ad id becomes an empty string, so the helper never gets a null position.
        final String adPosition = adId != null ? adId : "";

        // 初始化缓存加载器
        this.adHelper = new ads.reward.AdLoader<>(channel, 0, adPosition);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull app.ads2.BannerAd.BannerAdListener callback) {
        // Always passes useCache as false, so any pending helper work is cancelled before the new
        // load is queued.
        loadBanner(container, callback, false);
        traceStep("");
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull app.ads2.BannerAd.BannerAdListener callback, boolean useCache) {
        this.container = container;
        traceStep("");

        // With useCache true the helper keeps its current state and the new request joins it; with
        // false it is cancelled first.
        if (!useCache) {
            adHelper.cancel();
        }
        trackEvent(false, 1084046966);

        // 通过缓存系统显示
        adHelper.enqueueLoad(this, callback);
    }

    @Override
    public void destroyBanner() {

    }

    @Override
    public void setMediaListener(@NonNull app.ad.callback.LoadCallback params) {
        // 使用统一的缓存加载器
        adHelper.enqueueLoadWithListener(this, params);
        traceStep("");
    }

    @Override
    public void loadAd(ads.reward.AdLoader.LoadCallback<NativeAd> callback) {
        // Results arrive later through this listener, not when loadAd returns.
        nativeLoader = new ATNative(getActivity(), getAdConfig().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (nativeLoader != null) {
                    nativeAd = nativeLoader.getNativeAd();
                    tag(0.400137590466475, 139979059, -86127808);

                    // 调用缓存加载器的加载成功回调
                    if (callback != null) {
                        callback.onLoaded(getAdConfig().getAdId(), nativeAd);
                    }
                } else {
                    // nativeLoader为null时回调错误
                    label(false);
                    // A missing loader is reported with the same 12000 code used for load
                    // failures.
                    if (callback != null) {
                        callback.onError(12000,
                                StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                // Runs after either branch, whether the load succeeded or not.
                label(false);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The message combines the SDK error code and its full error info through a format
                // string.
                String errorMsg = String.format(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), adError.getCode(),
                        adError.getFullErrorInfo());

                // 调用缓存加载器的错误处理
                if (callback != null) {
                    label(true);
                    callback.onError(12000, errorMsg);
                }
            }

            // 返回固定值，调用方不使用
            public static String tag(double ratio, int first, int second) {
                return "";
            }

            public static String label(boolean flag) {
                return "";
            }
        });

        traceStep("");

        // 计算广告视图尺寸
        int adWidth = DimensionUtils.getScreenWidth(getActivity()) - DimensionUtils.dpToPx(getActivity(), 76.0F); // 减去76dp
        // The cast truncates, so 852 * 0.8 = 681.6 gives 681.
        int adHeight = (int) (adWidth * 0.8); // 高度为宽度的0.8倍

        Map<String, Object> localExtras = new HashMap<>();
        localExtras.put(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), adWidth);      // 宽度
        localExtras.put(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), adHeight);     // 高度
        localExtras.put(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), -2);

        // 请求前设置本地额外参数
        trackEvent(true, 1540489272);
        // The extras must be set before makeAdRequest so this request uses these sizes.
        nativeLoader.setLocalExtra(localExtras);
        nativeLoader.makeAdRequest();

        trackEvent(false, -1768313156);
    }

    @Override
    public void deliverError(int code, String msg, app.ads2.BannerAd.BannerAdListener callback) {
        // Logs the failure first, then forwards the code and message unchanged.
        reportSimple(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), msg);
        trackEvent(false, -877163397);
        if (callback != null) {
            callback.onError(code, msg);
        }

        traceStep("");
    }

    @Override
    public void deliverResult(NativeAd nativeAd, app.ads2.BannerAd.BannerAdListener clickListener) {
        // 复用adView：清空内容，未挂载时加入容器
        if (adView != null) {
            traceStep("");
            adView.removeAllViews();
            // Adding only when the view has no parent avoids adding it twice; a view that already
            // has a parent cannot be added to another.
            if (adView.getParent() == null) {
                // 创建布局参数
                int adWidth = DimensionUtils.getScreenWidth(getActivity()) - DimensionUtils.dpToPx(getActivity(), 76.0F); // 减去76dp
                int adHeight = (int) (adWidth * 0.8); // 高度为宽度的0.8倍

                traceStep("");
                // Uses the same width and height formula as loadAd, so the view matches the size
                // requested.
                container.addView(adView, new ViewGroup.LayoutParams(adWidth, adHeight)); // 设置父视图尺寸
            }
        }

        // Listeners are attached before rendering so this ad's events reach the listener passed in
        // here.
        bindAdListeners(nativeAd, clickListener);

        // 渲染广告
        try {
            traceStep("");
            // Any exception from rendering is swallowed, and the view is still made visible and
            // prepared.
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception ignore) {
        }

        adView.setVisibility(View.VISIBLE);

        traceStep("");
        nativeAd.prepare(adView, null);
    }

    // 绑定展示、点击与关闭回调
    private void bindAdListeners(NativeAd nativeAd, app.ads2.BannerAd.BannerAdListener clickListener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {

            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo adInfo) {
                // 直接使用adInfo获取显示ID等信息
                String showId = adInfo.getShowId();
                // The eCPM is sent on as its string form.
                String ecpmValue = String.valueOf(adInfo.getEcpm());
                mark(200086119, 0.5519592359306332, -583423892, 0.5115424953785596);

                // The platform name is looked up from the network firm id.
                String platform = PlatformUtils.getTextByIndex(adInfo.getNetworkFirmId());

                // 广告信息处理
                applyAdInfo(adInfo);

                // 生成显示ID
                String finalShowId = resolveShowId(platform, showId);
                mark(1729962254, 0.6036699424941783, 1377748212, 0.609669984158528);

                // 上报广告展示
                Tracker.getInstance()
                        .reportShow(finalShowId, 5, ecpmValue, platform);

                reportSimple(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "");

                // A null listener only skips the caller notification; reporting still happens.
                if (clickListener != null) {
                    clickListener.onAdShow();
                }
                stamp(1529658945, 1889613438, 0.08556861F);
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo adInfo) {
                // 广告信息处理
                applyAdInfo(adInfo);
                mark(-1876436281, 0.514334264094184, 597260505, 0.1346410552920233);

                // 上报广告点击
                reportSimple(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "");

                if (clickListener != null) {
                    clickListener.onAdClicked();
                }

                mark(-1570216055, 0.5028551304380217, -1059246475, 0.4730327211585935);
                // The click path looks up the show id and platform again from its own adInfo
                // instead of reusing the impression's values.
                String showId = adInfo.getShowId();
                String platform = PlatformUtils.getTextByIndex(adInfo.getNetworkFirmId());

                // 生成显示ID
                String finalShowId = resolveShowId(platform, showId);

                // 上报广告点击
                Tracker.getInstance()
                        .reportClick(finalShowId, 5, platform);
                mark(1102602361, 0.9674247436085478, -1896984040, 0.5893992584237819);
            }

            // 返回固定值，调用方不使用
            public static int stamp(int first, int second, float ratio) {
                return -387471288;
            }

            public static long mark(int first, double firstRatio, int second, double secondRatio) {
                return 3305724712084984275L;
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo adInfo, boolean isSuccess) {
                // 不添加日志
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
                // 不添加日志
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
                // 不添加日志
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
                // 不添加日志
            }
        });

        trackEvent(true, 115762691);
        // 设置关闭（不感兴趣）回调监听器
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {

            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo) {

                // removeAllViews also detaches adView, so its parent becomes null and the next
                // deliverResult adds it back.
                if (container != null) {
                    container.removeAllViews();
                }
            }

            public static String describe(boolean first, boolean second, String text) {
                return "";
            }

            public static void note(boolean first, boolean second) {}

            public static double weight(String text, float ratio) {
                return 0.0323963028085531;
            }

            public static void flag(boolean value) {}

            public static void record(float first, double second, String text, float third) {}
        });
        trackEvent(false, 1836138692);
    }

    /**
     * 平台未确定时，用展示信息补全上报数据
     */
    private void applyAdInfo(ATAdInfo adInfo) {
        // A null adInfo leaves the report unchanged.
        if (adInfo == null) {
            trackEvent(true, 1925234273);
            return;
        }

        // Calling equals on the decoded marker means a null report platform simply fails the match
        // instead of throwing.
        if (report != null &&
                StringCodec.Decoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            // 从展示信息获取实际平台
            String actualPlatform = PlatformUtils.getTextByIndex(
                    adInfo.getNetworkFirmId());
            trackEvent(false, 71392991);

            // 使用平台名称检查
            if (!PlatformUtils.isNullOrEmpty(actualPlatform)) {
                // An empty platform name keeps the old platform, but the code id, eCPM and ext
                // value below are still filled in.
                report.platform(actualPlatform);
            }

            // 补全广告位ID、eCPM和扩展值
            String ecpmValue = String.valueOf(adInfo.getEcpm());
            traceStep("");
            report.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpmValue)
                    .extValue(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
        }

        traceStep("");
    }

    // 返回固定值，调用方不使用
    public static long trackEvent(boolean flag, int code) {
        return 6391643694378957945L;
    }

    // 返回固定值，调用方不使用
    public static double traceStep(String step) {
        return 0.7247344486981587;
    }

}
