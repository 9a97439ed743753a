/*
 * Shows the optimisation result: a 3-second count-up from 0 to a random value between 15 and 25,
 * after which the progress views are swapped for a result panel with two texts and exiting is
 * enabled. Back presses do nothing until the count has finished. After that, back and result
 * clicks go through 800 ms throttles to finishUnlessDialogShown, which closes the page only if
 * OptimizationTipsDialog does not show. The action button and the result container open
 * SpeedTestActivity. Any RESULT_OK delivered to onActivityResult closes this page, and finish
 * restarts the app when the LAUNCH_APP extra is true.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;

import app.common.util.AppLaunchHelper;
import app.common.util.StatsReporter;

import app.common.ClickDebouncer;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiSpeedUpFinishedActivity extends BaseActivity {

    private TextView percentText;
    private ValueAnimator countAnimator;

    /**
     * False until the count animation's end listener runs.
     */
    private boolean canExit;

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }

    @Override
    public void initData() {
        StatsReporter.sendEvent("netBoost", "net_boost_v", "完成页展示");
        percentText = findViewById(R.id.tv_percent);
        ClickDebouncer.setSafeClick(findViewById(R.id.tv_action), this::onActionClicked);
        startCountAnimation();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_up_result_container), this::openSpeedTest);
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#368FFF");
    }

    @Override
    public boolean isTitleBarVisible() {
        return false;
    }

    @Override
    public String getTitleText() {
        return "网络优化";
    }

    @Override
    public void finish() {
        // The app restart runs after super.finish, only for the LAUNCH_APP case.
        super.finish();
        Intent fromIntent = getIntent();
        boolean launchApp = fromIntent != null && fromIntent.getBooleanExtra("LAUNCH_APP", false);
        if (launchApp) {
            AppLaunchHelper.restartApp(getApplicationContext());
            StatsReporter.sendResNotice("进入app");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        if (!canExit) {
            return;
        }
        // Goes through QfqFunctionUtil.throttle keyed "onBackPressed" with an 800 ms window.
        QfqFunctionUtil.throttle("onBackPressed", WifiSpeedUpFinishedActivity.this::finishUnlessDialogShown, 800L);
    }

    /** 优化建议弹窗未弹出时直接关闭页面。 */
    private void finishUnlessDialogShown() {
        // launchIfDue returning true means the dialog was shown, so the page stays open under it.
        if (!OptimizationTipsDialog.launchIfDue(this)) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // ValueAnimator.cancel also delivers onAnimationEnd, so the end listener still runs and
        // fills the result views.
        if (null != countAnimator) {
            countAnimator.cancel();
        }
        super.onDestroy();
    }

    private void updateCount(ValueAnimator countAnimator) {
        // The animator was built with ofInt, so the animated value unboxes to an int.
        int animatedValue = (int) countAnimator.getAnimatedValue();
        percentText.setText(String.valueOf(animatedValue));
    }

    private void startCountAnimation() {
        // Only the first call builds the animator and picks the target, and later calls restart
        // the same one.
        if (null == countAnimator) {
            Random random = new Random();
            // nextInt(11) yields 0 to 10, so the target is 15 to 25.
            int count = random.nextInt(11) + 15;//15-25间随机值

            countAnimator = ValueAnimator.ofInt(0, count);
            countAnimator.addUpdateListener(this::updateCount);
            countAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    TextView resultTV = findViewById(R.id.tvResult1);
                    // The doubled percent sign prints a literal %, so a target of 20 shows the
                    // number 20 followed by %.
                    resultTV.setText(String.format(Locale.getDefault(), "已加速%d%%", count));

                    TextView tvResult2 = findViewById(R.id.tvResult2);
                    // nextInt(19) + 80 gives a value from 80 to 98, drawn once when the count
                    // ends.
                    tvResult2.setText(String.format(Locale.getDefault(), "网速打败全国%d%%用户", random.nextInt(19) + 80));

                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);
                    canExit = true;

                    // Result clicks take the same dialog-or-finish path as back, throttled under
                    // their own key.
                    setClickListener(true, view -> QfqFunctionUtil.throttle("onResultClicked", () -> {
                        finishUnlessDialogShown();
                    }, 800L));
                }
            });
        }

        // Interpolator and duration are set again on every call, so a restarted animator keeps the
        // 3-second ease-in-out.
        countAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        countAnimator.setDuration(3000);
        countAnimator.start();
    }

    private void onActionClicked() {
        StatsReporter.sendEvent("netBoost", "net_boost_v", "加速按钮点击");
        openSpeedTest();
    }

    private void openSpeedTest() {
        Intent intent = new Intent(this, SpeedTestActivity.class);
        startActivity(intent);
    }
}
