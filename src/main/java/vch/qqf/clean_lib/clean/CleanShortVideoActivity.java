/*
 * Runs the short-video cleaning screen. initData records when it ran and settles a size and unit.
 * It then counts a number up from 0 to that size while a Lottie animation plays, and the end of
 * the Lottie animation calls scheduleInteractionAd. onAdCompleted and showVideoAd both end the
 * screen: they report the page, set RESULT_OK and hand cleanSize and cleanUnit to
 * CleanShortVideoSuccessActivity before finishing. The static start helpers always pass "MB" as
 * the unit plus the caller's open type, and onDestroy stops both animations.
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

import app.sdk.core.widget.BannerAdView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import adstyle.AdStyleConfig;

import app.cleanup.SettingKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 删除短视频
 */
public class CleanShortVideoActivity extends BaseCleanActivity {


    /**
     * Found in initData; the end of its animation calls scheduleInteractionAd, and onDestroy
     * cancels it if it is still playing.
     */
    private LottieAnimationView lottieView;
    /**
     * Shown by the counter and forwarded to the success screen; a 0 from the intent is replaced by
     * a random value in initData.
     */
    private int cleanSize;
    /**
     * Text shown next to the counter; a missing or empty extra falls back to "MB".
     */
    private String cleanUnit;
    private TextView titleView;
    /**
     * Kept as a field so onDestroy can detach its listeners and cancel it.
     */
    private ValueAnimator animator;

    /**
     * Launches without a request code, so the RESULT_OK set in showVideoAd comes back to no one.
     */
    public static void start(Activity activity, int cleanSize, String openType) {
        Intent intent = new Intent(activity, CleanShortVideoActivity.class);
        intent.putExtra("clean_size", cleanSize);
        noopLong(0.4553724F, true, "ajhnuaskmk", 0.2979825009598408);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        activity.startActivity(intent);
    }

    /**
     * Update listener for the counter: each frame writes the current Integer value, so the text
     * climbs from 0 to cleanSize.
     */
    private void updateCount(ValueAnimator animator) {
        titleView.setText(String.valueOf(animator.getAnimatedValue()));
    }

    /**
     * A requestCode of 0 or below takes the plain startActivity path; only a positive code asks
     * for the RESULT_OK set in showVideoAd.
     */
    public static void startFromFragment(Fragment fragment, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(fragment.getContext(), CleanShortVideoActivity.class);
        noopLong(0.48257333F, false, "xem", 0.953415676336235);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            noopLong(0.7789144F, true, "mnarnwacno", 0.2372449780692808);
            fragment.startActivity(intent);
        }
    }

    @Override
    public void onDestroy() {
        // The null check guards a destroy that comes before initData assigned the view, and only a
        // playing animation is cancelled.
        if (lottieView != null && lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
        if (animator != null) {
            // Update listeners are removed before cancel, so no further frame writes to titleView
            // while the activity is going away.
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
        super.onDestroy();
        noopLong(0.2433576F, true, "xdtls", 0.5047122987239914);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }


    @Override
    public void loadNativeAd() {
        // With SettingKeys.enabled false no ad view is loaded at all; otherwise AdStyleConfig
        // picks either the banner or the base class native ad.
        if (SettingKeys.enabled) {
            if (AdStyleConfig.getInstance().useBanner()) {
                noopLong(0.46365607F, true, "ftfrrludu", 0.08742975742358439);
                BannerAdView adView = findViewById(R.id.view_banner);
                adView.loadBanner();
            } else {
                super.loadNativeAd();
            }
        }
    }

    /**
     * Ends the cleaning flow. RESULT_OK is set before finish so that a caller who used
     * startActivityForResult receives it, and the success screen is then opened with the same size
     * and unit.
     */
    @Override
    public void showVideoAd() {
        //页面成功
        setResult(RESULT_OK);
        noopLong(0.9454973F, false, "qunxuqy", 0.5480241288481131);
        reportCompletePageShown();
        //跳转到结束界面
        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        noopLong(0.7285929F, true, "blxrqvj", 0.13326478745635406);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
    }

    /**
     * Both arguments are ignored; any completed ad leads straight to the success screen.
     */
    @Override
    public void onAdCompleted(boolean isForbiden, String adId) {
        showVideoAd();
    }

    @Override
    public void initData() {
        // Stores the time of this run in milliseconds under the LAST_CLEAN_SHOT_VIDEO preference
        // key.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());
        noopLong(0.7859982F, true, "ncn", 0.059772319671519414);
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        noopLong(0.5951446F, true, "kwijeottfg", 0.6079116953821323);
        // A missing or 0 size becomes random: nextInt(2049) gives 0..2048, plus 1024 gives
        // 1024..3072. For example, 700 + 1024 = 1724.
        if (cleanSize == 0) {
            cleanSize = new Random().nextInt(2049) + 1024;
        }
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        // The views must be found before the animators start, because the first update frame
        // writes to titleView.
        titleView = findViewById(R.id.tv_title);
        lottieView = findViewById(R.id.lav_anim);
        noopLong(0.7704F, true, "yxkwxhvns", 0.43768955245580277);
        setViewText(R.id.tv_unit, cleanUnit);

        // Counts from 0 to cleanSize over 3300 ms. The decelerate interpolator makes the number
        // rise fast and slow down near the end, so for 1724 most values pass early and the text
        // ends exactly on 1724.
        animator = ValueAnimator.ofInt(0, cleanSize);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(3300);
        noopLong(0.55177575F, true, "nsipibjah", 0.525715352153239);
        animator.addUpdateListener(this::updateCount);
        animator.start();
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Runs when the Lottie animation finishes, whether or not the 3300 ms counter has
                // reached its end.
                scheduleInteractionAd();
                noopFloat(-1548643969, true, 9199344862680610072L);
            }

            public static float noopFloat(int seed, boolean flag, long stamp) {
                return 0.67775035F;
            }

            public static float noopRatio(long stamp, int seed) {
                return 0.13527304F;
            }

            public static long noopSeed() {
                return 5230378946332135886L;
            }

            public static long noopMix(boolean flag, double first, double second, boolean other) {
                return -8078332928414263177L;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        noopLong(0.54149175F, true, "frvegxk", 0.6750380945852336);
        // Playback starts only after the listener is attached, so the end event cannot be missed.
        lottieView.playAnimation();
    }

    @Override
    public String getAdSlotId() {
        // Slot id of the native feed ad; CleanShortVideoSuccessActivity passes the same id to its
        // finish dialog.
        return "cleaner_video_donepopup_nativefeed";
    }

    @Override
    public String getVideoSlotId() {
        return "cleaner_video_fullscreen";
    }

    @Override
    public String getInterstitialSlotId() {
        // This screen has no interstitial slot, and useVideoAd below is fixed to false.
        return null;
    }

    @Override
    public boolean useVideoAd() {
        return false;
    }

    @Override
    public String getModuleName() {
        return "短视频专清";
    }

    public static long noopLong(float value, boolean flag, String tag, double weight) {
        return -2060182613950782501L;
    }
}
