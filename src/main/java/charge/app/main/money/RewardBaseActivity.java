/*
 * Base for the reward dialogs. requestPopReward loads a video ad, and onVideoShow stores the
 * encrypted cpm. A shown ad leads to an award request with the packet type, ad code and cpm. A
 * successful award refreshes the withdraw list and opens a coin pop window. Closing that window
 * finishes the activity and reports hongBaoType to a static callback once. A missing ad or a
 * failed request clears the callback and finishes.
 */
package charge.app.main.money;

import android.text.TextUtils;

import app.core.ad.loader.AdManager;
import app.ads.ui.OrientationLockActivity;

import cyrelor.sal4.astdky2.provider.HttpRequest;

import org.json.JSONObject;

import app.ad.ToastUtil;

import app.reward.RewardManager;

import app.ad2.RewardDialogInfo;
import app.ad2.VideoAdListener;

import app.common.ApiUrls;

import vch.qqf.common.utils.QfqAESUtil;

public class RewardBaseActivity extends OrientationLockActivity {
    private static final String popRewardEvent = "charge_pop_reward";
    /**
     * Static and shared by all subclasses, so the latest start call replaces any earlier callback.
     */
    private static RewardCallback rewardCallback;
    /**
     * Set by onVideoShow before the award request. It stays null if no show event arrived before
     * the ad response.
     */
    private String cpm;

    public static void setRewardCallback(RewardCallback rewardCallback) {
        RewardBaseActivity.rewardCallback = rewardCallback;
    }

    private void requestCharge(int coin, int hongBaoType) {
        RewardManager.refreshWithdrawList();
        // The pop window under key charge_packet shows the server's coin count; its close callback
        // carries hongBaoType to onChargeResult.
        AdManager.loadPopWindowWithKey(this, "charge_packet", new RewardDialogInfo().setAdCode("get_charge_feed").setTime(0).setData("inherit").setVisible(true).setRewardCount(coin).setRewardUnit("金币"), s -> onChargeResult(hongBaoType, s));
    }

    private void onChargeResult(int hongBaoType, String packageName) {
        // Finishes first, then calls the callback once and clears it.
        finish();
        if (rewardCallback != null) {
            rewardCallback.onReward(hongBaoType);
            rewardCallback = null;
        }
    }

    /**
     * Returns its argument. Like startCharge and startAward, it is a static bridge used from the
     * anonymous listeners.
     */
    public static String setCpm(RewardBaseActivity activity, String cpm) {
        activity.cpm = cpm;
        return cpm;
    }

    public static void startCharge(RewardBaseActivity activity, int coin, int hongBaoType) {
        activity.requestCharge(coin, hongBaoType);
    }

    public static void startAward(RewardBaseActivity activity, int hongBaoType, String adCode) {
        activity.requestAward(hongBaoType, adCode);
    }

    private void requestAward(int hongBaoType, String adCode) {
        HttpRequest.newGet()
                .setBaseUrl(ApiUrls.getWebAppUrl())
                .setPath("api/recharge/award")
                .addParam("hongBaoType", hongBaoType)
                .addParam("adcode", adCode)
                .addParam("cpm", cpm)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        startCharge(RewardBaseActivity.this, object.optInt("coin"), hongBaoType);
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtil.showShortToast(RewardBaseActivity.this, message);
                        }
                        // On failure the activity closes without invoking the callback, which
                        // is cleared.
                        rewardCallback = null;
                        finish();
                    }
                });
    }

    public void requestPopReward(int hongBaoType) {
        AdManager.loadVideoAdByCode(this, popRewardEvent, new VideoAdListener() {

            @Override
            public void onVideoShow(String cpm) {
                // Stored encrypted, so the award request sends the encrypted value.
                RewardBaseActivity.setCpm(RewardBaseActivity.this, QfqAESUtil.encrypt(cpm));
            }

            @Override
            public void onResponse(boolean isShow, String adcode) {
                if (isShow) {
                    startAward(RewardBaseActivity.this, hongBaoType, adcode);
                } else {
                    // An ad that is not shown skips the award request, drops the callback and
                    // closes the dialog.
                    rewardCallback = null;
                    finish();
                }
            }
        });
    }

    public interface RewardCallback {
        void onReward(int hongBaoType);
    }
}
