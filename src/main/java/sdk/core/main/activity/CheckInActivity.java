/*
 * Shows a seven-day check-in page and runs its reward flows. Check-in config arrives through
 * UserViewModel's navigation events, which onCreate observes; onCheckinInfoChanged stores each
 * value and setupCheckinView draws the day grid, buttons and countdown, and may schedule an
 * automatic check-in. The red-packet path (a button tap or the auto check-in) opens
 * VideoRewardActivity, then two seconds later plays a rewarded video and claims with the code it
 * returns. The normal path claims first and shows a result dialog; choosing "double" there plays a
 * video and posts a multiply request. One shared Handler runs the marquee, the auto check-in and
 * the delayed video, and onDestroy clears it along with the static isShowing flag.
 */
package sdk.core.main.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.core.main.AppResources;
import app.sdk.core.dialog.RewardResultDialog;
import app.sdk.core.entity.CheckinConfig;
import cyrelor.sal4.astdky2.smbkawbo4.VideoRewardActivity;
import cyrelor.sal4.astdky2.provider.HttpRequest;
import app.core.ad.loader.AdManager;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import weltelin.nyh2.ipwyxjp3.tua8.bajgcu2.oegyihh4.nye1.RoundFrameLayout;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdCacheUtil;
import app.ad.ScreenUtil;
import app.ad.StatusBarHelper;
import app.ad.TimeFormatter;
import app.ad.ToastUtil;

import app.home.ApiUrls;
import app.home.UserViewModel;

import app.ad2.AdParams;
import app.ad2.RewardDialogInfo;
import app.ad2.VideoPlayListener;

import adcode.AdCodeIdUtils;
import api.ChargeClient;
import api.ApiRequests.JsonCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到页
 */
public class CheckInActivity extends AppCompatActivity {
    /**
     * Comes from isDisplayRPBtn. When true, the red-packet button is the main action and the
     * normal button becomes a plain secondary link; when false, the red-packet button is hidden
     * and the normal button takes its place.
     */
    private boolean showRedPacketBtn;//是否有红包按钮
    /**
     * Holds the latest config passed by onCheckinInfoChanged, and the countdown timer changes it.
     * reportCheckinEvent dereferences it, so it must be set before any event is reported.
     */
    private CheckinConfig checkinInfo;//签到信息

    private boolean isLatestData = false;//为 false 时忽略第一次收到的签到信息
    /**
     * Static, so it spans instances. onCreate sets it and onDestroy clears it, and
     * startCheckinActivity refuses to launch while it is set.
     */
    private static boolean isShowing;//是否已经启动了签到页

    private TextView broadcastText;//广播
    private Button normalButton;
    private ImageButton closeButton;
    private ImageButton redPacketButton;
    private TextView checkinInfoText;
    private ImageView[] dayBgViews;
    private TextView[] dayStateViews;
    private RoundFrameLayout adContainer;
    private LottieAnimationView[] dayLottieViews;

    private LinearLayout parentLayout;

    private CountDownTimer countDownTimer;

    /**
     * Seconds until the next marquee line, picked in startMarquee as 2 to 5.
     */
    private int marqueeDelay = 0;
    private Runnable marqueeRunnable;
    private Runnable autoCheckinRunnable;
    /**
     * Created while the activity is constructed, so it posts to the main looper. It carries the
     * marquee, the auto check-in and the delayed rewarded-video request, and onCloseClick and
     * onDestroy clear it all at once.
     */
    private Handler handler = new Handler();
    /**
     * Lets ad and dialog calls that may outlive the page reach it without holding it strongly;
     * get() can return null once the activity is collected.
     */
    private WeakReference< Activity > activityRef;

    // 多倍签到缓存feed key
    private final String multipleFeedKey = "checkin_multiple_feed";
    // 多倍签到缓存video key
    private final String multipleRewardKey = "checkin_multiple_reward";

    /**
     * rc is handed back unchanged as the request code. The extra set below is true, so onCreate
     * skips the extra refresh and the first config the observer delivers is drawn straight away.
     */
    public static void startCheckinActivity(Activity activity, int rc) {
        if (isShowing) {
            return;
        }

        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra("isLatestData", true);
        // The paired finish override removes the exit transition as well, so the page appears and
        // disappears without animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        activity.startActivityForResult(intent, rc);
    }

    /**
     * 预加载签到页 feed 广告
     */
    public static void preloadCheckinFeed(Activity activity) {
        // Uses the same "checkin_feed" key that setupCheckinView later passes to
        // AdManager.loadFeedInto, so a feed cached here can be reused.
        AdCacheUtil.preloadFeed(activity, "checkin_feed");
    }

    /**
     * 展开动画
     */
    public static void animScaleIn(View view) {
        // Scales from 1.0 to 1.1 around the view's centre; with REVERSE and INFINITE it pulses up
        // and back every 500 ms until another animation replaces it.
        ScaleAnimation localScaleAnimation = new ScaleAnimation(1.0F, 1.1F, 1.0F, 1.1F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        localScaleAnimation.setDuration(500L);
        localScaleAnimation.setFillAfter(true);
        localScaleAnimation.setRepeatMode(Animation.REVERSE);
        localScaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500L);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // true makes both animations share one interpolator so the scale and the fade stay in
        // step. The set is built even for a null view but only started when a view exists.
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(localScaleAnimation);
        set.addAnimation(alphaAnimation);

        if (view != null) {
            view.startAnimation(set);
        }
    }

    /**
     * 填充签到奖励金币数量
     */
    private void fillDayCoins() {
        // Runs only when the list has exactly seven entries. Indices 2 and 6 (days 3 and 7) get no
        // number here; those are the two days for which showCheckinDialog uses fixed text.
        if ((checkinInfo.getCheckinCoinList() == null) || (checkinInfo.getCheckinCoinList().size() != 7)) {
            return;
        }
        setDayCoinText(AppResources.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
        setDayCoinText(AppResources.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
        setDayCoinText(AppResources.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
        setDayCoinText(AppResources.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
        setDayCoinText(AppResources.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
    }

    /**
     * Fills the coin labels and then the day states; does nothing until a config has arrived.
     */
    private void updateCoinViews(int checkinKeepDays) {
        if (checkinInfo == null) {
            return;
        }
        fillDayCoins();
        updateDayStates(checkinKeepDays);
    }

    /**
     * 启动广播字幕轮播
     */
    private void startMarquee() {
        // Builds one broadcast line from random parts, shows it, then reposts itself, so the line
        // changes every 2 to 5 seconds until the handler is cleared.
        Random random = new Random();
        StringBuilder nickNameBuilder = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            char randomChar = (char) (int) (Math.random() * 26 + 'a');
            nickNameBuilder.append(randomChar);
        }
        String nickName = nickNameBuilder.toString();
        // nextInt(899) + 100 gives 100 to 998, always three digits. The span offset below depends
        // on that fixed width.
        int userId = random.nextInt(899) + 100;

        // randomPercent is an int from 0 to 99, so the fractional bounds behave as whole numbers.
        // For example, 23.75 admits up to 23, so 16 to 23 gives "5.25" and 24 to 32 gives "4.12".
        // The buckets hold 16, 8, 9, 9, 20, 9, 10 and 19 values.
        int randomPercent = random.nextInt(100);
        String prizeCash;
        if (randomPercent <= 15) {
            prizeCash = "6";
        } else if (randomPercent <= 23.75) {
            prizeCash = "5.25";
        } else if (randomPercent <= 32.5) {
            prizeCash = "4.12";
        } else if (randomPercent <= 41.25) {
            prizeCash = "3.88";
        } else if (randomPercent <= 61.25) {
            prizeCash = "2.16";
        } else if (randomPercent <= 70) {
            prizeCash = "2.24";
        } else if (randomPercent <= 80) {
            prizeCash = "1.88";
        } else {
            prizeCash = "1";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("趣友");
        sb.append(nickName);
        sb.append(userId);
        sb.append(" 获得");
        sb.append(prizeCash);
        sb.append("元红包");
        String content = sb.toString();
        SpannableStringBuilder result = new SpannableStringBuilder(content);
        // Offset 14 is where the amount starts: 2 characters for "趣友", 6 for the nickname, 3 for
        // the id and 3 for " 获得". With "5.25" the colour covers characters 14 to 17.
        result.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + prizeCash.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(result);
        marqueeDelay = random.nextInt(4) + 2;

        // Removing the pending runnable before posting keeps a single marquee chain running even
        // if startMarquee is called again.
        if (marqueeRunnable != null) {
            handler.removeCallbacks(marqueeRunnable);
        }

        handler.postDelayed(marqueeRunnable = () -> {
            startMarquee();
        }, marqueeDelay * 1000);
    }

    /**
     * 更新签到状态
     *
     * @param checkinKeepDays 连续签到天数
     */
    private void updateDayStates(int checkinKeepDays) {
        // A remaining count of zero means today's claim is used up, so even the streak day is
        // drawn as claimed.
        boolean isComplete = checkinInfo.getCheckinRemain() == 0;
        // The loop is capped at seven cells; days after the streak keep their layout defaults. For
        // example, keepDays 3 with 1 remaining greys days 1 and 2 as "已领取" and turns day 3 green
        // with "可领1次" and a looping Lottie animation.
        int days = checkinKeepDays > dayStateViews.length ? dayStateViews.length : checkinKeepDays;
        for (int i = 0; i < days; i++) {
            int day = i + 1;
            boolean big = day == 7;
            TextView textView = dayStateViews[i];
            if (day == checkinKeepDays && !isComplete) {
                textView.setBackgroundResource(big ? AppResources.drawable.ten_green_big : AppResources.drawable.tian_green_bottom);
                textView.setText("可领" + checkinInfo.getCheckinRemain() + "次");
                LottieAnimationView lottieAnimationView = dayLottieViews[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                // The greyed cells use their own background per slot: day 3 and day 7 have
                // separate drawables and every other day shares one.
                dayBgViews[i].setBackgroundResource(day == 3 ? AppResources.drawable.five_gray : (big ? AppResources.drawable.ten_gray : AppResources.drawable.tian_dark));
                textView.setBackgroundResource(big ? AppResources.drawable.ten_gray_big : AppResources.drawable.tian_gray_bottom);
                textView.setText("已领取");
            }
        }
    }

    /**
     * 签到，并展示奖励弹窗
     */
    private void doCheckIn() {
        // The throttle key is shared by button taps and the auto check-in. The page is hidden but
        // stays open while VideoRewardActivity and the rewarded video run; requestCheckinByCode
        // finishes it later.
        QfqFunctionUtil.throttle("doCheckInPacket", () -> showCheckinDialog(), 2000);
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 执行签到或者签到弹窗
     */
    private void onRedPacketClick(View v) {
        // An unavailable state turns the button into an exit: it reports the "earn more" event and
        // closes the page.
        if (!isCheckinAvailable()) {
            reportCheckinEvent(0, "赚取更多金币点击");
            finish();
            return;
        }

        // Cancels the pending auto check-in so a tap and the timer cannot both start a claim.
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }

        if (isCheckinAvailable()) {//可签到
            reportCheckinEvent(0, "红包签到点击");
            doCheckIn();
        } else {
            reportCheckinEvent(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * True only with a config, a zero countdown and at least one claim left. Every button style,
     * the countdown text and both click handlers branch on it.
     */
    public boolean isCheckinAvailable() {
        return (checkinInfo != null) && (checkinInfo.getCheckinCountdown() == 0) && (checkinInfo.getCheckinRemain() > 0);
    }

    /**
     * 获取当前页面名称
     */
    private String getPageName() {
        return getClass().getSimpleName();
    }

    /**
     * When isLatestData starts false, the first delivered value only flips the flag and is not
     * drawn. A config whose checkinIsOpen is false closes the page, although it is still stored
     * first.
     */
    private void onCheckinInfoChanged(CheckinConfig info) {
        if (!isLatestData) {
            isLatestData = true;
            return;
        }

        if (info == null) {
            return;
        }

        checkinInfo = info;

        if (!info.isCheckinIsOpen()) {
            finish();
            return;
        }

        showRedPacketBtn = checkinInfo.isDisplayRPBtn();
        setupCheckinView();
    }

    /**
     * Runs for every new config and again when the countdown ends, so each step either replaces
     * earlier state or cancels it first. The feed ad is loaded again on each run.
     */
    private void setupCheckinView() {
        if (checkinInfo == null) {
            return;
        }

        AdManager.loadFeedInto(activityRef.get(), adContainer, "checkin_feed", null);
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);

        closeButton.setOnClickListener(v -> onCloseClick(v));

        updateCoinViews(checkinInfo.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdown();
        updateNormalButton();

        // Re-posting after removing the old runnable keeps a single auto check-in pending, due
        // five seconds after the latest redraw.
        if (checkinInfo.isIsautocheckin()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            handler.postDelayed(autoCheckinRunnable = () -> onAutoCheckin(),
                    5 * 1000);
        }

        reportCheckinEvent(0, "签到弹窗展示");

        // 预加载多倍签到feed广告
        AdCacheUtil.preloadFeed(activityRef.get(), multipleFeedKey);
    }

    /**
     * 自动签到
     */
    private void onAutoCheckin() {
        // Both the countdown and the remaining count are checked here.
        if (isCheckinAvailable()) {
            // Unlike a tap, an unavailable state here only reports the event and leaves the page
            // open.
            reportCheckinEvent(0, "红包签到点击");
            doCheckIn();
        } else {
            reportCheckinEvent(0, "赚取更多金币点击");
        }
    }

    /**
     * 普通签到
     */
    private void updateNormalButton() {
        // A config without isIscheckin hides the normal button entirely, whatever the other flags
        // say.
        if (!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }

        if (showRedPacketBtn) {
            if (!isCheckinAvailable()) {
                normalButton.setVisibility(View.GONE);
            } else {
                // In red-packet mode the normal button has no background and a 2 dp top margin,
                // and shows the general coin amount when it is positive, for example "普通签到(50金币)".
                normalButton.setBackground(null);
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                params.topMargin = ScreenUtil.dipToPx(this, 2.0F);
                normalButton.setLayoutParams(params);
            }
        } else {
            // Without the red-packet button, the normal button is the main image button, with an
            // 18 dp margin and no text; it pulses only while a claim is available.
            if (!isCheckinAvailable()) {
                normalButton.setBackgroundResource(AppResources.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(AppResources.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            params.topMargin = ScreenUtil.dipToPx(this, 18.0F);
            normalButton.setLayoutParams(params);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }

        // Registered in every visible state. doMultipleCheckin itself decides whether a tap claims
        // or just closes the page.
        QfqFunctionUtil.setClickEvent(normalButton, () -> doMultipleCheckin());
    }

    /**
     * 更新红包按钮
     */
    private void updateRedPacketButton() {
        if (showRedPacketBtn) {
            if (!isCheckinAvailable()) {
                redPacketButton.setBackgroundResource(AppResources.drawable.sign_more_btn);
            } else {//可签到
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(AppResources.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        // The listener is set even when the button is hidden; onRedPacketClick checks availability
        // again when it is tapped.
        redPacketButton.setOnClickListener(v -> onRedPacketClick(v));
    }

    /**
     * 关闭按钮
     */
    private void onCloseClick(View view) {
        // Clears the marquee, the auto check-in and any delayed video request before closing.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportCheckinEvent(0, "关闭按钮点击");
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * 签到倒计时
     */
    private void updateCountdown() {
        // With no claims left it shows "明日再来吧" and starts no timer. With claims left but a
        // countdown running, a per-second timer shows the wait; for example, a countdown of 90
        // gives a 90000 ms timer whose ticks show 89, 88 and so on.
        if (!isCheckinAvailable()) {
            checkinInfoText.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoText.setText("明日再来吧");
            } else {
                checkinInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).format(checkinInfo.getCheckinCountdown()));
                // Cancels any earlier timer so that redrawing cannot leave two timers writing to
                // the same text.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division, so the milliseconds are cut to int
                        // first and then turned into whole seconds.
                        checkinInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).format((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown makes isCheckinAvailable true, provided claims
                        // remain, and the redraw then switches the buttons to their active state.
                        checkinInfo.setCheckinCountdown(0);
                        setupCheckinView();
                    }
                }.start();
            }
        } else {
            checkinInfoText.setVisibility(View.GONE);
        }
    }

    private void showCheckinDialog() {
        // Reads the view model's current value rather than the checkinInfo field; with no value it
        // does nothing and no video is scheduled.
        CheckinConfig info = UserViewModel.getInstance().getNavigationEvents().getValue();
        if (info == null) {
            return;
        }

        AdCacheUtil.preloadVideo(activityRef.get(), "checkin_RP_reward");
        // The rewarded video starts two seconds after VideoRewardActivity opens. Its key matches
        // the preload just above, and the handler clear in onDestroy or onCloseClick drops it.
        handler.postDelayed(() -> requestRpReward(), 2000);

        Intent intent;
        String data;
        switch (info.getCheckinKeepDays()) {
            case 3:
                data = "最高5元";
                break;
            case 7:
                data = "最高15元";
                break;
            default:
                int goldNum = 0;
                // The list is 0-based, so get(keepDays - 1) is the entry for the streak day, which
                // the grid shows as today's claim. For example, keepDays 2 reads index 1, which is
                // day 2. A streak of 0, a list that is too short or a value of 0 falls back to
                // "最高1元". Days 3 and 7 use fixed text instead.
                if (info.getCheckinKeepDays() > 0 && info.getCheckinCoinList() != null && info.getCheckinCoinList().size() >= info.getCheckinKeepDays()) {
                    goldNum = info.getCheckinCoinList().get(info.getCheckinKeepDays() - 1);
                }
                if (goldNum > 0) {
                    data = String.format("最高%d金币", goldNum);
                } else {
                    data = "最高1元";
                }
                break;
        }
        // data is shown by VideoRewardActivity: "最高5元" on day 3, "最高15元" on day 7, otherwise the
        // coin amount or the fallback.
        intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", data);
        startActivity(intent);
    }

    /**
     * 按照头图 普通签到 奖励签到的规则进行签到
     */
    private void doMultipleCheckin() {
        // 非红包类，不可以签到时，点击事件直接退出
        if (!showRedPacketBtn && !isCheckinAvailable()) {
            // In this mode the normal button is the "earn more" exit. In red-packet mode it is
            // hidden when unavailable, so a tap there only comes in the available state.
            finish();
            return;
        }

        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }

        // 标记普通点击类型
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        reportCheckinEvent(0, "普通签到点击");

        // Starts caching the video that showRewardVideo plays under the same key if the user later
        // picks "double".
        AdCacheUtil.preloadVideo(activityRef.get(), multipleRewardKey);

        // checkinType 0 is the plain claim with no ad code; requestCheckinByCode uses type 1 with
        // the ad parameters.
        HttpRequest.newGetWith(ApiUrls.getV2Url(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new HttpRequest.ResponseCallback< JSONObject >(JSONObject.class) {
                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null) {
                            int coin = data.optInt("coin");
                            JSONObject mutiple = data.optJSONObject("mutiple");
                            // With no multiplier object the count is 0 and the key is empty; they
                            // are still passed to the dialog and to onMultipleResult unchanged.
                            int totalMultiple = mutiple != null ? mutiple.optInt("mutiple") : 0;
                            String mutipleKey = mutiple != null ? mutiple.optString("key") : "";
                            reportCheckinEvent(coin, "签到成功");

                            Activity activity = activityRef.get();
                            RewardDialogInfo info = new RewardDialogInfo().setTitle("获得奖励").setRewardCount(coin).setAdCode(multipleFeedKey)
                                    .setCoinDesc(String.format("%d≈%.2f元", UserViewModel.getInstance().getCoin(), UserViewModel.getInstance().getCash()))
                                    .setMultipleText("奖励翻倍").setMultipleCount(totalMultiple).setTopData("double");
                            RewardResultDialog.startWithFrom(activity,
                                    info.setTopClose(true).setNoCache(true), getPageName(), (from) -> {
                                        onMultipleResult(mutipleKey, coin, from);
                                    });
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);

                            if (parentLayout != null) {
                                parentLayout.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            // A success callback with a null body is treated as a failure: toast
                            // and close.
                            ToastUtil.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onFailure(String error) {
                        ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
                        finish();
                    }
                });
    }

    private void onMultipleResult(String mutipleKey, int coin, String from) {
        // from is compared with the same "double" string given to setTopData; any other value,
        // null included, closes the page.
        if ("double".equals(from)) {
            // 点击，播放视频，成功之后 按钮倍数
            showRewardVideo(mutipleKey, multipleRewardKey, multipleFeedKey);

            reportCheckinEvent(coin, "普通签到-翻倍奖励点击");
        } else {
            finish();
        }
    }

    /**
     * code is the multiplier key sent to the server, code2 is the title of the rewarded video
     * preloaded in doMultipleCheckin, and code3 is the feed key preloaded when the video shows and
     * then used by the final dialog.
     */
    private void showRewardVideo(String code, String code2, String code3) {
        AdManager.loadRewardedVideo(activityRef.get(), new AdParams().setTitle(code2).setEnabled(false), new VideoPlayListener() {
            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    // 请求服务端 进行翻倍领取
                    CheckInActivity.this.requestChargeMultiple(code, code3);
                } else {
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onVideoShow() {
                // Warms the feed ad that the result dialog in requestChargeMultiple shows under
                // the same key.
                AdCacheUtil.preloadFeed(activityRef.get(), code3);
            }
        });
    }

    /**
     * 请求服务端领取翻倍奖励
     */
    private void requestChargeMultiple(String key, String closeRewardKey) {
        JSONObject request = new JSONObject();
        try {
            request.put("code", key);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Every path below ends in finish, whether the request fails, the response is rejected, a
        // dialog is shown or an exception is caught.
        ChargeClient.getInstance().post(ApiUrls.getV2Url(), "Charge/MultipleDo", request, new JsonCallback() {
            @Override
            public void onErrorResponse(String message) {
                finish();
            }

            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    finish();
                    return;
                }

                int status = response.optInt("status");
                JSONObject data = response.optJSONObject("model");
                int coin = 0;
                if (data != null) {
                    coin = data.optInt("coin");
                }

                // A claim counts only with status 0, a "model" object and a positive coin. For
                // example, {status:0, model:{coin:200}, ext:{coin:5200, cash:0.52}} gives 200
                // coins with the text "5200≈0.52元".
                if (status != 0 || data == null || coin <= 0) {
                    finish();
                    return;
                }

                try {
                    // A missing "ext" or "ext.coin" throws inside this try, so the dialog is
                    // skipped and finally still closes the page.
                    JSONObject ext = response.optJSONObject("ext");
                    Activity activity = activityRef.get();
                    RewardDialogInfo info = new RewardDialogInfo().setTitle("获得奖励").setRewardCount(coin).setAdCode(closeRewardKey)
                            .setCoinDesc(String.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")));
                    RewardResultDialog.start(activity, info.setNoCache(true));
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    finish();
                }
            }
        });
    }

    /**
     * 播放红包签到激励视频，成功后领取签到奖励
     */
    private void requestRpReward() {
        // The title matches the preload in showCheckinDialog. On success the listener's message is
        // used as the ad code for the claim.
        AdManager.loadRewardedVideo(activityRef.get(), new AdParams().setTitle("checkin_RP_reward").setEnabled(false), new VideoPlayListener() {
            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    requestCheckinByCode(message);
                } else {
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.preloadFeed(activityRef.get(), multipleFeedKey);
            }
        });
    }

    /**
     * 红包签到：携带广告 code 领取签到奖励
     */
    private void requestCheckinByCode(String code) {
        // The code goes to the server only when it is non-empty; otherwise the type-1 claim is
        // sent without ad parameters.
        String codeInfo = "codeId:" + code;

        HttpRequest request = HttpRequest.newGetWith(ApiUrls.getV2Url(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(code)) {
            request.addParam("adcode", code);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdCodeIdUtils.getTadcCode(4));
        }
        request.execute(new HttpRequest.ResponseCallback< JSONObject >(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    int coin = data.optInt("coin");
                    reportCheckinEvent(coin, "签到成功");

                    Activity activity = activityRef.get();
                    // The coin line shows the view model's account totals as they are at that
                    // moment, not values from the response.
                    RewardDialogInfo info = new RewardDialogInfo().setRewardCount(coin).setAdCode(multipleFeedKey)
                            .setCoinDesc(String.format("%d≈%.2f元", UserViewModel.getInstance().getCoin(), UserViewModel.getInstance().getCash()));
                    RewardResultDialog.start(activity, info.setNoCache(true));
                } else {
                    ToastUtil.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                // The page closes after every success callback, with or without data, so the
                // red-packet flow always ends here.
                finish();
            }

            @Override
            public void onFailure(String msg) {
                ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                finish();
            }
        });
    }

    /**
     * Reads checinInfo fields without a null check; every caller runs after setupCheckinView has
     * stored a config. windows_type depends only on the countdown, so a day with no claims left
     * but a zero countdown reports "可签到". A num of 0 and an empty event are omitted from the
     * report.
     */
    private void reportCheckinEvent(int num, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows").params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", UserViewModel.getInstance().getCoin())
                .params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");

        if (num != 0) {
            statistics.params("checkin_goldearned_number", num);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // The status bar colour is set before super.onCreate and the layout is inflated before
        // bindViews.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(bundle);
        setContentView(AppResources.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference< Activity >(this);

        bindViews();
        // The views must be bound before the first marquee line, which writes to broadcastText.
        startMarquee();
        isShowing = true;

        Intent intent = getIntent();
        if (intent != null) {
            // Only startCheckinActivity sets this extra. A launch without it keeps false, calls
            // the view model below, and drops the first config the observer delivers.
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }

        if (!isLatestData) {
            UserViewModel.getInstance().startActivityForResult(null, 0);
        }

        // Observing with this activity as owner ties delivery to its lifecycle; each delivered
        // config goes through onCheckinInfoChanged.
        UserViewModel.getInstance().getNavigationEvents().observe(this, (info) ->
                onCheckinInfoChanged(info)
        );
    }

    /**
     * 绑定控件
     */
    private void bindViews() {
        broadcastText = (TextView) findViewById(AppResources.id.broastTv);

        closeButton = (ImageButton) findViewById(AppResources.id.iv_close);

        // The three arrays are indexed by day minus one, so their order must follow the seven day
        // slots in the layout; updateDayStates relies on that.
        dayBgViews = new ImageView[]{
                (ImageView) findViewById(AppResources.id.iv_day1_bg),
                (ImageView) findViewById(AppResources.id.iv_day2_bg),
                (ImageView) findViewById(AppResources.id.iv_day3_bg),
                (ImageView) findViewById(AppResources.id.iv_day4_bg),
                (ImageView) findViewById(AppResources.id.iv_day5_bg),
                (ImageView) findViewById(AppResources.id.iv_day6_bg),
                (ImageView) findViewById(AppResources.id.iv_day7_bg),
        };

        dayLottieViews = new LottieAnimationView[]{
                (LottieAnimationView) findViewById(AppResources.id.lv_day1),
                (LottieAnimationView) findViewById(AppResources.id.lv_day2),
                (LottieAnimationView) findViewById(AppResources.id.lv_day3),
                (LottieAnimationView) findViewById(AppResources.id.lv_day4),
                (LottieAnimationView) findViewById(AppResources.id.lv_day5),
                (LottieAnimationView) findViewById(AppResources.id.lv_day6),
                (LottieAnimationView) findViewById(AppResources.id.lv_day7),
        };

        dayStateViews = new TextView[]{
                (TextView) findViewById(AppResources.id.tv_day1_state),
                (TextView) findViewById(AppResources.id.tv_day2_state),
                (TextView) findViewById(AppResources.id.tv_day3_state),
                (TextView) findViewById(AppResources.id.tv_day4_state),
                (TextView) findViewById(AppResources.id.tv_day5_state),
                (TextView) findViewById(AppResources.id.tv_day6_state),
                (TextView) findViewById(AppResources.id.tv_day7_state),
        };

        checkinInfoText = (TextView) findViewById(AppResources.id.tv_check_in_info);
        // Hidden until updateCountdown finds the page unavailable.
        checkinInfoText.setVisibility(View.GONE);
        redPacketButton = (ImageButton) findViewById(AppResources.id.btn_red_packet);
        normalButton = (Button) findViewById(AppResources.id.btn_normal);

        adContainer = (RoundFrameLayout) findViewById(AppResources.id.ad_container);

        parentLayout = (LinearLayout) findViewById(AppResources.id.ll_parent);
    }

    /**
     * 设置指定控件的金币数量
     */
    private TextView setDayCoinText(@IdRes int resId, CharSequence text) {
        // Looks the view up on every call; the returned view is not used by fillDayCoins.
        TextView textView = (TextView) findViewById(resId);
        textView.setText(text);
        return textView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the marquee loop, a pending auto check-in, the delayed video request and the
        // countdown, so none of them touch views after destruction. isShowing is reset so
        // startCheckinActivity can launch the page again.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isShowing = false;
    }
}
