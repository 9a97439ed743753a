/*
 * Shows a battery review screen: the level as a percentage with a battery image, a charging
 * indicator with a looping ring animation, a battery score, and three charging-mode items with a
 * description of the chosen one. A shared ChargingReviewMonitor drives it. The monitor is
 * initialised when the view is created and stopped in onDestroy, and the fragment is its listener
 * between onStart and onStop. The monitor's callbacks update the charging flag, the level and the
 * selected mode; mode clicks go back to the monitor, and the battery-info link opens a web page.
 */
package app.charge.feature.review;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.client.core.manager.SdkManager;
import charge.app.main.money.ChargeProgressView;
import ad.reward.popup.WebViewActivity;

import com.blankj.utilcode.util.ToastUtils;

import java.util.Locale;

import sheng.xin.kuaichong.R;

import app.ad.ActivityUtil;

import web.WebPageConfig;

import app.dialog2.FrameAnimator;

import app.network.NetworkUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 充电审查fragment
 */
public class ChargingReviewFragment extends Fragment implements ChargingReviewMonitor.BatteryListener {

    private static final int DEFAULT_MODE = 1;

    private int batteryLevel = 0;
    private boolean charging;

    private ChargeProgressView ringView;
    private ImageView chargingStatusIcon;
    private TextView batteryScoreText;

    private FrameAnimator frameDrawer;
    private ObjectAnimator progressAnimator;
    private TextView batteryLevelText;
    private TextView modeDescText;
    private ChargingModeItemView standardModeView;
    private ChargingModeItemView quickModeView;
    @Keep
    private ImageView ivBattery;

    private ChargingModeItemView sleepModeView;

    /**
     * Becomes true only after addListener in onStart. Any callback arriving before that is applied
     * even when its value equals the stored default (level 0, not charging); later callbacks are
     * applied only on change.
     */
    private boolean hasStarted;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_charging_review, container, false);

        ChargingReviewMonitor.getInstance().initBatteryMonitor(getContext());
        batteryLevelText = view.findViewById(R.id.tv_battery_level);
        ivBattery = view.findViewById(vch.qqf.clean_lib.R.id.iv_battery);
        ringView = view.findViewById(R.id.ring_view);
        chargingStatusIcon = view.findViewById(R.id.iv_charging_status);
        batteryScoreText = view.findViewById(R.id.tv_battery_score);
        modeDescText = view.findViewById(R.id.tv_mode_desc);

        standardModeView = view.findViewById(R.id.v_mode_standard);
        quickModeView = view.findViewById(R.id.v_mode_quick);
        sleepModeView = view.findViewById(R.id.v_mode_sleep);

        frameDrawer = new FrameAnimator(ivBattery, new int[5], 500, true);

        standardModeView.setMode("标准模式");
        quickModeView.setMode("快充模式");
        sleepModeView.setMode("睡眠模式");

        // These clicks do not change the selection here; the items only change when
        // onChargingModeChanged2 calls updateChargingMode.
        QfqFunctionUtil.setClickEvent(standardModeView, this::onStandardModeClick);
        QfqFunctionUtil.setClickEvent(quickModeView, this::onQuickModeClick);
        QfqFunctionUtil.setClickEvent(sleepModeView, this::onSleepModeClick);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_battery_info), this::openBatteryInfo);

        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        frameDrawer.stop();

        ChargingReviewMonitor.getInstance().stopBatteryMonitor(getContext());
    }

    @Override
    public void onResume() {
        super.onResume();

        // A score of exactly 0 is shown as "?"; any other value gets two decimals in an English
        // locale, so 87.5 becomes "87.50".
        float score = ChargingReviewMonitor.getInstance().getBatteryScore();
        if (score == 0) {
            batteryScoreText.setText("?");
        } else {

            batteryScoreText.setText(String.format(Locale.ENGLISH, "%.2f", score));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        ChargingReviewMonitor.getInstance().addListener(this);

        if (!hasStarted) {
            hasStarted = true;
        }

        // The ring runs only while charging: onStart resumes it and onStop pauses it, so it does
        // not animate while the fragment is hidden.
        if (charging) {

            startProgressAnimation();
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        ChargingReviewMonitor.getInstance().removeListener(this);

        if (charging) {
            pauseProgressAnimation();
        }
    }

    @Keep
    private void startProgressAnimation() {
        // 启动进度条动画
        if (progressAnimator == null) {

            // Created once and kept. ObjectAnimator drives the view's progress property through
            // setProgress, from 0 to 1 over 1.5 s, linear and repeating forever. Later calls
            // resume this animator instead of building a new one.
            progressAnimator = ObjectAnimator.ofFloat(ringView, "progress", 0f, 1f);
            progressAnimator.setDuration(1500);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.setRepeatCount(ObjectAnimator.INFINITE);

            progressAnimator.start();
        } else {
            progressAnimator.resume();
        }
    }

    private void pauseProgressAnimation() {

        // Null until the ring has first started, for example when the fragment stops without ever
        // charging; then there is nothing to pause.
        if (progressAnimator != null) {

            progressAnimator.pause();
        }
    }


    private void onStandardModeClick() {
        ChargingReviewMonitor.getInstance().openStandardMode(getActivity());
    }

    private void onQuickModeClick() {
        ChargingReviewMonitor.getInstance().openQuickMode(getActivity());
    }

    private void onSleepModeClick() {
        ChargingReviewMonitor.getInstance().openSleepMode(getActivity());
    }

    private void openBatteryInfo() {
        // With no network the method shows a toast and returns before building the intent.
        if (!NetworkUtils.isNetworkAvailable(getContext())) {
            ToastUtils.showLong("请连接网络");
            return;
        }

        Intent intent = new Intent(getContext(), WebViewActivity.class);
        // The SDK beta flag chooses the beta or production address. It is passed to
        // WebViewActivity together with a page config, turned into a string, that shows a back
        // button and no menu or progress bar.
        String loadUrl = SdkManager.getInstance().getSdkConfig().isBeta() ?
                "http://beta.review-web.example/evaluation"
                : "https://review-web.example/evaluation";
        intent.putExtra("ext_webView_from_url", loadUrl);
        intent.putExtra("ext_webView_pageconfig",
                new WebPageConfig().showBackButton(true).showMenu(false).showProgress(false).toString());

        ActivityUtil.startActivity(getContext(), intent);

    }

    /**
     * Copies the charging flag onto the status icon, the ring's visibility and animation, and the
     * score colour, which uses the same two colours as ChargingModeItemView.setCharging.
     */
    private void updateChargingState() {
        if (charging) {

            chargingStatusIcon.setImageResource(R.mipmap.ic_review_charging);
            ringView.setVisibility(View.VISIBLE);
            startProgressAnimation();


            batteryScoreText.setTextColor(Color.parseColor("#3FD874"));
        } else {

            chargingStatusIcon.setImageResource(R.mipmap.ic_review_not_charging);
            ringView.setVisibility(View.GONE);
            pauseProgressAnimation();


            batteryScoreText.setTextColor(Color.parseColor("#137D0D"));
        }
    }

    private void updateBatteryIcon() {

        // Stopped on every call; the charging branch then loads and restarts a frame set, and the
        // other branch sets a still image.
        frameDrawer.stop();

        if (charging) {

            // 充电时
            Context context = getContext();
            // A detached fragment has no context; the method then returns with the animator
            // stopped and nothing loaded.
            if (context == null) return;
            // Charging thresholds use strict less-than: 0 to 19 gives red frames, 20 to 49 yellow,
            // 50 and up green.
            if (batteryLevel < 20) {

                frameDrawer.loadFrames(context, R.array.charging_review_frame_red);
            } else {

                if (batteryLevel < 50) {

                    frameDrawer.loadFrames(context, R.array.charging_review_frame_yellow);
                } else {

                    frameDrawer.loadFrames(context, R.array.charging_review_frame_green);
                }
            }
            frameDrawer.start();


        } else {

            // 未充电时
            if (batteryLevel <= 20) {

                ivBattery.setImageResource(R.drawable.ic_review_battery_red1);
            } else if (batteryLevel <= 50) {

                ivBattery.setImageResource(R.drawable.ic_review_battery_yellow2);
            } else if (batteryLevel <= 60) {

                ivBattery.setImageResource(R.drawable.ic_review_battery_green3);
            } else if (batteryLevel <= 80) {

                ivBattery.setImageResource(R.drawable.ic_review_battery_green4);
            } else {

                ivBattery.setImageResource(R.drawable.ic_review_battery_green5);
            }
        }
    }

    @Override
    public void onChargingStateChanged(boolean isCharging) {

        if (!hasStarted || charging != isCharging) {
            // The field is written before the helpers run because each of them reads charging, not
            // the argument.
            charging = isCharging;
            updateBatteryIcon();

            updateChargingState();

            // Every mode view gets the charging state: it colours the label of the selected one (quick is mode 2).
            standardModeView.setCharging(charging);
            quickModeView.setCharging(charging);
            sleepModeView.setCharging(charging);
        }
    }

    @Override
    public void onBatteryLevelChanged(int level) {

        if (!hasStarted || batteryLevel != level) {
            batteryLevel = level;
            // A level of 73 shows as "73%", formatted with the device locale; the icon is then
            // refreshed because its image depends on the level.
            batteryLevelText.setText(String.format(Locale.getDefault(), "%d%%", level));

            updateBatteryIcon();
        }
    }


    /**
     * Selects exactly one of the three items and sets the matching description; setSelected also
     * applies the colour from that item's last setCharging call.
     */
    private void updateChargingMode(int mode) {

        // Mode 1 selects standard, mode 2 quick. Any other value selects sleep.
        switch (mode) {
            case 1:
                standardModeView.setSelected(true);
                quickModeView.setSelected(false);
                sleepModeView.setSelected(false);

                modeDescText.setText("标准：智能充电模式，按需正常充电");
                break;
            case 2:
                standardModeView.setSelected(false);
                quickModeView.setSelected(true);
                sleepModeView.setSelected(false);

                modeDescText.setText("快充：关闭后台应用，减少耗电加快充电");
                break;
            default:
                standardModeView.setSelected(false);
                quickModeView.setSelected(false);
                sleepModeView.setSelected(true);

                modeDescText.setText("睡眠：减低亮度，关闭WIFI及蓝牙减少电池使用");
                break;
        }
    }

    @Override
    public void onChargingModeChanged2(int mode) {

        // There is no change guard here, so every mode callback reapplies the selection.
        updateChargingMode(mode);
    }

}
