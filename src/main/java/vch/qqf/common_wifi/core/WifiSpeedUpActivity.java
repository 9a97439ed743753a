/*
 * Runs a fake network-optimisation scan: three rows each show a spinning indicator that turns into
 * a check icon after 1, 2 and 3 seconds, while a rocket Lottie animation loaded from assets plays.
 * When the rocket animation ends, a full-screen ad is requested only if ChargeClient reports
 * enabled, and then WifiSpeedUpFinishedActivity opens with this screen's extras and this screen
 * finishes. All delayed row updates share one main-thread Handler, which onDestroy clears before
 * releasing the Lottie composition and forcing every row to the checked state. A config listener
 * also stores an expiry timestamp in preferences.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.core.ad.loader.AdManager;
import app.core.data.model.AppConfig;

import app.common.util.StatsReporter;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;

import api.ChargeClient;

import adconfig.AdConfigProvider;

import app.common.DateTimeUtil;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class WifiSpeedUpActivity extends BaseActivity {

    private LottieDrawable animView;

    private ImageView rocketView;
    /**
     * Filled by bindItem at indexes 0 to 2 and null until initViews runs, which is why
     * markAllChecked checks it.
     */
    private ImageView[] loadingIcons;
    /**
     * One Handler holds every delayed check-mark post, so a single
     * removeCallbacksAndMessages(null) in onDestroy cancels them all.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    @Override
    public void initData() {
        StatsReporter.sendEvent("netBoost", "net_boost_v", "扫描页展示");

        AdConfigProvider.addConfigListener(this::saveExpiredTime);
        initViews();
        Intent intent = getIntent();
        // A missing intent or a missing extra both count as false.
        boolean launchApp = intent != null && intent.getBooleanExtra("LAUNCH_APP", false);
        if (launchApp) {
            StatsReporter.sendResNotice("打开加速页");
        }
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#1868E8");
    }

    /**
     * Back is ignored, so the scan can only be left through the end of the rocket animation or
     * through finish.
     */
    @Override
    public void onBackPressed() {
        // do nothing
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
        // Every path out of this screen returns RESULT_OK with the two code extras, including the
        // one through startFinishedPage.
        Intent result = new Intent();
        result.putExtra("INTERACTION_CODE", "net_speed_interaction");
        result.putExtra("SPLASH_CODE", "net_boost_splash");
        setResult(RESULT_OK, result);
        super.finish();
    }

    @Override
    public void onDestroy() {
        mainHandler.removeCallbacksAndMessages(null);
        if (null != animView) {
            animView.clearComposition();
        }
        // Pending posts are removed first, so this loop sets the final checked state directly even
        // when the 1–3 s delays never fired.
        markAllChecked();
        super.onDestroy();
    }

    private void saveExpiredTime(AppConfig appConfig) {
        // Each config delivery overwrites SHOW_SPEED_UP_EXPIRED_TIME with the time DateTimeUtil
        // returns for the config's speed-up interval in minutes.
        long expiredTime = DateTimeUtil.getTimeAfterMinutes(appConfig.getSpeedUpInterval());
        QfqPreferencesUtil.putLong(this, "SHOW_SPEED_UP_EXPIRED_TIME", expiredTime);
    }

    private void initViews() {
        rocketView = findViewById(R.id.anim_rocket);
        // Loading is asynchronous, so the drawable is built and started only inside the listener.
        LottieTask<LottieComposition> task = LottieCompositionFactory.fromAsset(this, "rocket/data.json");
        task.addListener(new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition composition) {
                // Detaches first so a repeated delivery cannot build a second LottieDrawable.
                task.removeListener(this);
                animView = new LottieDrawable();
                animView.setImagesAssetsFolder("rocket/images");
                animView.setComposition(composition);
                // Moves one frame past the current frame before the drawable is attached and
                // started.
                animView.setFrame(animView.getFrame() + 1);
                animView.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);

                        // With the client disabled, no ad is requested and the finished page opens
                        // at once.
                        if (ChargeClient.getInstance().isEnabled()) {
                            AdManager.loadAdByType(
                                    WifiSpeedUpActivity.this,
                                    5,
                                    "net_boost_fullscreen",
                                    (isSuccess, msg) -> goToFinishedPage(isSuccess, msg)
                            );
                        } else {
                            goToFinishedPage(true, "");
                        }
                    }

                    // Both ad outcomes lead to the finished page.
                    private void goToFinishedPage(boolean isSuccess, String msg) {
                        startFinishedPage();
                    }
                });
                rocketView.setImageDrawable(animView);
                animView.start();
            }
        });

        loadingIcons = new ImageView[3];
        bindItem(findViewById(R.id.pnl_speed_up_item_1), 0, "清理优化", "清理闲置内存");
        bindItem(findViewById(R.id.pnl_speed_up_item_2), 1, "网络信号增强", "防止信号频段干扰");
        bindItem(findViewById(R.id.pnl_speed_up_item_3), 2, "进入智能优化通道", "常用应用专属加速");
    }

    private void bindItem(View itemView, int idx, String title, String desc) {
        TextView tvTitle = itemView.findViewById(R.id.titleTv);
        TextView tvDesc = itemView.findViewById(R.id.descTv);
        tvTitle.setText(title);
        tvDesc.setText(desc);
        ImageView loading = itemView.findViewById(R.id.iv_loading);
        loadingIcons[idx] = loading;

        // The delay grows with the index, so rows 0, 1 and 2 switch to checked at 1000, 2000 and
        // 3000 ms.
        spinThenCheck(loading, (idx + 1) * 1000);
    }

    private void spinThenCheck(ImageView loading, long delayMs) {
        // Rotates about the icon's centre, one turn per 500 ms at constant speed, repeating until
        // clearAnimation is called.
        RotateAnimation anim = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        anim.setInterpolator(new LinearInterpolator());
        anim.setDuration(500);
        anim.setRepeatCount(Animation.INFINITE);
        loading.startAnimation(anim);

        // The clearAnimation call is needed because the rotation is infinite and would keep
        // spinning the check icon.
        mainHandler.postDelayed(() -> {
            loading.clearAnimation();
            loading.setImageResource(R.mipmap.ic_wifi_checked);
        }, delayMs);
    }

    private void markAllChecked() {
        if (null != loadingIcons) {
            for (ImageView loading : loadingIcons) {
                loading.clearAnimation();
                loading.setImageResource(R.mipmap.ic_wifi_checked);
            }
        }
    }

    private void startFinishedPage() {
        Intent i = new Intent(this, WifiSpeedUpFinishedActivity.class);
        // Forwards the extras, including LAUNCH_APP, which the finished page reads in its own
        // finish.
        i.putExtras(getIntent());
        startActivity(i);
        // The overridden finish sets the result before this screen closes.
        finish();
    }
}
