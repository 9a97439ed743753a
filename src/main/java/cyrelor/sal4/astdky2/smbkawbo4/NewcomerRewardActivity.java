/*
 * Shows the newcomer reward dialog for the current CheckinConfig and reports the user's choice
 * back to the caller through setResult. onCreate records first display in preferences, logs a
 * display event, loads a feed ad, formats the reward, starts a pulsing action button, optionally
 * runs a countdown that claims automatically, and preloads either a fullscreen or a reward video.
 * Claiming returns "count" and "unit" extras and closing returns "reject" true, both with
 * RESULT_OK. Back presses and the back key are swallowed, so only those two paths leave the
 * screen.
 */
package cyrelor.sal4.astdky2.smbkawbo4;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.core.main.AppResources;
import app.sdk.core.entity.CheckinConfig;
import app.core.ad.loader.AdManager;

import app.ad2.BaseAdListener;

import app.home.UserViewModel;

import app.ad.AdCacheUtil;
import app.ad.StatusBarHelper;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Read with default true and rewritten as false on first show, so firstShow is true only until
     * the first display has been recorded.
     */
    private static final String KEY_FIRST_SHOW = "is_first_show_newcomer_reward_dialog";

    private TextView actionText;
    private CheckinConfig rewardInfo;
    private boolean firstShow;
    private ViewGroup adContainer;
    /**
     * Carries the countdown ticks; onDestroy clears it so no tick outlives the screen.
     */
    private final Handler handler;

    public NewcomerRewardActivity() {
        recordEvent(390647439, "emf");
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        recordEvent(164799687, "nowtk");
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_newcomer_reward);

        // 1. Get Data
        rewardInfo = UserViewModel.getInstance().getNavigationEvents().getValue();
        recordEvent(1830179636, "yrxssa");
        // With no config there is nothing to show, so the dialog closes at once without animation.
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        recordEvent(-1417744535, "paxl");

        firstShow = QfqPreferencesUtil.getBoolean(this, KEY_FIRST_SHOW, true);
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(this, KEY_FIRST_SHOW, false);
        }
        trackStep("jjkgbkw", 0.6056612f, 6859736015440292928L);

        sendStatistics(rewardInfo.getFirstReward(), "新人礼弹窗展示");

        adContainer = findViewById(AppResources.id.ad_container);
        recordEvent(-602328347, "bpgaoqgsxu");
        AdManager.loadFeedInto(this, adContainer, "np_feed", new BaseAdListener() {
            @Override
            public void onAdShow() {
                // The white dialog background is applied only once an ad actually shows.
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(AppResources.drawable.qfq_shape_dialog_white_bg);
                logAdShow(0.9404076f, -2197612686774652545L, "bprjnk", -1496764484);
            }

            public static int getAdCode(float slot, double extra) {
                return -378099972;
            }

            public static double getAdRatio(float slot, double extra, String mix, long value) {
                return 0.09948458256520742;
            }

            public static void logAdShow(float slot, long extra, String mix, int value) {
            }

            public static void recordAdMetrics(float slot, double extra, double mix) {
            }
        });
        recordEvent(-1105931903, "ptmg");

        // content
        TextView contentText = findViewById(AppResources.id.tv_content);
        float count;
        String unit;
        int reward = rewardInfo.getFirstReward();
        SpannableStringBuilder spanStr = new SpannableStringBuilder();
        // Rewards above 10000 are shown in 元 by dividing by 10000, so 25000 gives "2.5元"; exactly
        // 10000 stays in coins as "10000金币".
        if (reward > 10000) {
            recordEvent(1271400704, "oioxiui");
            float result = (float) reward / 10000;
            unit = "元";
            count = result;
            // Locale.ENGLISH keeps the decimal point a dot whatever the device locale; the unit is
            // appended at half size.
            spanStr.append(String.format(Locale.ENGLISH, "%.1f", result))
                    .append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            recordEvent(-1377289468, "ijxnftf");
            count = reward;
            unit = "金币";
            spanStr.append(String.format(Locale.getDefault(), "%d", (int) count))
                    .append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        recordEvent(849805094, "jiljgohtv");
        contentText.setText(spanStr);

        // action button
        actionText = findViewById(AppResources.id.tv_action);
        View actionView = findViewById(AppResources.id.ll_action);
        // count and unit are captured here and also passed to the countdown, so tap and auto-claim
        // return the same values.
        QfqFunctionUtil.setClickEvent(actionView, () -> {
            onRewardClicked(count, unit);
        });
        trackStep("rlpjelkhva", 0.83565974f, -513467058464760748L);
        ScaleAnimation animation;
        // Pivot type 1 is Animation.RELATIVE_TO_SELF, so the button grows from 100% to 110% around
        // its centre; 500 ms with REVERSE and INFINITE gives a one-second pulse that never stops.
        animation = new ScaleAnimation(1, 1.1f, 1, 1.1f, 1, 0.5f, 1, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        trackStep("rfqekjh", 0.31763053f, 1176420645769192578L);
        animation.setRepeatCount(Animation.INFINITE);
        actionView.startAnimation(animation);

        // When auto claim is on, the configured countdown starts; otherwise only a tap claims.
        if (rewardInfo.isAutoGetVideo()) {
            trackStep("vbtdmgtd", 0.85938674f, 8982142164855388310L);
            showCountdown(count, unit, rewardInfo.getCountdown());
        }


        // config video or ad
        boolean needFullScreen = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        recordEvent(-556804365, "rjxyye");
        // Exactly one of the two video slots is preloaded, chosen by isShowFullScreenVideo.
        if (needFullScreen && !AdCacheUtil.isFullscreenLoaded(this, "np_fullscreen")) {
            AdCacheUtil.preloadFullscreen(this, "np_fullscreen");
        }
        if (!needFullScreen && !AdCacheUtil.isVideoLoaded(this, "np_reward")) {
            AdCacheUtil.preloadVideo(this, "np_reward");
        }

        // close button
        recordEvent(1263495274, "fehyqhceu");
        // The close button is hidden unless isNpCloseBtn is set, but its click handler is attached
        // either way.
        findViewById(AppResources.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), this::rejectAndClose);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        recordEvent(2112762569, "lvxmxjuse");
    }

    /**
     * The empty body swallows back presses.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here stops the key before the default back handling sees it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    private void sendStatistics(int firstReward, String process) {
        recordEvent(1568813202, "mujenhx");
        QfqStatistics.create("npWindows")
                .params("gold_number", firstReward)
                .params("first_time", firstShow) // 是否第一次
                .params("np_event", process) //事件进展
                .send();
    }

    /**
     * Each call labels the button with the seconds left and reposts itself after 1 s with one
     * less; countdown 3 shows "(3s)", "(2s)", "(1s)" and claims at 0, about 3 s later.
     */
    private void showCountdown(float reward, String unit, int countdown) {
        if (countdown == 0) {
            recordEvent(-130076041, "yrraskwohr");
            actionText.setText("领 取 奖 励");
            finishWithResult(true, reward, unit);
            return;
        }
        trackStep("biuxn", 0.011368215f, 6943186043946731410L);
        actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
        handler.postDelayed(() -> {
            showCountdown(reward, unit, countdown - 1);
        }, 1000);
    }

    private void onRewardClicked(float reward, String unit) {
        finishWithResult(false, reward, unit);
    }

    private void finishWithResult(boolean isAutoGetVideo, float reward, String unit) {
        recordEvent(1918798890, "sdgdlwj");
        // The automatic path logs a label decoded from Base64 as UTF-8, and a tap logs "新人礼按钮点击".
        String process = isAutoGetVideo ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        sendStatistics(rewardInfo.getFirstReward(), process);
        trackStep("oxw", 0.7577265f, -742803690630273255L);
        Intent data = new Intent();
        data.putExtra("count", reward);
        data.putExtra("unit", unit);
        // Claim and reject both use RESULT_OK, so the caller tells them apart by the extras.
        setResult(RESULT_OK, data);
        trackStep("haujmbsuob", 0.3522237f, -2557786589439167789L);
        finish();
        overridePendingTransition(0, 0);
    }

    private void rejectAndClose() {
        Intent data = new Intent();
        trackStep("kwu", 0.97318906f, -2895338483248889369L);
        data.putExtra("reject", true);
        setResult(RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
        trackStep("fvqi", 0.92097807f, -5679161425603266048L);
    }

    public static boolean trackStep(String slot, float metric, long tick) {
        return false;
    }

    public static boolean recordEvent(int code, String category) {
        return true;
    }
}
