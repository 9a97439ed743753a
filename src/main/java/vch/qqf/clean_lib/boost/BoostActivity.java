/*
 * Shows the memory-optimization result page. initData reads intent extras and shows either the
 * freed memory or a random boost percent, then requests the result-card config and feed ads. The
 * end of the loading Lottie animation starts a chain of steps: the counter fades in and counts up,
 * both views slide out, and then the page either opens an ad popup or goes straight to
 * updateCooldownState. The canLeave flag blocks every back route until updateCooldownState allows
 * leaving, or until the 3-second countdown clicks the result card, which opens another page and
 * finishes this one. onDestroy stops all animations and the countdown.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.widget.NativeFeedAdView;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.ad.AdCacheUtil;

import config.RemoteConfig;

import callback.AppConfigManager;

import app.cleanup.RuntimeFlags;

import app.cleanup.SettingKeys;

import device.CacheManager;

import app.display.FileUtils2;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 优化中页面
 */
public class BoostActivity extends BaseActivity {

    private LottieAnimationView loadingAnimView;
    private LottieAnimationView handAnimView;
    private ValueAnimator countAnimator;
    private Animation finishAnimation;
    private TranslateAnimation translateAnimation;

    /**
     * Created in showResultCard only when auto-click is enabled. It is started by
     * updateCooldownState, and onDestroy cancels and clears it.
     */
    private CountDownTimer cooldownTimer;
    /**
     * Used only when neither the isFromV5 extra nor RuntimeFlags.enabled is set. It is both the
     * displayed percent and the counter's end value.
     */
    private int randomBoostPercent;
    /**
     * Holds the freeMen extra clamped to zero or more. The counter divides it by 1024 once it
     * reaches 1024, so 2048 counts up to 2.0.
     */
    private int freeMemory;
    /**
     * Read by handleBackClick, onBackPressed and onKeyDown. It is false until updateCooldownState
     * sets it, so the page cannot be left while the result sequence is still running.
     */
    private boolean canLeave;
    /**
     * Taken from the isFromV5 extra. It selects the freed-memory display without consulting
     * RuntimeFlags.
     */
    private boolean fromV5;

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public String getPageTitle() {
        return "内存优化";
    }

    @Override
    public View findRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initData() {
        // Increments a persistent open counter in the default MMKV store. decodeInt yields 0 for a
        // missing key, so the first open stores 1.
        MMKV.defaultMMKV().encode("scan_ram_result_open_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time") + 1);
        fromV5 = getIntent().getBooleanExtra("isFromV5", false);

        if (fromV5) {
            // Negative extras are clamped to zero so the branches below show the "already optimal"
            // text instead of a negative amount.
            freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
            if (freeMemory < 0) {
                freeMemory = 0;
            }
            //显示值
            String oriStr = FileUtils2.formatMegabytes(freeMemory);
            // split[1] is read only when freeMemory > 0, and it takes the unit after the first
            // space of the formatted string. With zero, the unit is blank and a message replaces
            // the value.
            String[] split = oriStr.split(" ");
            setViewText(R.id.tv_unit, freeMemory > 0 ? split[1] : "");
            // Removing the space joins the number and unit into one token inside the sentence.
            setViewText(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", oriStr.replace(" ", "")) : "手机已到达最佳状态");
        } else {
            // Uses the same freed-memory display as the isFromV5 branch, but only while the
            // runtime flag is on.
            if (RuntimeFlags.enabled) {
                freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
                if (freeMemory < 0) {
                    freeMemory = 0;
                }
                //显示值
                String oriStr = FileUtils2.formatMegabytes(freeMemory);
                String[] split = oriStr.split(" ");
                setViewText(R.id.tv_unit, freeMemory > 0 ? split[1] : "");
                setViewText(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", oriStr.replace(" ", "")) : "手机已到达最佳状态");
            } else {
                //显示值
                randomBoostPercent = new Random().nextInt(100 - CacheManager.getInstance().getMaxPercent()) + 10;
                // %d%% prints the number followed by a literal percent sign.
                setViewText(R.id.tv_value, String.format("已提升%d%%", randomBoostPercent));
                setViewText(R.id.tv_unit, "%");
            }
        }
        // The card config arrives through a callback. showResultCard makes the card layout
        // visible, and updateCooldownState later checks that visibility.
        loadResultCardConfig();

        // Feed ads load only under the SettingKeys flag, and RemoteConfig's callback decides which
        // ad view refreshFeedAd fills.
        if (SettingKeys.enabled) {
            //加载信息流广告
            RemoteConfig.getInstance().checkNativeAdSupport(this::refreshFeedAd);
        }

        loadingAnimView = findViewById(R.id.anim_loading);
        // The whole result sequence starts when the loading animation ends. The counter fades in
        // and counts up, both views slide out, then the completion popup is requested.
        loadingAnimView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {

                // Fades the counter block in over 500 ms at the moment it becomes visible.
                AlphaAnimation percentAlphaAnim = new AlphaAnimation(0, 1);
                percentAlphaAnim.setDuration(500);
                View percentView = findViewById(R.id.ll_loading_percent);
                percentView.setVisibility(View.VISIBLE);
                percentView.startAnimation(percentAlphaAnim);

                if (!fromV5) {
                    //清理百分比计数动画
                    countAnimator = ValueAnimator.ofFloat(0, RuntimeFlags.enabled ? (freeMemory >= 1024 ? freeMemory / 1024.0F : freeMemory) : randomBoostPercent);
                } else {
                    // Values of 1024 or more are scaled down, so 1536 counts to 1.5. Smaller
                    // values count up unchanged.
                    if (freeMemory >= 1024) {
                        //按1024换算后计数
                        countAnimator = ValueAnimator.ofFloat(0, freeMemory / 1024.0F);
                    } else {
                        countAnimator = ValueAnimator.ofFloat(0, freeMemory);
                    }
                }

                countAnimator.setDuration(1000);
                // Each animation frame writes the current value to tv_percent.
                countAnimator.addUpdateListener(animation1 -> updatePercent(animation1));
                countAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Separate instances are used for the counter view and the loading view,
                        // both delayed 400 ms. Only finishAnimation carries a listener, so the
                        // follow-up steps run once.
                        Animation percentFinishAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        percentFinishAnim.setStartOffset(400);
                        finishAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        finishAnimation.setStartOffset(400);
                        finishAnimation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // Hides the loading block and shifts the content up by 50 dp
                                // converted to pixels. Afterwards the completion popup is
                                // requested through checkFinishWindow.
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                findViewById(R.id.content_layout).animate().translationY(-QfqDensityUtil.dip2px(getApplicationContext(), 50));
                                //请求完成弹窗广告
                                RemoteConfig.getInstance().checkFinishWindow(this::onAdResult);
                            }

                            // With an ad, the popup activity opens after 500 ms and reports back
                            // through onActivityResult with request 2001. Without one, the
                            // cooldown state is applied at once.
                            private void onAdResult(boolean hasAd) {
                                if (hasAd) {
                                    uiHandler.postDelayed(()-> {
                                        Intent intent = new Intent(activityRef.get(), CleanSuccessAdvertDialog.class);
                                        intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                                        intent.putExtra("TITLE", "优化完成");
                                        startActivityForResult(intent, 2001);
                                        // Passing 0, 0 removes the transition animation when the
                                        // popup appears.
                                        activityRef.get().overridePendingTransition(0, 0);
                                    },500);
                                } else {
                                    updateCooldownState();
                                }
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {
                            }
                        });
                        loadingAnimView.startAnimation(finishAnimation);
                        percentView.startAnimation(percentFinishAnim);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                    }
                });

                countAnimator.start();
                // Preloads the same ad code that the popup later receives as NATIVE_AD_CODE, while
                // the counter is still running.
                RemoteConfig.getInstance().checkNativeAdSupport(this::showDonePopupAd);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            private void updatePercent(ValueAnimator animation) {
                float num = (float) animation.getAnimatedValue();
                // Formats the value with one decimal place, so 1.5 or 42.0. The negative branch
                // switches to the "already optimal" message at 15 sp.
                if (num < 0) {
                    setViewText(R.id.tv_percent, "手机已到达最佳状态").setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                } else {
                    setViewText(R.id.tv_percent, String.format("%.1f", num));
                }
            }

            private void showDonePopupAd(boolean hasAd) {
                if (hasAd) {
                    AdCacheUtil.preloadNativeFeed(activityRef.get(), "cleaner_ram_donepopup_nativefeed");
                }
            }

        });
        // The toolbar back icon follows the same canLeave gate as the hardware back key.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), () -> handleBackClick());
    }

    private void handleBackClick() {
        if (canLeave) {
            finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 2001 with result 2002 moves on to the cooldown step. Any other result
        // leaves canLeave as it was.
        if (requestCode == 2001 && resultCode == 2002) {
            updateCooldownState();
        }
    }

    /**
     * Back navigation stays blocked only while the result card is visible and auto-click is on. In
     * that case the 3 s timer runs, and when it finishes it clicks the card, which opens the
     * target page and finishes this one. In every other case leaving is allowed at once.
     */
    public void updateCooldownState() {
        LinearLayout lCooldownLayout = findViewById(R.id.ll_battery_cooldown);
        if (lCooldownLayout != null && lCooldownLayout.getVisibility() == View.VISIBLE) {
            if (RemoteConfig.getInstance().isDeepOrWechatCleanAutoClick()) {
                //开启倒计时
                canLeave = false;
                // cooldownTimer is built in showResultCard under the same auto-click check, so it
                // is null here only if that check gave a different answer at that time.
                if (cooldownTimer != null) {
                    try {
                        cooldownTimer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                canLeave = true;
            }
        } else {
            canLeave = true;
        }
    }

    @Override
    public void onBackPressed() {
        if (canLeave) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK while blocked stops the key from reaching the default handling.
        if (KeyEvent.KEYCODE_BACK == keyCode && !canLeave) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 请求完成页卡片配置
     */
    private void loadResultCardConfig() {
        // showResultCard runs as the config callback and returns early if the config is null.
        AppConfigManager.getInstance().loadAppConfig(this::showResultCard);
    }

    /**
     * 显示完成页推荐卡片
     */
    private void showResultCard(JSONObject appConfigInfo) {
        String deepCleanCardConfig = null;
        if (appConfigInfo != null) {
            // optString returns an empty string rather than null for a missing key. So only a null
            // config returns early, and any unmatched value falls to the default card.
            deepCleanCardConfig = appConfigInfo.optString("scan_ram_finish_card");
        }

        if (deepCleanCardConfig == null) {
            return;
        }
        // These defaults describe the default card. Only the cpu case overrides the text, icon,
        // button drawable and ad code.
        String btnText = "立即删除",codeId="cleaner_deep_during_nativefeed";
        int btnDrawable = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
        int startDrawable = R.mipmap.ic_scan_ram_finish_card_uninstall;

        SpannableStringBuilder spannableString;
        // Any value other than cpu gets the default text. openResultTarget, however, sends
        // softwareuninstall to the uninstall page and every other value to deep memory cleanup.
        switch (deepCleanCardConfig) {
            case "cpu":
                startDrawable = R.mipmap.ic_scan_ram_finish_card_cpu;
                spannableString = new SpannableStringBuilder("检测到手机")
                        .append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("\n给手机降降温吧",new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                btnText = "一键降温";
                codeId="cleaner_temp_during_nativefeed";
                btnDrawable = R.drawable.btn_goto_cpu_v2;
                break;
            default:
                spannableString = new SpannableStringBuilder("")
                        .append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                break;
        }

        //电池冷却文案图标
        Drawable startDrawableRef = getResources().getDrawable(startDrawable);
        // setCompoundDrawables draws nothing without bounds. Using the minimum size draws the icon
        // at its intrinsic size.
        startDrawableRef.setBounds(0, 0, startDrawableRef.getMinimumWidth(), startDrawableRef.getMinimumHeight());
        TextView tvCooldownDesc = findViewById(R.id.tv_cooldown_desc);
        tvCooldownDesc.setText(spannableString);
        tvCooldownDesc.setCompoundDrawables(startDrawableRef, null, null, null);
        handAnimView = findViewById(R.id.anim_hand);
        handAnimView.playAnimation();
        // setViewText returns the view, so the button background is set on that same view.
        setViewText(R.id.iv_cooldown, btnText).setBackgroundResource(btnDrawable);
        // Effectively final copies, so the lambdas and the timer below can capture them.
        String finalBtnText = btnText;
        int finalBtnDrawable = btnDrawable;
        String finalCodeId = codeId;
        String resultTypeRef = deepCleanCardConfig;
        LinearLayout lCooldownLayout = findViewById(R.id.ll_battery_cooldown);
        QfqFunctionUtil.setClickEvent(lCooldownLayout, () -> openResultTarget(resultTypeRef));
        // Tapping the hand animation forwards to the card's click handler, so both views lead to
        // the same target.
        handAnimView.setOnClickListener((v)-> lCooldownLayout.performClick());
        // Making the card visible is what later lets updateCooldownState start the countdown.
        lCooldownLayout.setVisibility(View.VISIBLE);
        RemoteConfig.getInstance().checkNativeAdSupport(hasAd -> showPageAd(finalCodeId,hasAd));

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), () -> openWechatCleaner());

        if (RemoteConfig.getInstance().isDeepOrWechatCleanAutoClick()) {
            // Counts down 3000 ms with 1000 ms ticks. onTick appends the seconds left to the
            // button text, and onFinish clicks the card automatically.
            cooldownTimer = new CountDownTimer(3000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // The cast applies before the division, so the label shows whole seconds
                    // rounded down; 2999 ms left shows (2s).
                    setViewText(R.id.iv_cooldown, String.format(finalBtnText + "(%ds)", (int) millisUntilFinished / 1000)).setBackgroundResource(finalBtnDrawable);
                }

                @Override
                public void onFinish() {
                    lCooldownLayout.performClick();
                }
            };
        }
    }

    /**
     * Only preloads the native feed for the given code when RemoteConfig reports ad support.
     */
    private void showPageAd(String codeId, boolean hasAd) {
        if (hasAd) {
            AdCacheUtil.preloadNativeFeed(activityRef.get(), codeId);
        }
    }

    private void openResultTarget(String cardConfig) {
        // Counts card taps in MMKV, starting from 0 for a missing key.
        MMKV.defaultMMKV().encode("scan_ram_result_card_clicked_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time") + 1);
        Intent intent;
        switch (cardConfig) {
            case "cpu":
                intent = new Intent(this, CpuActivity.class);
                intent.putExtra("open_type", "完成页");
                break;
            case "softwareuninstall":
                intent = new Intent(this, SoftwareUninstallActivity.class);
                intent.putExtra("open_type", "完成页");
                break;
            default:
                intent = new Intent(this, DeepMemoryCleanupActivity.class);
                intent.putExtra("open_type", "完成页");
                break;
        }
        // Finishing after the launch means going back from the target page skips this result page.
        startActivity(intent);
        finish();
    }

    /**
     * 打开微信清理页面
     */
    private void openWechatCleaner() {
        // Opens the chat cleaner with source "完成页" and finishes this page, so it cannot be
        // returned to.
        CleanWechatActivity.start(this, 0, 0, "完成页");
        finish();
    }

    /**
     * Each animation field is null-checked because the card or the counter may never have been
     * created. The count animator is cancelled only while it is still running.
     */
    public void releaseAnimations() {
        if (handAnimView != null) {
            handAnimView.cancelAnimation();
        }
        if (loadingAnimView != null) {
            loadingAnimView.cancelAnimation();
        }
        if (countAnimator != null && countAnimator.isRunning()) {
            countAnimator.cancel();
        }
        if (finishAnimation != null) {
            finishAnimation.cancel();
        }
        if (translateAnimation != null) {
            translateAnimation.cancel();
        }
    }

    @Override
    public void onDestroy() {
        // Animations and the countdown are stopped before super.onDestroy, so the timer's onFinish
        // cannot click the card after the page is gone.
        releaseAnimations();
        if (cooldownTimer != null) {
            cooldownTimer.cancel();
            //清理引用
            cooldownTimer = null;
        }
        super.onDestroy();
    }

    /**
     * 刷新信息流广告
     */
    private void refreshFeedAd(boolean enableGDT) {
        // True loads the native feed view if present. Otherwise the NativeFeedAdView is made visible
        // and refreshed.
        if (enableGDT) {
            // Only this lookup is null-checked before loading. The other branch shows and loads
            // qfq_feed directly.
            QfqNativeFeedAdView feedAdView = findViewById(R.id.qfq_native_feed);
            if (feedAdView != null) {
                feedAdView.loadAd();
            }
        } else {
            NativeFeedAdView qfqFeed = findViewById(R.id.qfq_feed);
            qfqFeed.setVisibility(View.VISIBLE);
            qfqFeed.loadAd();
        }
    }

}
