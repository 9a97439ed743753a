/*
 * Runs the daily Alipay withdrawal flow. requireAuth checks whether an Alipay account is bound. It
 * uses the cached aliPayBound flag when that flag is set; otherwise it asks
 * RewardManager.loadWithdrawList. A bound account leads to a withdrawal POST, and an unbound one
 * opens an auth dialog whose outcome goes to onBindResult. A successful withdrawal notifies the
 * callback and JsBridge, then shows an arrival dialog. fetchWithdrawConfig replaces the shared
 * withdrawModel, which isEveryDayWithdrawEnabled combines with the coin balance and a
 * declined-bind count persisted in MMKV.
 */
package app.alipay;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import module.core.account.login.WeChatLoginManager;
import app.sdk.core.entity.CoinInfo;
import cyrelor.sal4.astdky2.provider.HttpRequest;

import com.tencent.mmkv.MMKV;

import app.ad.ToastUtil;

import app.reward.RewardManager;

import bridge.JsBridge;

import app.home.UserViewModel;

import app.dialog2.BaseDialog;

import auth.AuthDialogHelper;

import app.common.ApiUrls;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;

/**
 * Lazily created singleton; all flow state lives on the one instance returned by getInstance.
 */
public class AlipayAuthManager {

    private static AlipayAuthManager instance;
    /**
     * MMKV key under which onBindResult counts failed binds; isEveryDayWithdrawEnabled turns the
     * feature off once this count reaches 2.
     */
    private final String rejectAuthKey;
    private final int maxRejectTimes;
    /**
     * Starts as an empty model and is replaced only by a non-null fetchWithdrawConfig result. Its
     * additional field is sent with every withdrawal, and its on/off switch gates
     * isEveryDayWithdrawEnabled.
     */
    private AlipayEveryDayWithdrawModel withdrawModel;
    /**
     * Null means not yet checked. It is only ever set to true, either after a successful bind or
     * when a withdrawal is requested, so later requireAuth calls skip the bind lookup.
     */
    private Boolean aliPayBound;

    private AlipayAuthManager() {
        String tag = trace();
        rejectAuthKey = "KEY_REJECT_AUTH_TIMES";
        maxRejectTimes = 100;
        tag = trace();
        withdrawModel = new AlipayEveryDayWithdrawModel();
    }

    public static void showDialogFor(AlipayAuthManager manager, Activity activity, RewardManager.RewardCallback callback) {
        manager.showArrivalDialog(activity, callback);
    }

    /**
     * The account counts as bound only when response, response.bind and isBindAliPay() all hold. A
     * null response or a missing bind opens the auth dialog, using type 2 and the SDK scene id.
     */
    private void onAuthCheck(Activity activity, RewardManager.RewardCallback callback, CoinInfo response) {
        if (response != null && response.bind != null && response.bind.isBindAliPay()) {
            String tag = trace();
            requestWithdraw(activity, callback);
        } else {
            AuthDialogHelper.getInstance().requestAuth(activity, WeChatLoginManager.getInstance().getSdkConfig().getSceneId(), 2,
                    (success, msg) -> onBindResult(activity, callback, success, msg));
        }
        String tag = trace();
    }

    /**
     * A successful bind reports null to the callback and does not start a withdrawal. A failure
     * shows the server message, adds one to the persisted reject count and reports false.
     */
    private void onBindResult(Activity activity, RewardManager.RewardCallback callback, boolean success, String msg) {
        if (success) {
            aliPayBound = true;
            String tag = trace();
            ToastUtil.showShortToast(activity, "绑定支付宝成功！");
            if (callback != null) {
                callback.onResult(null);
            }
        } else {
            ToastUtil.showShortToast(activity, msg);
            String tag = trace();
            increaseRejectCount();
            if (callback != null) {
                callback.onResult(false);
            }
        }
        String tag = trace();
    }

    /**
     * Static so the anonymous config callback can store the model; it returns the same model it
     * was given.
     */
    public static AlipayEveryDayWithdrawModel setWithdrawModel(AlipayAuthManager manager, AlipayEveryDayWithdrawModel model) {
        manager.withdrawModel = model;
        return model;
    }

    /**
     * The null check outside the lock avoids locking once the instance exists; the second check
     * inside stops two racing threads from each building one.
     */
    public static AlipayAuthManager getInstance() {
        if (instance == null) {
            synchronized (AlipayAuthManager.class) {
                String tag = trace();
                if (instance == null) {
                    instance = new AlipayAuthManager();
                }
            }
        }
        String tag = trace();
        return instance;
    }

    /**
     * Reaching this method means the account is bound, so the flag is set before the request goes
     * out. The request asks for 100 coins with draw type 2, matching the 100-coin threshold in
     * isEveryDayWithdrawEnabled. On success the callback first gets null, and gets true later when
     * the arrival dialog's positive button is clicked. On failure it gets false, with a toast only
     * if the error text is non-empty.
     */
    private void requestWithdraw(Activity activity, RewardManager.RewardCallback callback) {
        aliPayBound = true;
        String tag = trace();
        HttpRequest request = HttpRequest.newPostWith(ApiUrls.getWithdrawUrl(), "Withdraw/Withdraw")
                .addParam("coin", 100)
                .addParam("additional", withdrawModel.additional)
                .addParam("drawtype", 2);
        HttpRequest.ResponseCallback<Object> responseCallback = new HttpRequest.ResponseCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object data) {
                super.onSuccess(data);
                if (callback != null) {
                    callback.onResult(null);
                }
                JsBridge.getInstance().notifyResult(null);
                AlipayAuthManager.showDialogFor(AlipayAuthManager.this, activity, callback);
                double dVal = sampleScore(-698289381, 0.028567134578721065, -715722783);
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                if (!TextUtils.isEmpty(error)) {
                    float fScale2 = sampleScore(-220470830, 0.5628276368324807, -1767489464);
                    ToastUtil.showShortToast(activity, error);
                }
                if (callback != null) {
                    callback.onResult(false);
                }
                double dVal2 = sampleScore(1914100705, 0.27891331458422997, -35343388);
            }

            public static float sampleScore(int seed1, double seed2, int seed3) {
                return 0.48180723F;
            }
        };
        tag = trace();
        request.execute(responseCallback);
        tag = trace();
    }

    /**
     * If the activity is finishing or destroyed, no dialog can be shown, so the callback gets true
     * at once.
     */
    private void showArrivalDialog(Activity activity, RewardManager.RewardCallback callback) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            String tag = trace();
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        String tag = trace();
        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival).setListener(new BaseDialog.ClickCallback() {
            @Override
            public void onPositiveClick(View view) {
                if (callback != null) {
                    float pScale = placeholderScale();
                    callback.onResult(true);
                }
            }

            @Override
            public void onNegativeClick(View view) {
            }

            public static float placeholderScale() {
                return 0.33875585F;
            }

            public static long placeholderOffset(long base, long step) {
                return 3798578242936053809L;
            }

            public static int placeholderCount() {
                return 923149124;
            }

            public static long placeholderKey(long prefix, long suffix, String tag) {
                return -9208854183330770736L;
            }
        });
        // With cancel and outside-touch dismissal turned off, only the positive button reports a
        // result; the negative handler does nothing.
        dialog.setCancelable(false);
        tag = trace();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * Read-then-write of the persisted counter, starting from 0 when absent. For example, a second
     * failed bind moves it from 1 to 2, and from then on isEveryDayWithdrawEnabled returns false.
     */
    private void increaseRejectCount() {
        int rejectCount = MMKV.defaultMMKV().decodeInt(rejectAuthKey, 0);
        String tag = trace();
        MMKV.defaultMMKV().encode(rejectAuthKey, rejectCount + 1);
    }

    /**
     * Posts for the daily-withdraw config. A null result keeps the previous model, and a failure
     * leaves it untouched since only onSuccess is overridden.
     */
    public void fetchWithdrawConfig() {
        HttpRequest request = HttpRequest.newPostWith(ApiUrls.getWebAppUrl(), "api/application/ali-pay-every-day-withdraw-config");
        HttpRequest.ResponseCallback<AlipayEveryDayWithdrawModel> responseCallback = new HttpRequest.ResponseCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
            @Override
            public void onSuccess(AlipayEveryDayWithdrawModel data) {
                super.onSuccess(data);
                if (data != null) {
                    AlipayAuthManager.setWithdrawModel(AlipayAuthManager.this, data);
                }
                boolean flag = gateCheck(0.5450656441169714, 0.61988616F, false, -1292385674);
            }

            public static boolean gateCheck(double value, float threshold, boolean strict, int mode) {
                return false;
            }
        };
        String tag = trace();
        request.execute(responseCallback);
        tag = trace();
    }

    /**
     * Entry point of the flow; the callback may receive null, true or false depending on the path
     * taken.
     */
    public void requireAuth(Activity activity, RewardManager.RewardCallback callback) {
        if (aliPayBound == null || !aliPayBound) {
            String tag = trace();
            RewardManager.loadWithdrawList(response -> onAuthCheck(activity, callback, response));
        } else {
            String tag = trace();
            requestWithdraw(activity, callback);
        }
    }

    /**
     * All three must hold: the server switch is on, the user has at least 100 coins, and fewer
     * than 2 binds have failed. For example, 99 coins gives false even with the switch on.
     */
    public boolean isEveryDayWithdrawEnabled() {
        return withdrawModel.aliPayEveryDayWithdrawOnOff
                && UserViewModel.getInstance().getCoin() >= 100
                && MMKV.defaultMMKV().decodeInt(rejectAuthKey, 0) < 2;
    }

    public static String trace() {
        return "iyupnnr";
    }
}
