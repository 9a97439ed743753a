/*
 * Shows a rewarded video ad for one request and relays the ad SDK's playback and download events
 * to a RewardAdListener. setAdListener either takes an ad already cached for this config or
 * schedules a timeout and requests one; both paths end in showRewardVideoAd2, which attaches
 * interaction and download listeners and then plays the ad on the UI thread. Lifecycle events are
 * reported through reportSimple and signalled to loadHelper. The download callbacks share lazily
 * filled package and app-name fields, so the installed APK is parsed only until a result is
 * cached.
 */
package ads.reward;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.reward.data.AdConfig2;
import ad.reward.data.AdRequest;
import ad.reward.data.ActionReport;
import ad.reward.data.AdInfo;
import ad.reward.data.AppConfig;


import app.util2.AppUtil;
import app.util2.RewardVideoTips;
import app.ads2.RewardAd;
import app.ad.callback.RewardVideoLoadListener;
import app.ads3.AdManager;
import strings.StringDecoder;

/**
 * 激励视频广告控制器
 */
public class RewardVideoAdController extends BaseAdAdapter
        implements RewardAd {
    /**
     * Set either from the cache pop or from the load callback; showRewardVideoAd2 dereferences it
     * without a null check, so it must be assigned before that method runs.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Cached by resolvePackageName; once non-empty it is returned as is for every later download
     * event.
     */
    private String packageName;
    /**
     * Cached by resolveAppName and reused the same way; it is separate from the appName parameters
     * of the download callbacks.
     */
    private String appName;
    /**
     * Stays null unless the template flag matches in showRewardVideoAd2, which is why each
     * callback checks it before use.
     */
    private RewardVideoTips tipsDialog;
    /**
     * Shared by both resolvers, so a successful parse in one spares the other from reading the APK
     * again.
     */
    private PackageInfo packageInfo;

    /**
     * The fields are cleared here so that the resolvers treat the first download event as a cache
     * miss.
     */
    public RewardVideoAdController(AdRequest adRequest, AdInfo adUnit, String sceneTag, Activity activity) {
        super(adRequest, adUnit, sceneTag, activity, true);
        packageName = null;
        appName = null;
        packageInfo = null;
    }

    @Override
    public void setAdListener(@NonNull RewardAd.RewardAdListener listener) {
        AdManager adManager = AdManager.getInstance();
        
        // With no inner manager the request fails at once with code 2400, before any report is
        // created or any ad is requested.
        if (adManager.getAdManager() == null) {
            listener.onRewardFailed(2400, 
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                getAdConfig().getChannel(), getTag());
            return;
        }

        // The report is created before the ad is obtained, so it exists for both the cached path
        // and the load path.
        report = ActionReport.create(adRequest, 4, getAdConfig());
        // A cached ad skips the network request and the timeout, and it is shown immediately.
        rewardVideoAd = app.util2.AdManager.getInstance().popRewardAd(getAdConfig());
        if (rewardVideoAd != null) {
            // 已有广告缓存，直接显示
            showRewardVideoAd2(listener);
        } else {
            // 没有缓存，需要加载
            scheduleTimeout();
            // 直接加载广告
            app.util2.AdManager.getInstance().requestAd(
                    adRequest, 
                    getAdConfig(),
                    4, 
                    new RewardVideoLoadListener() {
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    // The loaded ad is stored in the field first because showRewardVideoAd2 reads
                    // it from there.
                    rewardVideoAd = ad;
                    showRewardVideoAd2(listener);
                }
                
                @Override
                public void onRewardVideoError(int errorCode, String errorMsg) {
                    // loadHelper is told that an ad event ended this attempt, and then the SDK's
                    // error message is passed to the listener under the fixed code 2400.
                    if (loadHelper != null) {
                        loadHelper.onAdEvent();
                    }
                    
                    reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 
                        errorMsg);
                    
                    listener.onRewardFailed(2400, errorMsg, 
                        getAdConfig().getChannel(), getTag());
                }
            });
        }
    }

    /**
     * 显示激励视频广告
     */
    private void showRewardVideoAd2(@NonNull RewardAd.RewardAdListener listener) {

        // The tips dialog appears only when the config model and its template both exist and the
        // template's flag equals the decoded value.
        AdConfig2.AdConfigModel adConfigModel = AdManager.getInstance().getAdConfigModel();
        if (adConfigModel != null) {
            AppConfig template = adConfigModel.getTemplate();
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                tipsDialog = new RewardVideoTips();
                tipsDialog.show(getActivity());
            }
        }

        // Both listeners are attached before showRewardVideoAd is posted, so no event from
        // playback is missed.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                
                // The listener receives null for the shown ad, so callers cannot rely on that
                // argument.
                listener.onAdShow(null);
                
                // 广告展示，报告Loader有广告出现
                if (loadHelper != null) {
                    loadHelper.onAdEvent();
                }
                
                // This runs on every show, using the same channel and type 4 that were used for
                // the request.
                recordFailure(getAdConfig().getChannel(), 4);

                if (tipsDialog != null) {
                    tipsDialog.onShown();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMessage) {
                // The reward name is reported as detail for every verification, but the listener
                // hears of it only when rewardVerify is true.
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                    StringDecoder.decode(new byte[]{}, new byte[]{}), rewardName);
                
                if (rewardVerify) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onAdClose() {
                // 广告关闭，报告Loader有广告关闭
                if (loadHelper != null) {
                    loadHelper.onAdEvent();
                }
                
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // On close the listener gets onVideoLoaded(null) rather than a dedicated close
                // callback.
                listener.onVideoLoaded(null);
                // 关闭后重新请求广告
                app.util2.AdManager.getInstance().requestAd(adRequest, getAdConfig(), 4, null);

                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
            }

            @Override
            public void onVideoComplete() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // This follows the same sequence as a load error: notify loadHelper, report, fail
                // the listener with 2400, then update the tips dialog.
                if (loadHelper != null) {
                    loadHelper.onAdEvent();
                }

                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onRewardFailed(2400, 
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getAdConfig().getChannel(), getTag());
                if (tipsDialog != null) {
                    tipsDialog.onError();
                }
            }

            // Reward handling is done in onRewardVerify; this callback takes no action.
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {

            }

            @Override
            public void onSkippedVideo() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onSkippedVideo();

                if (tipsDialog != null) {
                    tipsDialog.onSkipped();
                }
            }
        });
        
        // Only failed, finished and installed downloads do anything; idle, active and paused
        // progress is ignored.
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                // 下载失败
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    fileName, appName));

                // A failed download reaches the listener as a video error with code 2400, not as a
                // reward failure.
                listener.onVideoError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // 下载完成
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    fileName,
                            resolvePackageName(fileName),
                            resolveAppName(fileName, appName)));
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                // 安装
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    fileName,
                            resolvePackageName(fileName),
                            resolveAppName(fileName, appName)));
                listener.onInstalled();
            }
        });
        
        // 在主线程展示广告
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

    /**
     * The APK is parsed only while packageName is empty; the package name is used if the parse
     * succeeds, and the decoded default otherwise. For example, if the first call parses the file
     * successfully, every later call returns that cached name without reading the file. If an
     * exception is thrown, the current value is returned unchanged and may still be null.
     */
    private String resolvePackageName(String fileName) {
        try {
            if (AppUtil.isNullOrEmpty(packageName)) {
                if (packageInfo == null) {
                    packageInfo = AppUtil.getApkPackageInfo(AdManager.getInstance().getContext(), fileName);
                }
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                if (AppUtil.isNullOrEmpty(packageName)) {
                    packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception e) {
            // 解析失败时返回已有的包名
        }
        return packageName;
    }

    /**
     * The app name comes from the PackageManager label of the parsed APK and falls back to
     * appName1. Because the fallback is also cached, a first event that supplies "A" makes every
     * later call return "A", even when a later event supplies a different name. An exception
     * overwrites the field with appName1.
     */
    private String resolveAppName(String fileName, String appName1) {
        try {
            if (AppUtil.isNullOrEmpty(appName)) {
                if (packageInfo == null) {
                    packageInfo = AppUtil.getApkPackageInfo(AdManager.getInstance().getContext(), fileName);
                }
                if (packageInfo != null) {
                    appName = String.valueOf(AdManager.getInstance().getContext().getPackageManager().getApplicationLabel(packageInfo.applicationInfo));
                }
                if (AppUtil.isNullOrEmpty(appName)) {
                    appName = appName1;
                }
            }
        } catch (Exception e) {
            appName = appName1;
        }
        return appName;
    }

    /**
     * autoRefresh is not used; loading and showing are both driven by setAdListener.
     */
    @Override
    public void loadAd(@NonNull RewardAd.RewardAdListener listener, boolean autoRefresh) {
        setAdListener(listener);
    }
}
