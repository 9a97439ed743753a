/*
 * Runs a memory scan and optimize screen whose source of memory figures depends on
 * RuntimeFlags.enabled. It first animates a counting value, then hands control to ScanView, whose
 * state callbacks switch the status text, run a countdown and play smog and rocket animations.
 * When the rocket exit animation ends, it opens BoostActivity either directly or after an
 * interaction ad, passing the freed amount in the "freeMen" extra. A static flag finishes any
 * second instance at once. The back key is swallowed, so the sequence runs to the end.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.AdCacheUtil;
import adstyle.AdStyleConfig;
import app.sdk.core.widget.BannerAdView;
import app.core.ad.loader.AdManager;
import ads.sdk.splash.config.SplashManager;
import cache.CacheEvents;
import cache.CacheService;
import splash.SplashListener;
import config.RemoteConfig;
import app.ads2.ExpressAd;
import app.cleanup.RuntimeFlags;
import app.cleanup.SettingKeys;
import app.display.FileUtils2;

import device.CacheManager;
import app.overlay.OverlayManager;

import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class ScanRamActivity extends BaseActivity {

    /**
     * Shared by all instances: set by the instance that passes the check in onCreate and cleared
     * only by that instance in onDestroy.
     */
    private static boolean sActive;

    private ImageView ivSmog;
    private ImageView ivRocket;
    private AnimationDrawable smogAnim;

    private View scanContent;
    private TextView tvStatus;
    private TextView tvValue;
    private TextView tvValueUnit;

    private ScanView scanView;

    private Animation rocketExitAnim;
    private Animation scaleExitAnim;

    private ActivityManager.MemoryInfo memoryInfo;

    /**
     * True only for an instance that finished itself because another was active, so its onDestroy
     * leaves sActive alone for the running instance.
     */
    private boolean duplicateFinish;

    /**
     * Filled only when RuntimeFlags.enabled; the scan count-up and the optimize countdown both use
     * totalSize - usedSize megabytes.
     */
    private int totalSize;
    private int usedSize;
    /**
     * Set only by onCacheReady and otherwise stays 0; finishToResult forwards it to BoostActivity.
     */
    private int freedMem;

    /**
     * Holds the scan count-up from initData until startOptimizing replaces it with the countdown.
     */
    private ValueAnimator valueAnimator;
    private Random random;
    private boolean paused;

    public ScanRamActivity() {
        random = new Random();
    }

    // Advances the screen through the states reported by the scan view
    private void onScanStateChanged(int newState) {
        // ScanView reports numeric states; only 3 (scan done), 4 (start optimizing) and 5 (exit)
        // are handled and any other value is ignored. For 3 the text reads "scan complete", with a
        // "memory used" suffix when enabled.
        if (newState == 3) {
            tvStatus.setText(String.format("扫描完毕%s", RuntimeFlags.enabled ? ",已用内存" : ""));
        }
        if (newState == 4) {
            startOptimizing();
        }
        if (newState == 5) {
            startExitAnimation();
        }
    }

    private void startOptimizing() {
        tvStatus.setText("正在优化");
        ivSmog.setVisibility(View.VISIBLE);
        ivRocket.setVisibility(View.VISIBLE);
        //start smog animation
        if (smogAnim != null) {
            smogAnim.start();
        }
        //start value animation
        if (valueAnimator != null) {
            valueAnimator.cancel();
            valueAnimator.removeAllUpdateListeners();
        }
        // With 4000 total and 2500 used, the enabled branch counts whole megabytes from 1500 down
        // to 0. Otherwise a 1-to-0 fraction is scaled by available memory in updateMemoryText.
        if (RuntimeFlags.enabled) {
            valueAnimator = ValueAnimator.ofInt(totalSize - usedSize, 0);
        } else {
            valueAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        }
        valueAnimator.setDuration(1500);
        valueAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        valueAnimator.addUpdateListener(animation -> updateMemoryText(animation));
        valueAnimator.start();
    }

    private void updateMemoryText(ValueAnimator animation) {
        String size;
        if (RuntimeFlags.enabled) {
            size = FileUtils2.formatMegabytes((int) animation.getAnimatedValue());
        } else {
            size = FileUtils2.formatSize((long) (((float) animation.getAnimatedValue()) * CacheManager.getInstance().getAvailableMemory()));
        }
        // The formatted size must split on one space into a number and a unit, such as "1.5 GB";
        // any other shape leaves the old text shown.
        String[] values = size.split(" ");
        if (values.length == 2) {
            tvValue.setText(values[0]);
            tvValueUnit.setText(values[1]);
        }
    }


    private void startExitAnimation() {
        ivSmog.setVisibility(View.GONE);
        // Loaded once and reused, so its listener is attached only once even if state 5 is
        // reported again.
        if (rocketExitAnim == null) {
            //start rocket exit animation
            rocketExitAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            rocketExitAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Without an ad, or when SettingKeys.enabled is off, it goes straight to the
                    // result. Otherwise an interaction ad loads, and either an error or a
                    // dismissal leads to the result; onAdShow only shows the overlay.
                    if (!shouldShowAd()) {
                        finishToResult();
                    } else {
                        if (SettingKeys.enabled) {
                            AdManager.loadInteractionAd(activityRef.get(), 0, "examine_interaction", false, new ExpressAd.ExpressAdListener() {
                                @Override
                                public void onError(int errorCode, String errorMsg) {
                                    finishToResult();
                                }

                                @Override
                                public void onAdShow() {
                                    OverlayManager.getInstance().showOverlay();
                                }

                                @Override
                                public void onDismiss() {
                                    finishToResult();
                                }

                                @Override
                                public void onAdClicked() {

                                }
                            });
                        } else {
                            finishToResult();
                        }
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        ivRocket.startAnimation(rocketExitAnim);
        if (scaleExitAnim == null) {
            //start content scale out animation
            scaleExitAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleExitAnim);

    }

    private String getFullscreenPlacement() {
        return "cleaner_ram_fullscreen";
    }

    private boolean shouldShowAd() {
        // Ads are skipped when the launch intent carries no_video=true or RuntimeFlags.active is
        // set.
        boolean disableAd = getIntent() != null && getIntent().getBooleanExtra("no_video", false);
        return !disableAd && !RuntimeFlags.active;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A second launch while one instance is active finishes immediately and is flagged so that
        // its onDestroy keeps sActive set.
        if (sActive) {
            duplicateFinish = true;
            finish();
            return;
        }
        sActive = true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};

    }

    @Override
    public void initData() {
        scanView = findViewById(R.id.scan_view);
        ivSmog = findViewById(R.id.anim_smog);
        ivRocket = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        tvStatus = findViewById(R.id.tv_status);
        tvValue = findViewById(R.id.tv_value);
        tvValueUnit = findViewById(R.id.tv_value_unit);
        smogAnim = ((AnimationDrawable) ivSmog.getDrawable());
        tvStatus.setText("正在扫描");

        scanView.setOnScanCallback(newState -> onScanStateChanged(newState));
        // The enabled path takes sizes from CacheService and counts free megabytes up. Otherwise
        // it reloads CacheManager and animates the fraction available/totalMem: with 2 GB
        // available of 8 GB this is 0 to 0.25, which updateSizeText multiplies back by totalMem.
        if (RuntimeFlags.enabled) {
            totalSize = CacheService.getInstance().getTotalSize();
            usedSize = CacheService.getInstance().getUsedSize();
            valueAnimator = ValueAnimator.ofInt(0, totalSize - usedSize);
        } else {
            CacheManager.getInstance().clearCache(this);
            CacheManager.getInstance().loadCache(this, null);
            memoryInfo = CacheManager.getInstance().getMemoryInfo(this);
            valueAnimator = ValueAnimator.ofFloat(0f, CacheManager.getInstance().getAvailableMemory() * 1.0f / memoryInfo.totalMem);
        }
        valueAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // nextInt(500) yields 0 to 499, so the scan animation lasts 1700 to 2199 ms.
        valueAnimator.setDuration(1700 + random.nextInt(500));
        valueAnimator.addUpdateListener(animation -> updateSizeText(animation));

        // When the screen is opened from the notification with usedSplash, cleaning waits until
        // the splash reports it has finished; otherwise it starts at once.
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from")) && getIntent().getBooleanExtra("usedSplash", false)) {
            QfqStatistics.create("notifyClick").params("notifyclick_name", "手机优化").send();
            SplashManager.getInstance().addListener(new SplashListener() {
                @Override
                public void onSplashShow(String sdkName, String placement, String event) {

                }

                @Override
                public void onSplashFinish(int errorCode) {
                    startCleaning();
                }
            });
            SplashManager.startSplash(this, "cleaner_notifications_splash");
        } else {
            startCleaning();
        }
    }

    private void startCleaning() {
        // Scanning starts when the animation ends only if the flag is off or the SDK is above 29.
        // When the flag is on and the SDK is 29 or lower, only the CacheService callbacks below
        // start the scan.
        if (!RuntimeFlags.enabled || Build.VERSION.SDK_INT > 29) {
            valueAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    scanView.startScan();
                }
            });
        }
        valueAnimator.start();
        if (RuntimeFlags.enabled) {
            CacheService.getInstance().register(new CacheEvents.CacheListener() {
                @Override
                public void onCacheReady(String pkg, int size) {
                    // end() jumps the animator to its final value and fires onAnimationEnd, so an
                    // attached end listener also runs startScan.
                    if (valueAnimator.isRunning()) {
                        valueAnimator.end();
                    }
                    freedMem = size;
                    scanView.startScan();
                }

                @Override
                public void onCacheFail(String pkg) {
                    if (valueAnimator.isRunning()) {
                        valueAnimator.end();
                    }
                    scanView.startScan();
                }
            });
        }
        // Stores the time of this speed-up under LAST_SPEED_UP.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());

        // When SettingKeys.enabled, AdStyleConfig picks either a banner or a native feed ad, and
        // the feed ad loads only if remote config reports native support.
        if (SettingKeys.enabled) {
            if (AdStyleConfig.getInstance().useBanner()) {
                ((BannerAdView) findViewById(R.id.view_banner)).loadBanner();
            } else {
                RemoteConfig.getInstance().checkNativeAdSupport(isNativeSupport -> showFeedAd(isNativeSupport));
            }
        }

        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击").params("cleanWidget_model", "手机优化").send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "手机优化").send();
            }
        }
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "手机优化").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "页面展示").send();

        // Preloads the fullscreen ad under the same rule that later decides whether an ad is
        // shown.
        if (shouldShowAd()) {
            AdCacheUtil.preloadFullscreen(this, getFullscreenPlacement());
        }
    }

    private void showFeedAd(boolean isNativeSupport) {
        if (isNativeSupport) {
            QfqNativeFeedAdView feedAdView = findViewById(R.id.qfq_native_feed);
            if (feedAdView != null) {
                feedAdView.loadAd();
            }
        }
    }

    private void updateSizeText(ValueAnimator animation) {
        String size;
        if (RuntimeFlags.enabled) {
            size = FileUtils2.formatMegabytes((int) animation.getAnimatedValue());
        } else {
            // The animated value is a fraction of totalMem, converted to bytes before formatting.
            float value = (float) animation.getAnimatedValue();
            size = FileUtils2.formatSize((long) (memoryInfo.totalMem * value));
        }
        String[] values = size.split(" ");
        if (values.length == 2) {
            tvValue.setText(values[0]);
            tvValueUnit.setText(values[1]);
        }
    }

    @Override
    public void onPause() {
        paused = true;
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Only the instance that owns sActive releases it, so a duplicate's teardown can't unblock
        // a new launch while the first still runs.
        if (!duplicateFinish) {
            sActive = false;
        }
        if (smogAnim != null && smogAnim.isRunning()) {
            smogAnim.stop();
        }
        if (rocketExitAnim != null) {
            rocketExitAnim.cancel();
        }
        if (scaleExitAnim != null) {
            scaleExitAnim.cancel();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here and onBackPressed is empty, so the screen closes only
        // through finishToResult or a duplicate finish.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }

    private void finishToResult() {
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "手机优化").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "完成页展示").send();
        // Passes freedMem under the "freeMen" key, which is 0 when no cache size was reported.
        startActivity(new Intent(this, BoostActivity.class).putExtra("freeMen", freedMem));
        finish();
    }
}
