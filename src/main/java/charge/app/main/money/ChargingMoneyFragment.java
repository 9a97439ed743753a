/*
 * Runs a charging-reward screen that reacts to battery level and charge-state callbacks from the
 * BaseAdAdapter singleton by swapping battery images or frame animations and by switching
 * refreshChargeView between finished, charging and not-charging layouts. Four reward bubbles are
 * filled from a POST request, each shown at once or with a countdown, and tapping a bubble or the
 * status icon opens reward activities whose callbacks trigger a reload or a refresh. Withdrawal
 * task progress and the coin balance come from observed data sources, and event-bus codes 7, 10,
 * 11 and 12 switch entry views and open dialogs. A one-shot guide sequence first highlights the
 * current entry target and then the third bubble. Animators are built lazily on first start and
 * afterwards only paused and resumed by onPause and onResume.
 */
package charge.app.main.money;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import charge.app.common.AppHolder;
import app.sdk.core.entity.ApiResponse;
import app.sdk.core.entity.CoinInfo;
import app.sdk.core.entity.CoinWallet;
import app.sdk.core.entity.AdditionalInfo;
import app.sdk.core.entity.WithdrawPlatform;
import cyrelor.sal4.astdky2.provider.HttpRequest;
import app.charge.main.ChargeMainActivity;
import charge.app.main.bean.ChargePacketResponse;
import charge.app.main.web.RaiseWebActivity;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.greenrobot.eventbus.ThreadMode;

import sheng.xin.kuaichong.R;

import app.ad.ScreenUtil;
import app.ad.ToastUtil;
import app.ad.WebPageLauncher;

import battery.BaseAdAdapter;

import app.reward.RewardManager;

import app.home.UserViewModel;

import web.WebPageConfig;

import app.dialog2.FrameAnimator;

import app.util2.ScreenUtils;

import model.BooleanPair;

import app.main.MainTabManager;

import app.common.ApiUrls;
import app.common.ConfigManager;

import bus.EventCenter;
import bus.OnEvent;

import bridge.AppEvent;
import bridge.JsBridge;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.view.GuideView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.z_common_character.view.EntranceView;

/**
 * 充电赚页面
 */
public class ChargingMoneyFragment extends Fragment implements
        BaseAdAdapter.ChargeStateListener, RewardBaseActivity.RewardCallback, ChargeLoadingActivity.ChargeResultCallback {

    /**
     * Last level from onBatteryChanged; updateBatteryFrame picks images and frame sets from it.
     */
    private int batteryLevel;
    /**
     * Last charge state from onChargingStateChanged; it chooses the layout in refreshChargeView
     * and is sent as the is_charged statistics parameter.
     */
    private boolean charging;
    /**
     * True when the packet list reports state 3 or onResult(true) arrives; refreshChargeView
     * checks it before charging, so a finished task hides the charging views even while plugged
     * in.
     */
    private boolean finished;
    /**
     * Set at the end of onCreateView. Until then both state callbacks apply every value, even one
     * equal to the field default, so the first report always reaches the views.
     */
    private boolean initialized;

    private boolean guideShown;         // 引导是否已显示的标识
    /**
     * Starts as the chips layout; event 11 and showTurntableEntry reassign it, and showGuide uses
     * it both as the highlight target and to choose the guide image.
     */
    private View guideTarget;           // 引导目标控件

    /**
     * Stays false until the first packet request finishes; after that, each charge-state change is
     * reported to the adapter straight away.
     */
    private boolean pendingReport;

    /**
     * Second guide step, aimed at the third bubble. showGuide builds it before any guide is shown,
     * so dismissGuide can rely on it.
     */
    private GuideView guideView;        // 引导页

    /**
     * The first onResume skips the guide; later resumes (returning from another screen) call
     * showGuide, which does nothing once guideShown is set.
     */
    private boolean firstResume = true;
    /**
     * Set by event 7; withdrawal callbacks try the guide only after this, so the guide needs both
     * event 7 and the withdrawal data.
     */
    private boolean dataReady;

    private EntranceView characterEntrance;     // 角色入口
    private TextView newcomerTipsText;          // 新手提示
    private RelativeLayout newcomerLayout;      // 新手按钮
    private NestedScrollView rootScrollView;
    private ChargeBubbleView bubble3View;
    /**
     * Holds bubble1 to bubble4 in order, so a 1-based position or hongBaoType maps to index
     * position - 1.
     */
    private ArrayList<ChargeBubbleView> bubbles = new ArrayList<>();

    private ImageView handImage;                    // 引导的手形图片
    private TextView batteryLevelText;              // 电池电量
    private TextView coinText;                      // 硬币数
    private ImageView batteryImage;                 // 电池图片
    private ViewGroup chargingTipLayout;            // 充电中提示和侧边按钮容器
    private ChargeProgressView ringView;            // 充电进度控件
    private TextView notChargingTipText;            // 未充电提示
    private ImageView statusImage;                  // 充电状态的图片

    private RelativeLayout withdrawTaskLayout;      // 任务布局
    private TextView moneyText;                     // 当前账户里的钱数
    private TextView timesTipsText;                 // 顶部任务提示
    private TextView viewTimesText;                 // 剩余次数提示
    private ProgressBar viewTimesProgress;          // 任务进度
    /**
     * Null until a non-empty withdrawal list arrives; event 7 attempts the guide only when this is
     * set.
     */
    private CoinWallet withdrawInfo;                // 任务信息

    private RelativeLayout chipsLayout;             // 筹码布局

    private RelativeLayout turntableLayout;         // 大转盘

    private ObjectAnimator progressAnimator;        // 控制充电进度的动画
    private AnimatorSet handAnimator;               // 控制手部移动的动画
    private AnimatorSet pulseAnimator;              // 控制充电提示移动的动画
    /**
     * Built without real frames; updateBatteryFrame loads a colour set before each start.
     */
    private FrameAnimator batteryRingAnimator;      // 控制充电时电池图标的动画

    /**
     * 初始化布局
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_charging_money, container, false);
        // Kept in its own field because the charge guide targets this bubble.
        bubble3View = (ChargeBubbleView) view.findViewById(R.id.bubble3);
        // The list is a field created once, and onCreateView can run again for the same fragment,
        // so clearing prevents stale bubbles from piling up.
        bubbles.clear();
        bubbles.add((ChargeBubbleView) view.findViewById(R.id.bubble1));
        bubbles.add((ChargeBubbleView) view.findViewById(R.id.bubble2));
        bubbles.add(bubble3View);
        bubbles.add((ChargeBubbleView) view.findViewById(R.id.bubble4));
        batteryLevelText = (TextView) view.findViewById(R.id.tv_battery_level);
        batteryImage = (ImageView) view.findViewById(vch.qqf.clean_lib.R.id.iv_battery);
        handImage = (ImageView) view.findViewById(R.id.iv_hand);
        chargingTipLayout = (ViewGroup) view.findViewById(R.id.layout_tip_charging);
        ringView = (ChargeProgressView) view.findViewById(R.id.ring_view);
        notChargingTipText = (TextView) view.findViewById(R.id.tv_tip_not_charging);
        statusImage = (ImageView) view.findViewById(R.id.iv_charging_status);
        chipsLayout = (RelativeLayout) view.findViewById(R.id.rl_draw_chips);
        characterEntrance = (EntranceView) view.findViewById(R.id.ev_character);
        turntableLayout = (RelativeLayout) view.findViewById(R.id.rl_turntable);
        // Default highlight target until event 11 or the turntable entry replaces it.
        guideTarget = chipsLayout;
        rootScrollView = (NestedScrollView) view.findViewById(R.id.root_view);
        newcomerLayout = (RelativeLayout) view.findViewById(R.id.rl_newcomer);
        newcomerTipsText = (TextView) view.findViewById(R.id.tv_newcomer_tips);
        QfqFunctionUtil.setClickEvent(newcomerLayout, this::openFirstRewardSplash);

        ImageView serviceView = (ImageView) view.findViewById(R.id.iv_customer_service);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) serviceView.getLayoutParams();
        // Places the service icon below the status bar: status bar height plus 10 dp converted to
        // pixels.
        layoutParams.topMargin = ScreenUtil.getStatusBarHeight(getContext()) + ScreenUtil.dipToPx(getContext(), 10f);
        serviceView.setLayoutParams(layoutParams);
        QfqFunctionUtil.setClickEvent(serviceView, this::openCustomerService);

        coinText = (TextView) view.findViewById(vch.qqf.clean_lib.R.id.tv_coin);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.rl_withdraw), this::openChargeHome);
        // Each frame change lasts 500 ms; frames are loaded by updateBatteryFrame.
        batteryRingAnimator = new FrameAnimator(batteryImage, new int[5], 500, true);
        for (int i = 0; i < bubbles.size(); i++) {
            // 气泡按钮监听
            int finalI = i;
            QfqFunctionUtil.setClickEvent(bubbles.get(i), () -> {
                QfqStatistics.create("charge_function")
                        .params("is_charged", charging)
                        .params("charge_event", "气泡点击")
                        .send();
                onBubbleClick(finalI + 1);
            });
        }
        QfqFunctionUtil.setClickEvent(statusImage, () -> onChargeStatusClick());
        ImageView collectView = (ImageView) view.findViewById(R.id.iv_collect_chips);
        QfqFunctionUtil.setClickEvent(collectView, () -> openRaiseHome());
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.iv_word_game), () -> openIdiomGame());
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.iv_money_lottery), () -> openLuckyRedPacket());
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.iv_money_checkered), () -> openTurntable());
        // Tapping anywhere on the chips layout runs the collect icon's handler, which opens the
        // raise page.
        QfqFunctionUtil.setClickEvent(chipsLayout, collectView::callOnClick);

        // Starts monitoring before registering, so battery and charge callbacks can arrive while
        // initialized is still false and are then applied unconditionally.
        BaseAdAdapter.getInstance().startMonitor(getContext());
        BaseAdAdapter.getInstance().addListener(this);
        initialized = true;
        // 加载充电红包
        loadRechargePackets();
        // is_charged here carries whatever state the callbacks delivered so far, or false if none
        // arrived.
        QfqStatistics.create("charge_function")
                .params("is_charged", charging)
                .params("charge_event", "页面展示")
                .send();
        // Registers onReceiveEvent; onDestroy unregisters it.
        EventCenter.getInstance().register(this);
        JsBridge.getInstance().refresh();

        return view;
    }

    /**
     * 页面创建，数据初始化
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // These views are looked up here; the click handler and observers below use them, and
        // withdrawTaskLayout must exist before onWithdrawInfo runs.
        withdrawTaskLayout = (RelativeLayout) view.findViewById(R.id.rl_withdraw_task);
        moneyText = (TextView) view.findViewById(R.id.tv_money);
        timesTipsText = (TextView) view.findViewById(R.id.tv_times_tips);
        viewTimesText = (TextView) view.findViewById(R.id.tv_view_times);
        viewTimesProgress = (ProgressBar) view.findViewById(R.id.pb_view_times);

        QfqFunctionUtil.setClickEvent(this.withdrawTaskLayout, () -> onWithdrawClick());
        // Both observers are tied to the view lifecycle, so their updates stop once the view is
        // destroyed.
        RewardManager.getWithdrawData().observe(getViewLifecycleOwner(), coinInfo -> onWithdrawInfo(coinInfo));
        UserViewModel.getInstance().getUserState().observe(getViewLifecycleOwner(), coinState -> showCoinBalance(coinState));
    }

    /**
     * 在页面可见时开始动画
     */
    @Override
    public void onResume() {
        super.onResume();
        // Bubbles bounce only while the page is resumed; the charging animators resume only when
        // charging, matching the pause in onPause.
        for (ChargeBubbleView bubble : bubbles) {
            bubble.resumeBounce();
        }
        if (charging) {
            startHandAnimation();
            startPulseAnimation();
            startProgressAnimation();
        }
        // The first visit waits for event 7 and withdrawal data before guiding; any later resume
        // tries the guide directly.
        if (firstResume) {
            firstResume = false;
        } else {
            showGuide();
        }
    }

    /**
     * 在页面不可见时暂停动画
     */
    @Override
    public void onPause() {
        super.onPause();
        for (ChargeBubbleView bubble : bubbles) {
            bubble.pauseBounce();
        }
        // Only the charging state runs these three animators, so other states have nothing of
        // theirs to pause here.
        if (charging) {
            pauseHandAnimation();         // 暂停手形动画
            pauseChargeAnimation();       // 暂停充电提示动画
            pauseProgressAnimation();     // 暂停进度动画
        }
    }

    /**
     * 销毁页面
     */
    @Override
    public void onDestroy() {
        // Reports not charging before removing the listener so the adapter's last known state is
        // cleared.
        BaseAdAdapter.getInstance().reportChargeState(false, false);
        BaseAdAdapter.getInstance().removeListener(this);
        BaseAdAdapter.getInstance().stopMonitor(getContext());
        EventCenter.getInstance().unregister(this);
        // Stops the frame loop so it no longer drives the battery image.
        batteryRingAnimator.stop();
        for (ChargeBubbleView bubble : bubbles) {
            bubble.resetState();
        }
        super.onDestroy();
    }

    /**
     * 接收各类EventBus事件
     */
    @OnEvent(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(AppEvent event) {
        // Codes handled: 10 shows the member dialog, 7 marks data ready, 11 switches between the
        // chips and character entries, and 12 shows the character dialog.
        switch (event.code) {
            case 10:
                MainTabManager.getInstance().showMemberDialog(getActivity());
                break;
            case 7:
                // Marks event 7 as received; from now on withdrawal callbacks may show the guide.
                dataReady = true;
                // 显示大转盘入口
                showTurntableEntry();
                // In no-video mode event.data must be a BooleanPair: flagA selects between
                // newcomer handling and the second bubble's icon, and flagB picks the variant.
                if (ConfigManager.getInstance().isNoVideo()) {
                    BooleanPair pair = (BooleanPair) event.data;
                    if (pair.flagA) {
                        if (pair.flagB) {
                            newcomerLayout.setVisibility(View.GONE);
                        } else {
                            // If the button is already visible, the method returns before the
                            // guide check, so only the first reveal reaches showGuide.
                            if (newcomerLayout.getVisibility() == View.VISIBLE) {
                                return;
                            }
                            newcomerLayout.setVisibility(View.VISIBLE);
                            // 高亮提示文字的最后三个字符
                            SpannableString string = new SpannableString(getResources().getString(R.string.newcomer_enter_desc));
                            // Styles the last three characters, so the resource string needs at
                            // least three. For a 10-character string the spans cover 7 to 10:
                            // bold, 18 dip and orange.
                            int start = string.length() - 3;
                            int end = string.length();
                            string.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                            string.setSpan(new AbsoluteSizeSpan(18, true), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                            string.setSpan(new ForegroundColorSpan(Color.parseColor("#F8552E")), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                            newcomerTipsText.setText(string);
                        }
                        if (withdrawInfo != null && RewardManager.isCheckedIn()) {
                            showGuide();
                        }
                    } else {
                        // With flagA false the second bubble's image and label switch between the
                        // charging packet and the check-in image, which onBubbleClick and
                        // onChargeStatusClick read back through isCheckIn.
                        ChargeBubbleView bubble = bubbles.get(1);
                        if (bubble == null) {
                            return;
                        }
                        if (pair.flagB) {
                            bubble.setImageResource(R.mipmap.ic_charging_bubble, "充电红包");
                        } else {
                            bubble.setImageResource(R.mipmap.ic_check_in_bubble, "签到");
                        }
                    }
                    return;
                }
                if (withdrawInfo != null && RewardManager.isCheckedIn()) {
                    showGuide();
                }
                break;
            case 11:
                // 切换抽筹码与角色入口
                if (turntableLayout.getVisibility() == View.VISIBLE) {
                    return;
                }
                if (MainTabManager.getInstance().isMemberLogin()) {
                    // INVISIBLE keeps the chips layout's space in the layout, and the character
                    // entry becomes the guide target.
                    chipsLayout.setVisibility(View.INVISIBLE);
                    characterEntrance.setVisibility(View.VISIBLE);
                    guideTarget = characterEntrance;
                    return;
                }
                chipsLayout.setVisibility(View.VISIBLE);
                characterEntrance.setVisibility(View.GONE);
                guideTarget = chipsLayout;
                break;
            case 12:
                // Uses the application's current foreground activity rather than this fragment's
                // host, and skips the dialog when there is none or it is finishing.
                CommonApplication app = (CommonApplication) AppHolder.application;
                Activity activity = app.getCurrentActivity();
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                MainTabManager.getInstance().showCharacterDialog(activity);
                break;
        }
    }

    /**
     * 启动充电进度动画
     */
    @Keep
    private void startProgressAnimation() {
        if (progressAnimator == null) {
            // ObjectAnimator finds the "progress" setter by reflection, so ChargeProgressView
            // needs a float setter of that name. The ring fills from 0 to 1 every 1500 ms,
            // repeating forever.
            progressAnimator = ObjectAnimator.ofFloat(ringView, "progress", 0, 1);
            progressAnimator.setDuration(1500);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.setRepeatCount(ValueAnimator.INFINITE);
            progressAnimator.start();
        } else {
            // Continues from where pause stopped instead of restarting at 0.
            progressAnimator.resume();
        }
    }

    /**
     * 暂停充电进度动画
     */
    private void pauseProgressAnimation() {
        if (progressAnimator != null) {
            progressAnimator.pause();
        }
    }

    /**
     * 启动充电提示移动动画
     */
    private void startPulseAnimation() {
        // dp2px needs a context; a detached fragment leaves the animator unbuilt, and a later call
        // builds it.
        if (getContext() == null) {
            return;
        }
        if (pulseAnimator == null) {
            // Alpha 0 to 1 to 0 runs together with translationY from +50 dp to -50 dp, so the tip
            // fades in while rising past its resting place and fades out above it.
            ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(chargingTipLayout, "alpha", 0, 1, 0);
            alphaAnimator.setRepeatCount(ValueAnimator.INFINITE);

            ObjectAnimator translateYAnimator = ObjectAnimator.ofFloat(chargingTipLayout, "translationY",
                    ScreenUtils.dp2px(getContext(), 50f),
                    0,
                    ScreenUtils.dp2px(getContext(), -50f));
            translateYAnimator.setRepeatCount(ValueAnimator.INFINITE);
            pulseAnimator = new AnimatorSet();

            pulseAnimator.play(alphaAnimator)
                    .with(translateYAnimator);
            // The set's duration applies to both children, so each cycle takes 2000 ms, and each
            // child repeats on its own.
            pulseAnimator.setDuration(2000);
            pulseAnimator.setInterpolator(new LinearInterpolator());
            pulseAnimator.start();
        } else {
            pulseAnimator.resume();
        }
    }

    /**
     * 暂停上下移动动画
     */
    private void pauseChargeAnimation() {
        if (pulseAnimator != null) {
            pulseAnimator.pause();
        }
    }

    /**
     * 启动引导手形图片的动画
     */
    private void startHandAnimation() {
        if (getContext() == null) {
            return;
        }
        if (handAnimator == null) {
            // Both axes move 0 to 8 dp and back in REVERSE mode, so the hand nudges diagonally:
            // 600 ms out, 600 ms back.
            ObjectAnimator translateXAnimator = ObjectAnimator.ofFloat(handImage, "translationX", 0, ScreenUtils.dp2px(getContext(), 8f));
            translateXAnimator.setRepeatCount(ValueAnimator.INFINITE);
            translateXAnimator.setRepeatMode(ValueAnimator.REVERSE);
            ObjectAnimator translateYAnimator = ObjectAnimator.ofFloat(handImage, "translationY", 0, ScreenUtils.dp2px(getContext(), 8f));
            translateYAnimator.setRepeatCount(ValueAnimator.INFINITE);
            translateYAnimator.setRepeatMode(ValueAnimator.REVERSE);
            handAnimator = new AnimatorSet();
            handAnimator.play(translateXAnimator)
                    .with(translateYAnimator);
            handAnimator.setDuration(600);
            handAnimator.start();
        } else {
            handAnimator.resume();
        }
    }

    /**
     * 停止引导手形图片的动画
     */
    private void pauseHandAnimation() {
        if (handAnimator != null) {
            handAnimator.pause();
        }
    }

    /**
     * 充电状态变化回调
     */
    @Override
    public void onChargingStateChanged(boolean isCharging) {
        String message = " onChargingStateChanged() 充电中33>> " + isCharging + " 当前状态33：" + charging;
        // After initialization only real changes pass; before it the first report is always
        // applied.
        if (!initialized || charging != isCharging) {
            charging = isCharging;
            // Before the first packet request finishes, its onFinished reports the state itself;
            // afterwards each change is reported here.
            if (pendingReport) {
                BaseAdAdapter.getInstance().reportChargeState(charging, true);
            }
            // Frames first, then the layout; both read the charging field just updated.
            updateBatteryFrame();
            refreshChargeView();
        }
    }

    /**
     * 电量变化回调
     */
    @Override
    public void onBatteryChanged(int level) {
        if (!initialized || batteryLevel != level) {
            batteryLevel = level;
            // Formats as a whole percent, for example 75 becomes "75%".
            batteryLevelText.setText(String.format(Locale.getDefault(), "%d%%", level));
            updateBatteryFrame();
        }
    }

    /**
     * 更新充电动画帧
     * 电池小于 20% 充电红色动画
     * 电池 20% ~ 49% 充电黄色动画
     * 电池 50% 及以上充电绿色动画
     */
    private void updateBatteryFrame() {
        // Stops the previous frame set first, so unplugging or crossing a threshold never leaves
        // old frames running over the new image.
        batteryRingAnimator.stop();
        if (charging) {
            Context context = getContext();
            // Without a context the animator stays stopped and the image keeps its last frame.
            if (context == null) {
                return;
            }
            // Charging uses strict bounds while the unplugged branch uses inclusive ones: level 20
            // gives yellow frames while charging but the red image unplugged, and level 50 gives
            // green frames but the yellow image.
            if (batteryLevel < 20) {
                batteryRingAnimator.loadFrames(context, R.array.charging_money_frame_red);
            } else if (batteryLevel < 50) {
                batteryRingAnimator.loadFrames(context, R.array.charging_money_frame_yellow);
            } else {
                batteryRingAnimator.loadFrames(context, R.array.charging_money_frame_green);
            }
            batteryRingAnimator.start();
        } else {
            // 不超过20%为红色电量，21-50%为黄色电量，50%以上为绿色电量
            if (batteryLevel <= 20) {
                batteryImage.setImageResource(R.drawable.ic_money_battery_red1);
            } else if (batteryLevel <= 50) {
                batteryImage.setImageResource(R.drawable.ic_money_battery_yellow2);
            } else if (batteryLevel <= 60) {
                // Unplugged levels above 50 use three green images, split at 60 and 80; for
                // example 70 gives green4.
                batteryImage.setImageResource(R.drawable.ic_money_battery_green3);
            } else if (batteryLevel <= 80) {
                batteryImage.setImageResource(R.drawable.ic_money_battery_green4);
            } else {
                batteryImage.setImageResource(R.drawable.ic_money_battery_green5);
            }
        }
    }

    /**
     * 充电任务完成状态回调
     */
    @Override
    public void onResult(boolean success) {
        // Refreshes only when the finished state really changes; repeated results are ignored.
        if (finished != success) {
            finished = success;
            refreshChargeView();
        }
    }

    /**
     * 刷新充电状态显示
     */
    private void refreshChargeView() {
        // Finished wins over charging, so "请明日再来" replaces all charging visuals and their
        // animators pause.
        if (finished) {
            // 充电任务已完成
            statusImage.setImageResource(R.mipmap.ic_money_reward_finish);
            chargingTipLayout.setVisibility(View.GONE);
            ringView.setVisibility(View.GONE);
            handImage.setVisibility(View.GONE);
            notChargingTipText.setVisibility(View.VISIBLE);
            notChargingTipText.setText("请明日再来");
            pauseChargeAnimation();
            pauseHandAnimation();
            pauseProgressAnimation();
        } else if (charging) {
            // 正在充电
            statusImage.setImageResource(R.mipmap.ic_money_charging);
            chargingTipLayout.setVisibility(View.VISIBLE);
            ringView.setVisibility(View.VISIBLE);
            handImage.setVisibility(View.VISIBLE);
            notChargingTipText.setVisibility(View.GONE);
            startPulseAnimation();
            startHandAnimation();
            startProgressAnimation();
        } else {
            // 未充电
            statusImage.setImageResource(R.mipmap.ic_money_not_charging_2);
            chargingTipLayout.setVisibility(View.GONE);
            ringView.setVisibility(View.GONE);
            // The not-charging state still shows and animates the hand; only the tip and ring are
            // hidden.
            handImage.setVisibility(View.VISIBLE);
            notChargingTipText.setVisibility(View.GONE);
            pauseChargeAnimation();
            startHandAnimation();
            pauseProgressAnimation();
        }
    }

    /**
     * 点击气泡：签到气泡打开签到弹窗，其余打开红包
     */
    private void onBubbleClick(int position) {
        // Position is 1-based, from 1 to 4.
        ChargeBubbleView bubble = bubbles.get(position - 1);
        // Only the second bubble can be a check-in bubble; it opens the check-in dialog instead of
        // a packet.
        if (position == 2 && bubble != null && bubble.isCheckIn()) {
            Intent intent = new Intent(getContext(), QfqCheckInRewardV2Dialog.class);
            RewardManager.startActivitySafely(getContext(), intent);
        } else {
            // This fragment is passed as the callback, so claiming a packet returns through
            // onReward.
            ChargePacketActivity.start(getContext(), position, true, this);
        }
    }

    /**
     * 红包领取后刷新气泡
     */
    @Override
    public void onReward(int position) {
        // Turns the 1-based position into an index; positions 1 to 4 reload the whole packet list
        // instead of updating one bubble.
        position = position - 1;
        if (position >= 0 && position < bubbles.size()) {
            loadRechargePackets();
        }
    }

    @Override
    public void onPacketOpened(int position) {
    }

    /**
     * 显示红包气泡
     */
    public void showChargePackets(List<ChargePacketResponse.ChargePacket> packets, int packetState) {
        // Each hongBaoType must be 1 to 4, since it indexes bubbles directly; any other value
        // throws.
        for (ChargePacketResponse.ChargePacket packet : packets) {
            ChargeBubbleView bubble = bubbles.get(packet.hongBaoType - 1);
            bubble.setVisibility(View.VISIBLE);
            bubble.resumeBounce();
            // isShow resets the bubble to claimable now; otherwise it counts down packet.second
            // seconds.
            if (packet.isShow) {
                // 立即显示
                bubble.resetState();
            } else {
                // 显示倒计时
                bubble.startCountdown(packet.second);
            }
        }
        // Status 3 means the task is done; for example, status 3 switches the view to the finished
        // state.
        finished = (packetState == 3);
        refreshChargeView();
    }

    /**
     * 加载充电红包列表
     */
    private void loadRechargePackets() {
        HttpRequest request = HttpRequest.newPost();
        request.setBaseUrl(ApiUrls.getWebAppUrl())
                .setPath("api/recharge/index")
                .execute(new HttpRequest.ResponseCallback<ChargePacketResponse>(ChargePacketResponse.class) {

                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        // Runs after success or failure. The first completion reports the current
                        // state and sets pendingReport, handing later reports to
                        // onChargingStateChanged.
                        if (!pendingReport) {
                            BaseAdAdapter.getInstance().reportChargeState(charging, true);
                            pendingReport = true;
                        }
                    }

                    @Override
                    public void onSuccess(ChargePacketResponse response) {
                        super.onSuccess(response);
                        // Applied only when exactly four packets arrive, one per bubble; any other
                        // count leaves the bubbles as they were.
                        if (response != null && response.packetList != null && response.packetList.size() == 4) {
                            showChargePackets(response.packetList, response.packetState.status);
                        }
                    }
                });
    }

    /**
     * 获取提现状态回调
     */
    private void onWithdrawInfo(CoinInfo info) {
        // No wallets means no task row, though the guide may still appear once event 7 has arrived
        // and the user has checked in.
        if (info == null || info.list == null || info.list.isEmpty()) {
            withdrawTaskLayout.setVisibility(View.GONE);
            if (dataReady && RewardManager.isCheckedIn()) {
                showGuide();
            }
            return;
        }
        this.showWithdrawInfo(info);
    }

    /**
     * 根据获取的提现状态刷新首页显示
     */
    private void showWithdrawInfo(CoinInfo coinInfo) {
        // For example, with wallets [A: remain 0, B: remain 2, coin 5000, WeChat, C], B is chosen;
        // if none qualifies, the last wallet stays selected.
        withdrawInfo = new CoinWallet();
        // 找到剩余次数大于0、金币不少于3000且支持微信或支付宝提现的一项，否则取最后一项
        for (CoinWallet wallet : coinInfo.list) {
            withdrawInfo = wallet;
            // The platform flags are read only for wallets with remaining count above 0 and at
            // least 3000 coins.
            if (wallet.remain <= 0 || wallet.coin < 3000) {
                continue;
            }
            WithdrawPlatform withdrawPlatform = wallet.withdrawPlatform;
            if (withdrawPlatform.wechat || withdrawPlatform.alipay) {
                break;
            }
        }
        // A selected wallet without task data hides the row but still tries the guide.
        if (withdrawInfo.additional == null) {
            withdrawTaskLayout.setVisibility(View.GONE);
            if (dataReady && RewardManager.isCheckedIn()) {
                showGuide();
            }
            return;
        }

        withdrawTaskLayout.setVisibility(View.VISIBLE);
        if (dataReady && RewardManager.isCheckedIn()) {
            showGuide();
        }
        // Today's remaining view count from the top-level info replaces the wallet's own;
        // onWithdrawClick reads it.
        if (coinInfo.additional != null) {
            withdrawInfo.additional.todayViewCount = coinInfo.additional.todayViewCount;
        }

        // 金币换算成元，不足1元时保留一位小数
        String money;
        int coin = withdrawInfo.coin;
        // 10000 coin equals 1 yuan. One decimal is kept unless the amount is whole, so 3000 shows as
        // "0.3元", 25000 as "2.5元" and 20000 as "2元".
        if (coin % 10000 != 0) {
            money = QfqStringUtil.format("%.1f元", coin / 10000f);
        } else {
            money = QfqStringUtil.format("%d元", coin / 10000);
        }
        SpannableString ss = new SpannableString(money);
        // 数字部分，加粗/放大
        ss.setSpan(new StyleSpan(Typeface.BOLD), 0, money.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new AbsoluteSizeSpan(16, true), 0, money.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyText.setText(ss);

        // 看视频可提，次数为橙色
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // With needViewCount 5 this reads "看5次视频可提", with "5次" in orange.
        ssb.append("看")
                .append(QfqStringUtil.format("%d次", withdrawInfo.additional.needViewCount), new ForegroundColorSpan(Color.parseColor("#F8552E")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("视频可提");
        timesTipsText.setText(ssb);

        // 任务分子为橙色
        SpannableStringBuilder ssb2 = new SpannableStringBuilder();
        // With viewCount 2 and needViewCount 5 this reads "2/5", with the 2 in orange.
        ssb2.append(String.valueOf(withdrawInfo.additional.viewCount), new ForegroundColorSpan(Color.parseColor("#F8552E")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(QfqStringUtil.format("/%d", withdrawInfo.additional.needViewCount));
        viewTimesText.setText(ssb2);

        // Max is set before progress so the progress is measured against the new max.
        viewTimesProgress.setMax(withdrawInfo.additional.needViewCount);
        viewTimesProgress.setProgress(withdrawInfo.additional.viewCount);
    }

    /**
     * 打开提现页面
     */
    private void openChargeHome() {
        RewardManager.showWithdrawFromStatistics(getContext(), "充电赚首页");
    }

    /**
     * 进入抽碎片页面
     */
    private void openRaiseHome() {
        WebPageConfig config = new WebPageConfig();
        // Opens in RaiseWebActivity rather than the default web activity.
        config.setActivityClass(RaiseWebActivity.class)
                .setUrl(ApiUrls.getFrontUrl() + "raise/home");
        WebPageLauncher.startWebActivity(getContext(), config);
        // 埋点
        QfqStatistics.create("recommend_activity")
                .params("act_event", "按钮点击")
                .params("act_title", "抽碎片").send();
    }

    /**
     * 点击提现任务
     */
    private void onWithdrawClick() {
        // Taps do nothing until withdrawal task data has loaded.
        if (withdrawInfo == null || withdrawInfo.additional == null) {
            return;
        }
        Activity currentActivity = getActivity();
        AdditionalInfo additional = withdrawInfo.additional;
        // Below the target, a zero or negative remaining count for today shows a toast and
        // otherwise opens the wallet packet dialog; at or above the target it opens withdrawal.
        if (additional.viewCount < additional.needViewCount) {
            // 任务未达标
            if (withdrawInfo.additional.todayViewCount <= 0) {
                ToastUtil.showShortToast(currentActivity, "今天观看次数已用完，请明天再来");
            } else {
                QfqWalletPacketDialog.show(currentActivity, true);
            }
        } else {
            RewardManager.showWithdrawFromStatistics(currentActivity, "首页提现任务");
        }
    }

    /**
     * 显示金币余额
     */
    private void showCoinBalance(ApiResponse response) {
        // Ignores responses without ext, leaving the previous balance shown.
        if (response == null || response.ext == null) {
            return;
        }
        coinText.setText(String.valueOf(response.ext.getCoin()));
    }

    /**
     * 打开新人奖励页面
     */
    private void openFirstRewardSplash() {
        // Reads the cached first-reward JSON stored under this MMKV key.
        String json = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
        RewardSplashInfo data = new RewardSplashInfo(json);
        data.isFromNewcomer = true;
        // Asks the splash to open the sign-in dialog only when the user has not checked in yet.
        data.needOpenSignInDialog = !RewardManager.isCheckedIn();
        QfqRewardSplashActivity.start(getActivity(), data);
    }

    /**
     * 进入成语游戏
     */
    private void openIdiomGame() {
        WebPageConfig config = new WebPageConfig();
        config.setUrl(ApiUrls.getFrontUrl() + "game/idiom2/start");
        WebPageLauncher.startWebActivity(getContext(), config);
        QfqStatistics.create("recommend_activity")
                .params("act_event", "按钮点击")
                .params("act_title", "成语游戏")
                .send();
    }

    /**
     * 进入幸运红包
     */
    private void openLuckyRedPacket() {
        WebPageConfig config = new WebPageConfig();
        config.setUrl(ApiUrls.getFrontUrl() + "game/lucky");
        WebPageLauncher.startWebActivity(getContext(), config);
        QfqStatistics.create("recommend_activity")
                .params("act_event", "按钮点击")
                .params("act_title", "幸运抽红包")
                .send();
    }

    /**
     * 进入幸运大转盘
     */
    private void openTurntable() {
        WebPageConfig config = new WebPageConfig();
        config.setUrl(ApiUrls.getFrontUrl() + "game/turntable");
        WebPageLauncher.startWebActivity(getContext(), config);
        QfqStatistics.create("recommend_activity")
                .params("act_event", "按钮点击")
                .params("act_title", "幸运大转盘")
                .send();
    }

    /**
     * 进入转盘页面
     */
    private void openWheel() {
        WebPageConfig config = new WebPageConfig();
        // Full-screen page with no title or progress bar; reached only from the turntable entry.
        config.setShowTitle(false)
                .setShowProgress(false)
                .setActivityClass(MyCommonWebActivity.class)
                .setUrl(ApiUrls.getFrontUrl() + "game/wheel");
        WebPageLauncher.startWebActivity(getContext(), config);
    }

    /**
     * 点击充电状态图标：充电中领取收益，否则随机打开一个可点的气泡
     */
    private void onChargeStatusClick() {
        // A finished task ignores taps.
        if (finished) {
            return;
        }
        if (charging) {
            // While charging, the loading activity reports back through onResult, which can mark
            // the task finished.
            ChargeLoadingActivity.start(getContext(), ChargingMoneyFragment.this);
            QfqStatistics.create("charge_function")
                    .params("is_charged", charging)
                    .params("charge_event", "点击领取收益")
                    .send();
            return;
        }
        List<Integer> canClickList = new ArrayList<>();
        for (int i = 0; i < bubbles.size(); i++) {
            ChargeBubbleView bubble = bubbles.get(i);
            // The check-in bubble at index 1 is skipped; the stored values are 1-based positions.
            if (i == 1 && bubble.isCheckIn()) {
                continue;
            }
            if (bubble.isClickable()) {
                canClickList.add(i + 1);
            }
        }
        // With no clickable bubble, a toast prompts the user to plug in, and the charge tip offers the simulated charge.
        if (canClickList.size() > 0) {
            // Picks a random claimable bubble; for example, with bubbles 1 and 4 claimable the
            // list is [1, 4] and nextInt(2) chooses one.
            int item = canClickList.get(new Random().nextInt(canClickList.size()));
            ChargePacketActivity.start(getContext(), item, false, this);
            QfqStatistics.create("charge_function")
                    .params("is_charged", charging)
                    .params("charge_event", "请插上充电线")
                    .send();
            return;
        }
        ToastUtil.showShortToast(getContext(), "可连接充电线，领取现金奖励！");
        // This fragment is the callback for the tip activity.
        ChargeTipActivity.start(getContext(), false, 1, this);
    }

    /**
     * 打开客服页面
     */
    private void openCustomerService() {
        WebPageLauncher.openCustomerService(getActivity());
    }

    /**
     * 显示大转盘入口
     */
    private void showTurntableEntry() {
        FragmentActivity activity = getActivity();
        // The host must be ChargeMainActivity or the cast throws; the visibility check makes the
        // switch happen only once.
        if (activity != null && ((ChargeMainActivity) activity).turntableEnabled
                && turntableLayout.getVisibility() != View.VISIBLE) {
            chipsLayout.setVisibility(View.INVISIBLE);
            characterEntrance.setVisibility(View.GONE);
            turntableLayout.setVisibility(View.VISIBLE);
            // The turntable becomes the guide target and opens the wheel page; showGuide then uses
            // the character image, since the target is no longer chipsLayout.
            QfqFunctionUtil.setClickEvent(guideTarget = turntableLayout, () -> openWheel());
        }
    }

    /**
     * 显示新手引导
     */
    private void showGuide() {
        if (guideShown) {
            // 同一个页面，只显示一次引导
            return;
        }
        // Set before anything is built, so calls from onResume, event 7 and the withdrawal
        // callbacks give at most one guide per fragment instance.
        guideShown = true;
        Activity activity = getActivity();
        ImageView view = new ImageView(activity);
        // The chips image is used only when the target is chipsLayout; the character and turntable
        // targets share the character image.
        view.setImageResource(guideTarget == chipsLayout ? R.mipmap.ic_guide_chips : R.mipmap.ic_guide_character);

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(params);

        // Highlights the current target with a rectangle whose corners are rounded by 2 dp, places
        // the image above it offset by 50 dp, and closes on tap.
        GuideView.Builder builder = new GuideView.Builder(activity)
                .setTargetView(guideTarget)
                .setCustomView(view)
                .setKey("CHARGE_CHIPS")
                .setDirection(GuideView.Direction.TOP)
                .setShape(GuideView.MyShape.RECTANGULAR)
                .setRadius(ScreenUtil.dipToPx(activity, 2f))
                .setOffset(0, ScreenUtil.dipToPx(activity, 50f))
                .setAutoDismiss(true);
        // Closing this first guide calls dismissGuide, which shows the charge guide.
        GuideView chipsGuide = builder.setOnDismissListener(this::dismissGuide)
                .build();

        // 充电图标引导
        ImageView view2 = new ImageView(activity);
        view2.setImageResource(R.mipmap.ic_guide_charge);
        RelativeLayout.LayoutParams params2 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        view2.setLayoutParams(params2);
        GuideView.Builder builder2 = new GuideView.Builder(activity)
                .setTargetView(bubble3View)
                .setCustomView(view2)
                .setKey("CHARGE")
                .setDirection(GuideView.Direction.LEFT_BOTTOM)
                .setOffset(0, ScreenUtil.dipToPx(activity, 10f))
                .setAutoDismiss(true);
        // Built before the first guide is shown so dismissGuide always finds it.
        guideView = builder2.build();

        // If the first guide was already shown, only the charge guide appears; otherwise a visible
        // newcomer button means the page scrolls first.
        if (chipsGuide.hasShown()) {
            // 抽筹码引导已显示过，直接显示充电引导
            guideView.show();
        } else if (newcomerLayout.getVisibility() == View.VISIBLE) {
            // 有新手按钮时先滚动页面，再显示抽筹码引导
            int maxDelta = ScreenUtil.dipToPx(activity, 100f);
            // The listener waits for the page to reach the scroll target before showing the first
            // guide.
            rootScrollView.setOnScrollChangeListener((NestedScrollView v,
                                                      int scrollX,
                                                      int scrollY,
                                                      int oldScrollX,
                                                      int oldScrollY) -> onGuideScroll(maxDelta, chipsGuide, v, scrollX, scrollY, oldScrollX, oldScrollY));
            // Scrolls down by maxDelta (100 dp converted to pixels) from the current position.
            rootScrollView.smoothScrollBy(0, maxDelta);
        } else {
            // 显示抽筹码引导
            chipsGuide.show();
        }
    }

    private void onGuideScroll(int maxDelta,
                               GuideView chipsGuide,
                               NestedScrollView v,
                               int scrollX,
                               int scrollY,
                               int oldScrollX,
                               int oldScrollY) {
        // Fires only when the vertical offset equals maxDelta exactly; a scroll that stops short
        // does not trigger it. The guide is posted with a 100 ms delay.
        if (scrollY == maxDelta) {
            // 滚动到位后显示抽筹码引导
            rootScrollView.postDelayed(chipsGuide::show, 100);
        }
    }

    /**
     * 抽筹码引导关闭后显示充电引导
     */
    private void dismissGuide() {
        // Second guide step; guideView is always built in showGuide before the first guide can be
        // dismissed.
        guideView.show();
    }
}
