/*
 * Base for cleaning screens that keeps only one such screen alive at a time, reports statistics
 * and drives ad loading around a cleaning run. onCreate lets BaseActivity build the layout first,
 * then closes a second instance through a shared static flag, reports the page-shown event,
 * optionally loads the native feed ad and preloads the fullscreen ad. After a scan, subclasses
 * call scheduleVideoAd or scheduleInteractionAd; with the feature switch on these go through a
 * throttle into an ad request whose callbacks call onAdCompleted and preload the cleanup native
 * ad, otherwise showVideoAd runs at once. The back key is swallowed.
 */
package vch.qqf.clean_lib.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.core.ad.loader.AdManager;

import app.ad.AdCacheUtil;

import app.ads2.ExpressAd;

import app.overlay.OverlayManager;

import app.ad2.VideoPlayListener;

import config.RemoteConfig;

import app.cleanup.SettingKeys;

import app.cleanup.RuntimeFlags;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseCleanActivity extends BaseActivity {


    /**
     * Set on an instance closed as a duplicate, so its onDestroy does not clear the flag owned by
     * the running screen.
     */
    private boolean duplicateLaunch;
    /**
     * Static, so shared across every subclass: while one cleaning screen is open, any other
     * finishes itself during creation.
     */
    private static boolean sRunning;

    public boolean shouldLoadAd() {
        return true;
    }

    public abstract void showVideoAd();

    public abstract void onAdCompleted(boolean isSuccess, String msg);

    public abstract String getAdSlotId();

    public abstract String getVideoSlotId();

    public abstract String getInterstitialSlotId();

    public boolean useVideoAd() {
        return false;
    }

    public abstract String getModuleName();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate runs first, so a duplicate still inflates its layout and runs initData
        // before it is closed.
        super.onCreate(savedInstanceState);
        // 检查是否重复创建
        if (sRunning) {
            duplicateLaunch = true;
            finish();
            return;
        }
        // 标记已启动
        sRunning = true;
        // 上报统计：页面展示
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
        if (shouldLoadAd()) {
            loadNativeAd();
        }
        jumpToTarget();
    }

    @Override
    public void onDestroy() {
        if (!duplicateLaunch) {
            sRunning = false;
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // 禁用物理返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back key; together with the empty onBackPressed,
            // hardware back does nothing here.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 开关打开时查询配置，支持时加载原生信息流广告
     */
    public void loadNativeAd() {
        if (SettingKeys.enabled) {
            // Remote config answers through refreshNativeAd whether the native feed is supported.
            RemoteConfig.getInstance().checkNativeAdSupport(this::refreshNativeAd);
        }
    }

    private void refreshNativeAd(boolean isSupport) {
        if (isSupport) {
            QfqNativeFeedAdView nativeAdContainer = findViewById(R.id.qfq_native_feed);
            // A layout without the qfq_native_feed view simply shows no feed ad.
            if (nativeAdContainer != null) nativeAdContainer.loadAd();
        }
    }

    public boolean isVideoDisabled() {
        Intent intent = getIntent();
        boolean noVideo = intent != null && intent.getBooleanExtra("no_video", false);
        // Video is skipped when the launching intent carries no_video=true or RuntimeFlags.active
        // is set.
        return noVideo || RuntimeFlags.active;
    }

    /**
     * 扫描完成后决定是否展示视频广告
     */
    public void scheduleVideoAd() {
        if (SettingKeys.enabled) {
            // Both schedule methods use the same throttle key with a 2000 ms window, so video and
            // interaction requests are throttled together.
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", () -> {
                loadVideoOrAd();
            }, 2000L);
        } else {
            // With the switch off no ad is requested and the subclass continues directly.
            showVideoAd();
        }
    }

    /**
     * 扫描完成页展示
     */
    public void reportCompletePageShown() {
        // 上报统计：完成页展示
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
    }

    private void loadVideoOrAd() {
        // With video disabled the subclass continues at once and only the cleanup native ad is
        // preloaded.
        if (isVideoDisabled()) {
            showVideoAd();
            loadCleanupAd();
            return;
        }
        // useVideoAd picks both the ad mode and the slot: the video slot when true, the
        // interstitial slot otherwise.
        AdManager.loadAdByMode(this, useVideoAd(),
                useVideoAd() ? getVideoSlotId() : getInterstitialSlotId(), new VideoPlayListener() {
                    @Override
                    public void onVideoShow() {
                        OverlayManager.getInstance().showOverlay();
                        requestAdFor(BaseCleanActivity.this);
                    }

                    @Override
                    public void onResponse(boolean isSuccess, String adId) {
                        if (!isSuccess) {
                            // A failed response still preloads the cleanup ad, and onAdCompleted
                            // is called on both outcomes; on success the preload already ran in
                            // onVideoShow.
                            requestAdFor(BaseCleanActivity.this);
                        }
                        onAdCompleted(isSuccess, adId);
                    }
                });
    }

    private void showInteractionAd() {
        if (isVideoDisabled()) {
            showVideoAd();
            loadCleanupAd();
            return;
        }
        AdManager.loadInteractionAd(this, 0, "examine_interaction", false,
                new ExpressAd.ExpressAdListener() {
                    @Override
                    public void onAdShow() {
                        OverlayManager.getInstance().showOverlay();
                        requestAdFor(BaseCleanActivity.this);
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        // Both dismissal and error report success with an empty id, so the flow
                        // continues whether or not the ad showed.
                        onAdCompleted(true, "");
                    }

                    @Override
                    public void onError(int code, String message) {
                        requestAdFor(BaseCleanActivity.this);
                        onAdCompleted(true, "");
                    }
                });
    }

    private void loadCleanupAd() {
        // A null or empty slot id means no cleanup ad is preloaded.
        if (!TextUtils.isEmpty(getAdSlotId())) {
            RemoteConfig.getInstance().checkNativeAdSupport(this::openNativeAd);
        }
    }

    /**
     * 扫描完成后展示插屏广告
     */
    public void scheduleInteractionAd() {
        if (SettingKeys.enabled) {
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", () -> {
                showInteractionAd();
            }, 2000L);
        } else {
            showVideoAd();
        }
    }

    // 供广告回调触发清理广告预加载
    public static void requestAdFor(BaseCleanActivity base) {
        // Static entry point used from the anonymous listeners; it only runs that instance's
        // cleanup preload.
        base.loadCleanupAd();
    }

    /**
     * 预加载原生广告
     *
     * @param result 是否支持
     */
    private void openNativeAd(boolean result) {
        // The preload is handed the activity through activityRef rather than this.
        if (result) AdCacheUtil.preloadNativeFeed(activityRef.get(), getAdSlotId());
    }

    /**
     * 预加载广告
     */
    public void jumpToTarget() {
        // The preload follows the same slot choice as loadVideoOrAd; nothing is preloaded when the
        // chosen slot id is empty.
        if (useVideoAd() && !TextUtils.isEmpty(getVideoSlotId())) {
            AdCacheUtil.preloadFullscreen(this, getVideoSlotId());
        } else if (!useVideoAd() && !TextUtils.isEmpty(getInterstitialSlotId())) {
            AdCacheUtil.preloadVideo(this, getInterstitialSlotId());
        }
    }

    @Override
    public int getThemeColor() {
        // Overrides the base colour logic so cleaning screens always report 0, the value of
        // Color.TRANSPARENT.
        return 0;
    }

}
