/*
 * Loads and shows a splash ad through the mediation SDK into a caller's container, and reports
 * each stage to the host's listener and trackers. loadInto builds the slot and starts the load. A
 * successful load calls showSplashAd, which attaches the show-time callbacks and then shows the ad
 * in the container that loadInto stored. Every failure path goes through notifyLoadError. The
 * adShown flag lets the listener hear onAdShow at most once per adapter.
 */
package ads.reward;

import app.util2.ScreenUtils;
import app.ads3.AdManager;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ad.loader.BaiduSlotConfig;
import ad.reward.data.ActionReport;
import ad.reward.data.AdInfo;
import ad.reward.data.AdRequest;
import app.util2.AdSelector;
import app.util2.AppExecutors;
import app.util2.AppUtil;
import crypto.StringCipher;
import ads.reward.Tracker;

public class SplashAdAdapter extends BaseAdAdapter implements app.ads2.BannerAd2 {
    /**
     * Used only as the slot timeout in loadInto.
     */
    private static final int SPLASH_TIMEOUT = 10000; // 开屏超时时长
    /**
     * Set to false only by the constructor, so after the first onAdShow later show callbacks on
     * this adapter no longer reach the listener.
     */
    private boolean adShown;
    /**
     * Stored by loadInto and read by showSplashAd, so showSplashAd needs a prior loadInto on this
     * adapter.
     */
    private ViewGroup container;
    private GMSplashAd splashAd;

    public SplashAdAdapter(AdRequest adRequest, AdInfo adConfig, String mergeAdSource, Activity activity) {
        super(adRequest, adConfig, mergeAdSource, activity, false);
        adShown = false;
        // The report is created with type 1. Its type later selects the slot option and the cache
        // entry.
        report = ActionReport.create(adRequest, 1, getAdConfig());
    }

    //是否强制走自研
    private boolean isForceWaterfall() {
        // Only a config value of exactly 1 forces the waterfall. Any other value, 0 included,
        // leaves it off.
        return AdManager.getInstance().getAdConfigModel().getIsForceWaterfall() == 1;
    }

    @Override
    public void destroy() {
        // The null check lets destroy run before any load has created the ad.
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    /**
     * 加载开屏广告
     */
    @Override
    public void loadInto(ViewGroup container, @NonNull app.ads2.BannerAd2.BannerListener listener, boolean useScreenImageSize) {
        reportSimple(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                StringCipher.decrypt(new byte[]{}, new byte[]{}), "");
        // The container is saved before the visibility check, so a later call to showSplashAd uses
        // the newest container even when this request stops early.
        this.container = container;
        // 如果传入的容器不可见, 则终止请求
        if (container.getVisibility() != View.VISIBLE) {
            // notifyLoadError ignores its code argument and always sends 11100 to the listener.
            notifyLoadError(11100, StringCipher.decrypt(new byte[]{}, new byte[]{}), listener);
            return;
        }
        // This stays null when the waterfall is forced, and loadAd then gets no fallback network
        // info.
        PangleNetworkRequestInfo pangleNetworkRequestInfo = null;
        splashAd = new GMSplashAd(getActivity(), getAdConfig().getAdId());
        // A zero size falls back to the screen, so an adWidth of 0 on a 1080-pixel-wide screen
        // gives 1080. Any non-zero request value is used as given.
        int width = adRequest.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(getActivity()) : adRequest.getAdWidth();
        int height = adRequest.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) : adRequest.getAdHeight();
        // When the pop confirm setting is 0, the download type is 0. Any other value gives 1.
        GMAdSlotSplash adSlot = new GMAdSlotSplash.Builder()
                // 百度开屏参数
                .setGMAdSlotBaiduOption(BaiduSlotConfig.buildSlotOption(report.getType()))
                // 开屏广告的尺寸大小（前宽后高）
                .setImageAdSize(width, height).setMuted(false)
                // 开屏广告期望的播放音量
                .setVolume(1f)
                // 设置开屏的超时时长
                .setTimeOut(SPLASH_TIMEOUT)
                // 开屏底部按钮类型
                .setSplashButtonType(1)
                // 下载类型由后台配置决定
                .setDownloadType(AdManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                // 竞价开关，true支持，false不支持
                .setBidNotify(true)
                // 设置额外参数
                .setExtraObject(StringCipher.decrypt(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode())).build();

        //设置是否仅走自研
        if (!isForceWaterfall()) {
            //设置开屏底图
            String appId = AdSelector.getPlatformId(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            // The bottom code stays null unless the config block exists and its code is non-empty.
            // A null block therefore leads to the error below.
            String splashBottomCode = null;
            if (AdManager.getInstance().getAdConfigModel().getCsj_unEnable() != null && !AppUtil.isNullOrEmpty(AdManager.getInstance().getAdConfigModel().getCsj_unEnable().getSplashBottomCode())) {
                splashBottomCode = AdManager.getInstance().getAdConfigModel().getCsj_unEnable().getSplashBottomCode();
            }
            // When the fallback is not forced off, both the platform id and the bottom code are
            // needed. If either is missing, no load is attempted.
            if (AppUtil.isNullOrEmpty(appId) || AppUtil.isNullOrEmpty(splashBottomCode)) {
                notifyLoadError(11100, StringCipher.decrypt(new byte[]{}, new byte[]{}), listener);
                return;
            }
            pangleNetworkRequestInfo = new PangleNetworkRequestInfo(appId, splashBottomCode);
        }

        splashAd.loadAd(adSlot, pangleNetworkRequestInfo, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                // The failure is posted to the main thread before the listener is told.
                AppExecutors.runOnMain(new Runnable() {
                    @Override
                    public void run() {
                        String msg = String.format(StringCipher.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message);
                        notifyLoadError(11100, msg, listener);
                    }
                });
            }

            @Override
            public void onSplashAdLoadSuccess() {
                // The callback reads the splashAd field when it runs and shows whatever instance
                // that field holds at that moment.
                showSplashAd(getSplashAd(SplashAdAdapter.this), listener);
            }

            @Override
            public void onAdLoadTimeout() {
                //开屏广告加载超时
                notifyLoadError(11100, StringCipher.decrypt(new byte[]{}, new byte[]{}), listener);
            }
        });
    }

    /**
     * The event is reported first, and then the listener is told if one was given. A null listener
     * only skips the callback.
     */
    public void notifyLoadError(int code, String finalMsg, app.ads2.BannerAd2.BannerListener listener) {
        reportSimple(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                StringCipher.decrypt(new byte[]{}, new byte[]{}), finalMsg);
        if (listener != null) {
            listener.onAdEvent(11100, finalMsg, getTag());
        }
    }

    /**
     * 显示开屏广告
     */
    public void showSplashAd(GMSplashAd gmSplashAd, app.ads2.BannerAd2.BannerListener listener) {
        // The show listener must be attached before showAd, or the first show and click events
        // could be missed.
        gmSplashAd.setAdSplashListener(new GMSplashAdListener() {

            @Override
            public void onAdShow() {
                // When no eCPM info is available, platformName, ecpm and codeId stay null and are
                // passed on as null.
                GMAdEcpmInfo showEcpm = gmSplashAd.getShowEcpm();
                String platformName = null;
                String ecpm = null;
                String codeId = null;
                String requestId = null;
                if (showEcpm != null) {
                    // 获取广告Ecpm信息
                    platformName = AppUtil.resolveLocale(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    codeId = showEcpm.getAdNetworkRitId();
                    // Platform, code id and extra value are written to the report only when a
                    // platform name resolved. The eCPM is written whenever the info exists.
                    if (!AppUtil.isNullOrEmpty(platformName)) {
                        //设置一些参数
                        report.platform(platformName).codeId(codeId).extValue(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    //设置ecpm
                    report.ecpm(ecpm);
                }
                //数据统计
                String showId = resolveShowId(platformName, requestId);
                Tracker.getInstance().reportShow(showId, 3, ecpm, platformName);
                reportEvent(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        StringCipher.decrypt(new byte[]{}, new byte[]{}), "", showId);

                // The platform and eCPM of this show are cached under the report type.
                BaiduSlotConfig.saveCache(report.getType(), platformName, ecpm);
                if (listener != null) {
                    // The flag goes up after notifying, and it is only checked when a listener
                    // exists. A show without a listener leaves the flag down.
                    if (!isAdShown(SplashAdAdapter.this)) {
                        listener.onAdShow(codeId, ecpm);
                        setAdShown(SplashAdAdapter.this,true);
                    }
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                notifyLoadError(11100, String.format(
                        StringCipher.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message
                ), listener);
            }

            @Override
            public void onAdClicked() {
                GMAdEcpmInfo showEcpm = gmSplashAd.getShowEcpm();
                String platformName = null;
                String requestId = null;
                if (showEcpm != null) {
                    // 获取广告Ecpm信息
                    platformName = AppUtil.resolveLocale(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    requestId = showEcpm.getRequestId();
                }
                //数据统计
                String showId = resolveShowId(platformName, requestId);
                // Clicks are tracked with the same show id as the show, derived from the same
                // platform name and request id.
                Tracker.getInstance().reportClick(showId, 3, platformName);
                reportSimple(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        StringCipher.decrypt(new byte[]{}, new byte[]{}), "");
                AdManager.getInstance().onAdExposure(platformName, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                reportSimple(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        StringCipher.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    // Dismissal is sent to the listener as onTimeout, while a skip is sent as
                    // onAdFinished.
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdSkip() {
                reportSimple(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        StringCipher.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdFinished();
                }
            }
        });
        // Visibility is checked again at show time, because the container or its window may have
        // been hidden while the ad loaded.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            gmSplashAd.showAd(container);
        } else {
            notifyLoadError(11100, StringCipher.decrypt(new byte[]{}, new byte[]{}), listener);
        }
    }

    @Override
    public void showIn(ViewGroup container, @NonNull app.ads2.BannerAd2.BannerListener listener) {
        // showIn loads and shows in one step, passing true for the image-size flag.
        loadInto(container, listener, true);
    }

    /**
     * The static accessors give the anonymous callbacks access to the adapter's private state
     * through an explicit adapter reference.
     */
    public static GMSplashAd getSplashAd(SplashAdAdapter splashAdAdapter) {
        return splashAdAdapter.splashAd;
    }
    public static boolean setAdShown(SplashAdAdapter splashAdAdapter,boolean adShow) {
        // The assignment also returns the new value.
        return splashAdAdapter.adShown = adShow;
    }

    public static boolean isAdShown(SplashAdAdapter splashAdAdapter) {
        return splashAdAdapter.adShown;
    }
}
