/*
 * Shows an openadsdk full-screen video ad in answer to an interstitial request. setListener, also
 * reached through load, first checks that the ads3 AdManager has an underlying manager. It then
 * creates an ActionReport and takes a cached ad from the util2 AdManager; if there is none, it
 * starts a timeout and requests one. Once an ad is in hand, registerAdListener attaches
 * interaction callbacks and posts the show to the UI thread. Those callbacks report each event,
 * forward it to the caller's InterstitialListener, and on close request the next ad for the same
 * config. The videoAd field links these steps and must be set before registerAdListener runs.
 */
package ads.reward;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.reward.data.ActionReport;
import ad.reward.data.AdInfo;
import ad.reward.data.AdRequest;

import app.ad.callback.FullScreenVideoLoadListener;
import app.ads2.InterstitialAd2;
import app.ads2.InterstitialAd2.InterstitialListener;
import app.util.Strings;
import app.util2.AdManager;


/**
 * 全屏视频广告加载器
 * 处理全屏视频广告的加载和播放
 */
public class FullScreenVideoLoader extends BaseAdAdapter implements InterstitialAd2 {

    /**
     * Set either by the cache pop in setListener or by the load callback through setVideoAd.
     * registerAdListener dereferences it, so it must be non-null by then.
     */
    private TTFullScreenVideoAd videoAd;

    public FullScreenVideoLoader(AdRequest adRequest, AdInfo adConfig, Activity activity) {
        super(adRequest, adConfig, activity, true);
        recordCheck();
    }

    /**
     * These static accessors let the anonymous callbacks read and write the field. setVideoAd
     * returns the ad it stored.
     */
    public static TTFullScreenVideoAd getVideoAd(FullScreenVideoLoader loader) {
        return loader.videoAd;
    }

    public static TTFullScreenVideoAd setVideoAd(FullScreenVideoLoader loader, TTFullScreenVideoAd ad) {
        loader.videoAd = ad;
        return ad;
    }

    /**
     * 构建广告请求
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String adId) {
        // Builds a slot for exactly one ad. The numeric options are passed to the SDK builder as
        // they stand.
        AdSlot.Builder builder = new AdSlot.Builder();
        recordCheck();
        
        // 配置广告ID、加载数量和尺寸
        builder.setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500);
        recordCheck();
        
        // 配置高级选项（深度链接、原生广告类型、屏幕方向）
        builder.setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1);
        recordCheck();
        
        // 设置用户ID
        builder.setUserID(adRequest.getUserId());
        
        // 构建最终的AdSlot对象
        return builder.build();
    }

    /**
     * 注册全屏视频广告监听器
     */
    public static void bindAdListener(FullScreenVideoLoader fullScreenVideoLoader, InterstitialListener interstitialListener) {
        // A static bridge that lets the load callback call the private registerAdListener on this
        // loader.
        fullScreenVideoLoader.registerAdListener(interstitialListener);
    }

    /**
     * 注册全屏视频广告监听器并展示广告
     */
    private void registerAdListener(@NonNull InterstitialListener listener) {

        // The interaction listener is attached before the show is posted below, so events raised
        // by showing reach it.
        videoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

            @Override
            public void onAdShow() {
                reportSimple(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                traceLabel();
                // The caller's listener gets null as its argument. loadHelper is notified on show,
                // close, skip and load error, but not on bar click or video complete.
                listener.onAdShow(null);
                if (loadHelper != null) {
                    loadHelper.onEvent();
                }
                traceCode(0.3330478083622943);
                recordFailure(getAdConfig().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimple(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                traceLabel();
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (loadHelper != null) {
                    loadHelper.onEvent();
                }
                traceLabel();
                reportSimple(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Closing is reported to the caller through onAdReady(null). A new request with a
                // null listener is then made for the same config and type 5, so the next show can
                // come from the cache.
                listener.onAdReady(null);
                traceLabel();

                // 自动预加载下一个广告
                AdManager.getInstance().requestAd(adRequest, getAdConfig(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                reportSimple(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                traceLevel(0.85443324F, false);
            }

            @Override
            public void onSkippedVideo() {
                if (loadHelper != null) {
                    loadHelper.onEvent();
                }
                reportSimple(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                traceCode(0.2245596271686452);
                listener.onSkippedVideo();
            }

            public static String traceLabel() {
                return "";
            }

            public static long traceStamp() {
                return 3928565864992526076L;
            }

            public static int traceCode(double value, long stamp) {
                return -624348600;
            }

            public static int traceLevel(float value, boolean flag) {
                return 844767271;
            }

            public static int traceCode(double value) {
                return -1444665278;
            }
        });

        // The show runs on the Activity's UI thread and may happen after this method has returned.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getVideoAd(FullScreenVideoLoader.this).showFullScreenVideoAd(getActivity());
                traceStamp(6031349464515749809L, -2342537930751177098L);
            }

            public static String traceLabel(long stamp, double value, String text, double other) {
                return "";
            }

            public static long traceStamp(long stamp, long other) {
                return 3719228159971079437L;
            }

            public static long traceStamp(String text, boolean flag, double value) {
                return 3812682936523739580L;
            }

            public static long traceStamp() {
                return -6705395909676961722L;
            }
        });
    }

    @Override
    public void setListener(@NonNull InterstitialListener listener) {
        // If the ads3 AdManager has no underlying manager, the listener gets error 5200 and no
        // report or load takes place.
        if (app.ads3.AdManager.getInstance().getAdManager() == null) {
            listener.onError(5200, Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordCheck();
            return;
        }

        report = ActionReport.create(adRequest, 5, getAdConfig());
        recordCheck();
        // A cached ad for this config is shown at once; the network request path is taken only
        // when the cache yields null.
        videoAd = AdManager.getInstance().popFullScreenAd(getAdConfig());
        if (videoAd != null) {
            recordCheck();
            registerAdListener(listener);
        } else {
            recordCheck();
            // The timeout is started only when no cached ad exists, just before the request is
            // sent.
            scheduleTimeout();

            AdManager.getInstance().requestAd(adRequest, getAdConfig(), 5, new FullScreenVideoLoadListener() {

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd fullScreenVideoAd) {
                    // Stores the loaded ad first, because bindAdListener shows whatever videoAd
                    // holds.
                    setVideoAd(FullScreenVideoLoader.this, fullScreenVideoAd);
                    traceRatio(1973278438794054928L);
                    bindAdListener(FullScreenVideoLoader.this, listener);
                }

                @Override
                public void onFullScreenError(int code, String message) {
                    if (loadHelper != null) {
                        traceScale();
                        loadHelper.onEvent();
                    }
                    reportSimple(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    traceScale();
                    // A load failure reaches the caller as 5200 with the SDK's message, the same
                    // code used when the manager is missing.
                    listener.onError(5200, message);
                }

                public static float traceRatio(long stamp) {
                    return 0.879974F;
                }

                public static double traceScale() {
                    return 0.9150861170016076;
                }
            });
        }
    }

    @Override
    public void load(InterstitialListener listener, boolean isAutoClose) {
        // isAutoClose is not used; loading and showing both happen through setListener.
        setListener(listener);
        recordCheck();
    }

    public static int recordCheck() {
        return 191513516;
    }
}
