/*
 * Runs a loading screen whose battery animation follows the battery level, then drives an ad-gated
 * charge reward. Three seconds after creation it loads a video ad. If the ad is shown, it asks the
 * server for the reward profit and opens a coin pop window. Every outcome finishes the activity
 * and passes success to a static callback exactly once. Battery-level updates arrive from
 * BaseAdAdapter only between onStart and onStop, and each one picks red, yellow or green frames.
 */
package charge.app.main.money;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import cyrelor.sal4.astdky2.provider.HttpRequest;

import app.core.ad.loader.AdManager;

import app.ads.ui.OrientationLockActivity;

import org.json.JSONObject;

import sheng.xin.kuaichong.R;

import battery.BaseAdAdapter;

import app.ad2.RewardDialogInfo;

import app.dialog2.FrameAnimator;

import app.common.ApiUrls;
import app.common.SdkInitializer;

public class ChargeLoadingActivity extends OrientationLockActivity implements BaseAdAdapter.BatteryListener {

    private static final String rewardEvent = "get_charge_reward";
    /**
     * Static, so it is shared by every instance. It is cleared after its first call in
     * onRewardResult, so each registration fires at most once.
     */
    private static ChargeResultCallback resultCallback;
    private FrameAnimator frameAnimator;
    private int lastLevel = -1;
    private ImageView batteryView;
    /**
     * Kept as one instance so onDestroy can remove the exact Runnable that onCreate posted.
     */
    private final Runnable rewardTask = this::listenRewardEvent;

    public static void setResultCallback(ChargeResultCallback resultCallback) {
        ChargeLoadingActivity.resultCallback = resultCallback;
    }

    public static void start(Context context, ChargeResultCallback resultCallback) {
        if (context == null) {
            return;
        }
        // When initSdk returns true, nothing is started and the callback is not stored.
        if (SdkInitializer.initSdk(context)) {
            return;
        }
        Intent intent = new Intent(context, ChargeLoadingActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        // Stored after startActivity; it is read only in onRewardResult, which runs after the
        // delayed ad flow.
        setResultCallback(resultCallback);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charging_loading_dialog);
        batteryView = findViewById(R.id.iv_battery);
        frameAnimator = new FrameAnimator(batteryView, new int[5], 500, true);
        // Posted on the battery view so onDestroy can cancel it; closing within 3000 ms means no
        // ad is loaded.
        batteryView.postDelayed(rewardTask, 3000);
    }

    private void listenRewardEvent() {
        AdManager.loadVideoAdByCode(this, rewardEvent, this::onRewardEvent);
    }

    /**
     * If the ad is not shown, the flow ends with status 0, so the callback receives false.
     */
    private void onRewardEvent(boolean isShow, String adCode) {
        if (isShow) {
            requestRewardProfit(adCode);
        } else {
            onRewardResult(0, null);
        }
    }

    private void requestRewardProfit(String adCode) {
        HttpRequest.newGet()
                .setBaseUrl(ApiUrls.getWebAppUrl())
                .setPath("api/recharge/on-click-award-profit")
                .addParam("adcode", adCode)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        // optInt yields 0 for a missing key, so a response without batterystatus
                        // reports false.
                        runChargeButton(ChargeLoadingActivity.this, object.optInt("coin"), object.optInt("batterystatus"));
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        // Failure closes and reports an unsuccessful result.
                        onRewardResult(0, null);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        frameAnimator.stop();
        batteryView.removeCallbacks(rewardTask);
    }

    public static void runChargeButton(ChargeLoadingActivity activity, int coin, int batteryStatus) {
        activity.requestChargeButton(coin, batteryStatus);
    }

    private void requestChargeButton(int coin, int batteryStatus) {
        // The pop window under key charge_button shows the server's coin count. Its close callback
        // carries batteryStatus through to the result.
        AdManager.loadPopWindowWithKey(this, "charge_button", new RewardDialogInfo().setAdCode("get_charge_feed").setTime(0).setData("inherit").setVisible(true).setRewardCount(coin).setRewardUnit("金币"), s -> onRewardResult(batteryStatus, s));
    }

    private void onRewardResult(int batteryStatus, String s) {
        // The callback gets true only for batteryStatus 3: a server status of 3 reports true,
        // while failure or no ad (0) reports false.
        finish();
        if (resultCallback != null) {
            resultCallback.onResult(batteryStatus == 3);
            resultCallback = null;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        BaseAdAdapter.getInstance().addListener(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        BaseAdAdapter.getInstance().removeListener(this);
    }

    @Override
    public void onBatteryLevel(int level) {
        // Buckets the level: 0–19 maps to 1 (red), 20–49 to 2 (yellow), 50 and above to 3 (green).
        // For example, 35 gives 2.
        int newLevel;
        if (level < 20) {
            //当前电量小于20，红色电池
            newLevel = 1;
        } else if (level < 50) {
            //当前电量小于50，黄色
            newLevel = 2;
        } else {
            //当前电量不小于50，绿色
            newLevel = 3;
        }

        // Repeated reports in the same bucket do not restart the animation. The initial -1
        // guarantees the first report always loads frames.
        if (lastLevel == newLevel) {
            return;
        }
        lastLevel = newLevel;

        // The running animation is stopped before its frames are replaced, then restarted with the
        // new set.
        frameAnimator.stop();
        if (lastLevel == 1) {
            frameAnimator.loadFrames(this, R.array.charging_money_frame_red);
        } else if (lastLevel == 2) {
            frameAnimator.loadFrames(this, R.array.charging_money_frame_yellow);
        } else {
            frameAnimator.loadFrames(this, R.array.charging_money_frame_green);
        }
        frameAnimator.start();
    }

    /**
     * Status and charging changes are ignored; only the level drives this screen.
     */
    @Override
    public void onBatteryStatus(int status) {

    }

    @Override
    public void onChargingChanged(boolean isCharging) {

    }

    public interface ChargeResultCallback {
        void onResult(boolean success);
    }
}
