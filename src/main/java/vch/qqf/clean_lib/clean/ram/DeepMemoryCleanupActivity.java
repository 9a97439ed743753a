/*
 * Runs the deep cleanup screen: initData starts CacheService, keeps the size reported by
 * onCacheReady, and counts a number up from zero while a Lottie animation plays. When the Lottie
 * animation ends, control goes to scheduleInteractionAd. jumpToTarget waits for a remote check,
 * whose answer sets finished and so what useVideoAd returns, before the base jumpToTarget runs.
 * showVideoAd passes the freed size to the success screen and closes this one.
 */
package vch.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import cache.CacheService;
import cache.CacheEvents;

import config.RemoteConfig;

import app.display.FileUtils2;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

/**
 * 深度清理
 */
public class DeepMemoryCleanupActivity extends BaseCleanActivity {

    private static final int MAX_PROGRESS = 66;

    private LottieAnimationView lottieView;
    private ValueAnimator countAnimator;
    /**
     * Each onCacheReady call overwrites this value; sizes are not added up.
     */
    private int freedMemory;
    /**
     * Stays false until the remote check in jumpToTarget answers.
     */
    private boolean finished;

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public String getModuleName() {
        return "深度清理";
    }

    @Override
    public String getAdSlotId() {
        return "cleaner_deep_donepopup_nativefeed";
    }

    @Override
    public String getInterstitialSlotId() {
        return "cleaner_deep_fullscreen";
    }

    @Override
    public String getVideoSlotId() {
        return "cleaner_deep_reward";
    }

    @Override
    public boolean useVideoAd() {
        return finished;
    }

    @Override
    public void showVideoAd() {
        reportCompletePageShown();
        Intent intent = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        // Key must match the one read by DeepMemoryCleanupSuccessActivity. The value stays 0
        // unless onCacheReady fired before this.
        intent.putExtra("freeMen", freedMemory);
        startActivity(intent);
        finish();
    }

    @Override
    public void onAdCompleted(boolean asPopup, String unitId) {
        showVideoAd();
    }

    @Override
    public void initData() {
        lottieView = findViewById(R.id.lav_anim);
        startCleanup();
    }

    private void startCleanup() {
        CacheService.init(this);
        CacheService.getInstance().register(new CacheEvents.CacheListener() {
            @Override
            public void onCacheReady(String pkg, int size) {
                freedMemory = size;
            }

            @Override
            public void onCacheFail(String pkg) {
            }
        });

        // The count runs from 0 to total minus used size. For example, total 4096 and used 3072
        // count up to 1024.
        countAnimator = ValueAnimator.ofInt(0, CacheService.getInstance().getTotalSize() - CacheService.getInstance().getUsedSize());
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // 2600 plus 0 to 499 gives a run of 2600 to 3099 ms.
        countAnimator.setDuration(2600 + new Random().nextInt(500));
        countAnimator.addUpdateListener(this::updateCountText);

        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                scheduleInteractionAd();
            }
        });
        lottieView.playAnimation();
        // The counter and the Lottie animation run on their own timers. Only the Lottie end
        // triggers the next step.
        countAnimator.start();
    }

    private void updateCountText(ValueAnimator animation) {
        // formatMegabytes output is split on a space into a number and a unit.
        String[] values = FileUtils2.formatMegabytes((Integer) animation.getAnimatedValue()).split(" ");
        // Any other shape of output leaves both views unchanged for this frame.
        if (values.length == 2) {
            // 格式化后的数字和单位
            setViewText(R.id.tv_title, values[0]);
            setViewText(R.id.tv_unit, values[1]);
        }
    }

    @Override
    public void jumpToTarget() {
        RemoteConfig.getInstance().checkDeepMemoryCleanup(this::applyResult);
    }

    private void applyResult(boolean allow) {
        // Set before the base jumpToTarget runs, so useVideoAd already returns this answer.
        finished = allow;
        super.jumpToTarget();
    }

    @Override
    public void onDestroy() {
        // Cancelling stops later updates from writing to the views after the screen is gone.
        if (countAnimator != null) {
            countAnimator.cancel();
        }
        super.onDestroy();
    }
}
