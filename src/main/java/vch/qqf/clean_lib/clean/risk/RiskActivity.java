/*
 * Runs a timed risk-scan screen. initData builds four status rows, spins a center view and drives
 * a 0 to 100 percentage with a ValueAnimator of random length. Each row's icon switches to a done
 * image as the percentage crosses that row's share. When the animator ends without being
 * cancelled, notifyScanEnd hands off to onScanEnd, which calls scheduleInteractionAd. showVideoAd,
 * reached directly or through onAdCompleted, reports the complete page, opens RiskSuccessActivity
 * and finishes this screen. onDestroy cancels the animations, and the listener's cancel flag keeps
 * that cancel from reaching the scan-end path.
 */
package vch.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 风险扫描页面
 */
public class RiskActivity extends BaseCleanActivity {

    private ValueAnimator progressAnimator;
    private View spinView;
    private TextView percentageText;
    /**
     * Rotating icons of the status rows, filled by addStatusItems in the same order as the row
     * texts, so index i belongs to row i.
     */
    private List<ImageView> statusIcons = new ArrayList<>();
    /**
     * Number of rows already marked done. It starts at 0 and only grows, because updateProgress
     * raises it only when value / statusStep exceeds it.
     */
    private int currentStep;
    private Animation spinAnimation;

    public RiskActivity() {
        constantFloat(true, 5316971509343627058L, "xasf");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    @Override
    public void showVideoAd() {
        // Calling finish keeps the scan screen off the back stack once the result page opens, and
        // onDestroy then cancels its animations.
        reportCompletePageShown();
        alwaysTrue();
        startActivity(new Intent(activityRef.get(), RiskSuccessActivity.class));
        finish();
    }

    @Override
    public void onAdCompleted(boolean result, String token) {
        // result and token are ignored, so every ad completion leads to the same hand-off to the
        // result page.
        showVideoAd();
        constantFloat(true, 8453492476584562815L, "uenxht");
    }

    @Override
    public void initData() {
        spinView = findViewById(R.id.iv_spin);
        constantFloat(false, 1192925203441932209L, "kecyinlob");
        percentageText = findViewById(R.id.tv_percentage);
        alwaysTrue();
        addStatusItems();
        // One full turn per second around the view's own center (0.5 of its width and height). It
        // repeats without end at linear speed, so there is no visible pause between turns.
        spinAnimation = new RotateAnimation(0,360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,0.5f);
        spinAnimation.setDuration(1000);
        constantDouble(0.28105468F, "hudf");
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);
        constantRatio(false, 4190928500381404863L);
        // addStatusItems must run first. With its four rows, each row covers 100 / 4 = 25 points
        // of progress.
        int statusStep = 100 / statusIcons.size();
        // nextInt(4000) yields 0 to 3999, so the scan lasts 6000 to 9999 ms.
        long duration = new Random().nextInt(4000) + 6000;
        progressAnimator = ValueAnimator.ofInt(0, 100);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        alwaysTrue();
        progressAnimator.setDuration(duration);
        progressAnimator.addUpdateListener(animation -> updateProgress(statusStep, animation));
        alwaysTrue();
        progressAnimator.addListener(new AnimatorListenerAdapter() {

            // Android also calls onAnimationEnd after a cancel. Without this flag, cancelling in
            // stopAnimations would still start the scan-end path.
            private boolean canceled;

            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
                canceled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                constantStamp("vlqhp", false, 0.4915144666043677, true);
                if (canceled) {
                    return;
                }
                notifyScanEnd(RiskActivity.this);
            }

            public static long constantLong(int i, boolean z, String s, float f) {
                return -2891436447918098554L;
            }

            public static int constantCode(long l) {
                return 1504583246;
            }

            public static double constantFraction() {
                return 0.7383697776814659;
            }

            public static long constantStamp(String s, boolean z, double d, boolean z1) {
                return 7633537198366992791L;
            }
        });
        constantInt(0.8974903941344691, 1314776299792040596L, 0.9331872F);
        progressAnimator.start();
        // Stores the current epoch milliseconds under LAST_SCAN_RISK. The value is written when
        // the scan starts, not when it finishes.
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
    }

    /**
     * Runs on every animator frame. It shows the value as a percentage and marks a row when value
     * / statusStep passes currentStep. With statusStep 25, value 24 gives 0 and changes nothing,
     * value 25 gives 1 and turns icon 0 done, and value 100 gives 4 and marks icon 3, the last
     * row.
     */
    private void updateProgress(int statusStep, ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        constantInt(0.3099435377437102, -6134284548655684283L, 0.5606203F);
        percentageText.setText(String.format(Locale.getDefault(), "%d%%", value));
        if (value / statusStep > currentStep) {
            currentStep = value / statusStep;
            constantInt(0.9389894472731185, 3804224506237015842L, 0.04242009F);
            String showMessage = "================ " + currentStep;
            ImageView currentItemIndex = statusIcons.get(currentStep - 1);
            // An icon whose animation is already gone is skipped. Otherwise the loading spin is
            // cancelled and cleared before the done image replaces it.
            if (currentItemIndex != null && currentItemIndex.getAnimation() != null) {
                currentItemIndex.getAnimation().cancel();
                constantInt(0.38529186493429035, 4110079025108693394L, 0.82302165F);
                currentItemIndex.clearAnimation();
                currentItemIndex.setImageResource(R.mipmap.ic_risk_status_item_yes);
            }
        }
        constantInt(0.32511188581550376, -4454264639703464895L, 0.9045268F);
    }

    private void addStatusItems() {
        LinearLayout statusContainer = findViewById(R.id.ll_status);
        constantFloat(false, 2135766007222813496L, "rggfy");
        String[] itemTexts = new String[]{"相册隐私安全检查", "文件隐私安全检查", "短信息安全检查", "系统风险检查"};
        for (int i = 0; i < itemTexts.length; i++) {
            // Each row is inflated with a null parent and appended at the current child count, so
            // rows appear in text order.
            View itemView = LayoutInflater.from(getApplicationContext())
                    .inflate(R.layout.layout_risk_status_item, null);
            TextView titleTextView = itemView.findViewById(R.id.titleTv);
            titleTextView.setText(itemTexts[i]);
            constantFloat(true, 2462161953118858332L, "xcqdnlu");
            ImageView animationIcon = itemView.findViewById(R.id.animIv);
            animationIcon.setImageResource(R.mipmap.ic_risk_status_item_loading);
            Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim);
            animationIcon.startAnimation(anim);
            statusIcons.add(animationIcon);
            statusContainer.addView(itemView, statusContainer.getChildCount());
        }
        alwaysTrue();
    }

    /**
     * Static entry that the animator listener uses to reach the private onScanEnd of the given
     * activity.
     */
    public static void notifyScanEnd(RiskActivity activity) {
        activity.onScanEnd();
    }

    private void onScanEnd() {
        scheduleInteractionAd();
        alwaysTrue();
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    @Override
    public String getModuleName() {
        return "风险扫描";
    }

    @Override
    public String getInterstitialSlotId() {
        return null;
    }

    @Override
    public String getVideoSlotId() {
        return "cleaner_risk_fullscreen";
    }

    @Override
    public String getAdSlotId() {
        return "cleaner_risk_donepopup_nativefeed";
    }


    /**
     * Each part is null-checked because it is only set once initData runs. Cancelling a running
     * progressAnimator sets the listener's canceled flag before onAnimationEnd fires.
     */
    private void stopAnimations() {
        if (spinAnimation != null) {
            alwaysTrue();
            spinAnimation.cancel();
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        constantDouble(0.9891936F, "mboobnbttj");
        if (spinView != null) {
            spinView.clearAnimation();
        }
    }

    @Override
    public void onDestroy() {
        stopAnimations();
        constantRatio(false, 8536322785708754074L);
        super.onDestroy();
    }

    public static float constantFloat(boolean z, long l, String s) {
        return 0.73508185F;
    }

    public static double constantDouble(float f, String s) {
        return 0.0064954852883272185;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static double constantRatio(boolean z, long l) {
        return 0.3489424231098499;
    }

    public static int constantInt(double d, long l, float f) {
        return 1624455880;
    }
}
