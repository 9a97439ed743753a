/*
 * Runs the WeChat cleaning screen, built like the short-video one but with two extra branches.
 * When opened from a notification that used a splash, initData starts a splash ad and starts the
 * counter and Lottie animations only in onSplashFinish; otherwise they start at once. jumpToTarget
 * first fetches app config, and applyAdConfig derives wechatAdEnabled, which useVideoAd returns,
 * before calling the base jumpToTarget. The success path sets RESULT_OK and opens
 * CleanWechatSuccessActivity with the size and unit.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import ads.sdk.splash.config.SplashManager;
import app.sdk.core.widget.BannerAdView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import org.json.JSONObject;

import adstyle.AdStyleConfig;

import callback.AppConfigManager;

import splash.SplashListener;

import app.cleanup.SettingKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信专清
 */
public class CleanWechatActivity extends BaseCleanActivity {

    private LottieAnimationView lottieView;
    private int cleanSize;
    private String cleanUnit;
    private TextView titleView;
    /**
     * Assigned only in applyAdConfig; it stays false until the app config has arrived.
     */
    private boolean wechatAdEnabled;
    /**
     * Created in startCleanAnimation, so it stays null in the splash branch until onSplashFinish
     * runs.
     */
    private ValueAnimator animator;

    /**
     * Starts both animations together. The counter climbs from 0 to cleanSize over 3300 ms with
     * deceleration, and the end of the Lottie animation calls scheduleInteractionAd. titleView and
     * lottieView must already have been found in initData.
     */
    private void startCleanAnimation() {
        animator = ValueAnimator.ofInt(0, cleanSize);
        trackStep("ilshphdr");
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(3300);
        animator.addUpdateListener(this::updateCount);
        animator.start();
        trackStep("hmig");
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                scheduleInteractionAd();
                noopLong(-1026219497);
            }

            public static long noopLong(int seed) {
                return -2753832278891170517L;
            }

            public static String noopText(long first, int second, long third, int fourth) {
                return "galxsnvwa";
            }

            public static void noopStep() {}

            public static float noopRatio(String first, String second) {
                return 0.17042434F;
            }

            public static String noopLabel(float value, int first, int second) {
                return "dwqjaei";
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        trackStep("hhx");
        // Playback begins only after the listener is attached.
        lottieView.playAnimation();
        trackStep("clrlvp");
    }

    /**
     * Unlike the short-video start helper, this Activity variant also honours a positive
     * requestCode.
     */
    public static void start(Activity activity, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(activity, CleanWechatActivity.class);
        intent.putExtra("clean_size", cleanSize);
        trackStep("qdcukyg");
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
        trackStep("wogleirn");
    }

    /**
     * Derives wechatAdEnabled from the config. {"cleanAdType":{"cleanWechat":1}} gives true; null
     * data, a missing object or key, or any other number gives false. super.jumpToTarget runs
     * afterwards, so useVideoAd already returns the new value by then.
     */
    private void applyAdConfig(JSONObject data) {
        JSONObject cleanAdType = (data != null) ? data.optJSONObject("cleanAdType") : null;
        trackStep("ydsougec");
        wechatAdEnabled = (cleanAdType != null && 1 == cleanAdType.optInt("cleanWechat"));

        super.jumpToTarget();
    }

    /**
     * Static entry that lets the anonymous SplashListener start the animations on this activity.
     */
    public static void startAnimationOf(CleanWechatActivity activity) {
        activity.startCleanAnimation();
    }

    /**
     * A requestCode of 0 or below starts the screen without asking for a result.
     */
    public static void startFromFragment(Fragment fragment, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(fragment.getContext(), CleanWechatActivity.class);
        trackStep("oxr");
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivity(intent);
        }
        trackStep("xiqrilxr");
    }

    /**
     * Writes each animated Integer into titleView.
     */
    private void updateCount(ValueAnimator animator) {
        titleView.setText(String.valueOf(animator.getAnimatedValue()));
    }

    @Override
    public void onDestroy() {
        // The playing check matters in the splash branch, where Lottie may not have started yet.
        if (lottieView != null && lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
        // animator is still null if the splash branch never reached onSplashFinish.
        if (animator != null) {
            animator.cancel();
        }
        trackStep("upmh");
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    @Override
    public void loadNativeAd() {
        // Nothing loads when SettingKeys.enabled is false; otherwise AdStyleConfig chooses either
        // a banner or the base class native ad.
        if (SettingKeys.enabled) {
            trackStep("vct");
            if (AdStyleConfig.getInstance().useBanner()) {
                BannerAdView adView = findViewById(R.id.view_banner);
                adView.loadBanner();
            } else {
                super.loadNativeAd();
            }
        }
        trackStep("cjbpj");
    }

    /**
     * Ends the flow. RESULT_OK is set before finish so that a startActivityForResult caller
     * receives it, and the success screen then gets the same size and unit.
     */
    @Override
    public void showVideoAd() {
        //页面成功
        setResult(RESULT_OK);
        reportCompletePageShown();
        trackStep("nlmnnxiuh");
        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
        trackStep("mtdrvx");
    }

    /**
     * Ignores both arguments and always ends the flow.
     */
    @Override
    public void onAdCompleted(boolean isForbiden, String adId) {
        showVideoAd();
        trackStep("yrcbbnj");
    }

    @Override
    public void initData() {
        // Stores the time of this run in milliseconds under the LAST_CLEAN_WEICHAT preference key.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
        trackStep("jbewe");
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        // A missing or 0 size becomes random: nextInt(401) gives 0..400, plus 500 gives 500..900.
        // For example, 123 + 500 = 623.
        if (cleanSize == 0) {
            cleanSize = new Random().nextInt(401) + 500;
        }
        trackStep("sxqwsgjo");
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }

        titleView = findViewById(R.id.tv_title);
        lottieView = findViewById(R.id.lav_anim);
        trackStep("kcxmjhbepx");
        setViewText(R.id.tv_unit, cleanUnit);

        // 通知栏开屏再这个地方执行闪屏广告
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from"))
                && getIntent().getBooleanExtra("usedSplash", false)) {
            // This branch needs both a "from" extra equal to "notification" and usedSplash set.
            // The listener is registered before startSplash, and the counter only starts in
            // onSplashFinish, so it does not run behind the splash.
            trackStep("ocfsgrlk");
            // Counts the notification click before the splash starts.
            QfqStatistics.create("notifyClick")
                    .params("notifyclick_name", "微信专清")
                    .send();
            SplashManager.getInstance().addListener(new SplashListener() {
                @Override
                public void onSplashFinish(int outerCode) {
                    // outerCode is ignored; any finish of the splash starts the animations.
                    startAnimationOf(CleanWechatActivity.this);
                    noopFloat(0.44910556F);
                }

                public static float noopFloat(float value) {
                    return 0.9203179F;
                }

                @Override
                public void onSplashShow(String event, String module, String posId) {

                }
            });
            trackStep("gmtp");
            // The animations wait for onSplashFinish instead of starting here.
            SplashManager.startSplash(this, "cleaner_notifications_splash");
        } else {
            // Any other launch starts the animations right away.
            startCleanAnimation();
        }
    }

    @Override
    public boolean shouldLoadAd() {
        return false;
    }

    /**
     * Defers the base jump: it runs only when loadAppConfig calls back into applyAdConfig.
     */
    @Override
    public void jumpToTarget() {
        AppConfigManager.getInstance().loadAppConfig((data) -> applyAdConfig(data));
        trackStep("smeob");
    }

    @Override
    public String getAdSlotId() {
        return "cleaner_wechat_donepopup_nativefeed";
    }

    @Override
    public String getVideoSlotId() {
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public String getInterstitialSlotId() {
        return "cleaner_wechat_reward";
    }

    @Override
    public boolean useVideoAd() {
        // Reflects the cleanWechat switch from the app config, and returns false before the config
        // loads.
        return wechatAdEnabled;
    }

    @Override
    public String getModuleName() {

        return "微信专清";
    }

    public static boolean trackStep(String step) {
        return true;
    }
}
