/*
 * Runs the phone-cooling screen in two phases: a scan animation of 3 or 4 runs first, and only its
 * natural end hides the scan view and calls startCooling. startCooling spins the fan icon and
 * starts the clean manager's task. After the task reports done, or at once if there is no manager,
 * a random delay passes and control goes to scheduleInteractionAd. A completed ad or showVideoAd
 * reports the complete page, opens CpuSuccessActivity and closes this screen. onDestroy stops the
 * scan and fan animations.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.sdk.core.widget.BannerAdView;

import java.util.Random;


import cleaning.CleanManager;

import locator.ServiceLocator;

import device.CacheManager;

import adstyle.AdStyleConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.views.ScanCpuView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import app.cleanup.SettingKeys;

/**
 * 手机降温
 */
public class CpuActivity extends BaseCleanActivity {

    private static final String TAG = "CpuActivity";

    private ScanCpuView scanView;
    private ImageView fanView;
    /**
     * Can be null if ServiceLocator has none, so startCooling checks it before use.
     */
    private CleanManager cleanManager;
    private Animation rotateAnimation;
    /**
     * Used for both random durations: the scan length and the delay after cooling.
     */
    private Random random;
    private TextView statusText;

    public CpuActivity() {
        random = new Random();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    @Override
    public String getModuleName() {
        return "手机降温";
    }

    @Override
    public String getAdSlotId() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getInterstitialSlotId() {
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public String getVideoSlotId() {
        return "cleaner_temperature_reward";
    }

    @Override
    public void loadNativeAd() {
        // No native ad loads unless SettingKeys.enabled is set. AdStyleConfig then picks the
        // banner view or the base class's native ad.
        if (SettingKeys.enabled) {
            if (AdStyleConfig.getInstance().useBanner()) {
                BannerAdView adView = findViewById(R.id.view_banner);
                adView.loadBanner();
            } else {
                super.loadNativeAd();
            }
        }
    }

    @Override
    public void showVideoAd() {
        reportCompletePageShown();
        startActivity(new Intent(activityRef.get(), CpuSuccessActivity.class));
        finish();
    }

    @Override
    public void onAdCompleted(boolean asPopup, String unitId) {
        // Any completed ad leads to the success page, whatever asPopup and unitId are.
        showVideoAd();
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor("#02B190"),
                Color.parseColor("#00B84B"),
        };
    }

    @Override
    public void initData() {
        cleanManager = ServiceLocator.getCleanManager();
        scanView = findViewById(R.id.scan_cpu_view);
        fanView = findViewById(R.id.iv_fan);
        statusText = findViewById(R.id.tv_status);

        statusText.setText("正在扫描CPU状态…");

        // nextInt(2) returns 0 or 1, so the scan duration is 3 or 4.
        int duration = 3 + random.nextInt(2);
        scanView.startAnimation(duration, new AnimatorListenerAdapter() {
            // A cancelled Animator still reports onAnimationEnd, so this flag stops a cancelled
            // scan from starting the cooling phase.
            private boolean canceled;

            @Override
            public void onAnimationCancel(Animator animation) {
                canceled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (canceled) {
                    return;
                }
                scanView.stopAnimation();
                scanView.setVisibility(View.GONE);
                // 开始降温
                startCooling();
            }
        });
        // 缓存广告
        CacheManager.getInstance().loadCache(this, null);
        // The time is stored each time the screen opens, when the scan starts, not when cooling
        // finishes.
        QfqPreferencesUtil.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());
        // The statistics event is sent only when the launching intent has notificationClick set to
        // true.
        if (getIntent() != null && getIntent().getBooleanExtra("notificationClick", false)) {
            QfqStatistics.create("cleanOutFunction")
                    .params("cleanOutFunction_event", "点击")
                    .params("cleanOutFunction_model", "手机降温")
                    .send();
        }
    }

    /**
     * 开始降温
     */
    private void startCooling() {

        statusText.setText("正在降温");
        fanView.setVisibility(View.VISIBLE);
        // 旋转
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // One full turn about the icon's center every 700 ms, with linear speed and endless
        // restarts, so the fan spins evenly until cleared.
        rotateAnimation.setDuration(700);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        fanView.startAnimation(rotateAnimation);
        // nextInt(3) gives 0 to 2, so the delay is 2 to 4 fan turns: 1400, 2100 or 2800 ms.
        int duration = (random.nextInt(3) + 2) * 700;
        if (cleanManager != null) {
            cleanManager.startTask(activityRef.get(), new CleanManager.TaskCallback() {
                @Override
                public void done() {
                    // The random delay counts from the task's done callback, not from the start of
                    // cooling.
                    fanView.postDelayed(() -> scheduleInteractionAd(), duration);
                }
            });
        } else {
            fanView.postDelayed(this::scheduleInteractionAd, duration);
        }
    }

    @Override
    public void onDestroy() {
        // All three may still be null if the screen closes before initData or before cooling
        // began.
        if (scanView != null) {
            scanView.stopAnimation();
        }
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        if (fanView != null) {
            fanView.clearAnimation();
        }
        super.onDestroy();
    }

}
