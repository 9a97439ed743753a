/*
 * Connects the host app to a reward server through the AdService interface, with every request
 * sent as a JSON POST via ApiClient and its answer parsed with Gson. Most calls first check the
 * AdManager flag from getOaidFlag and stop at once with a failure callback when it is off. A
 * user-info request stores its parsed result in AdManager as the shared app config. getUserInfo,
 * openActivity and the coin updates all read that config later. As a result, a successful
 * setKeyListener, fetchEncryptKey or sendEncrypted call must come before they can work, and logout
 * clears that state again.
 */
package ads.reward;

import app.ads3.AdManager;
import android.app.Activity;

import com.google.gson.Gson;

import app.network.ApiError;
import ad.reward.data.UserInfoResult;
import app.ads.model.CoinChangeResponse;
import ad.reward.data.UserInfo;
import ad.reward.data.RewardPreviewResponse;
import ad.reward.data.RewardInfoBean;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdSdk;
import app.ads2.AdService;
import app.util2.AppConfig;
import app.util2.DialogManager;
import ads.reward.PlatformUtils;
import app.util2.ToastUtils2;
import app.api.ApiClient;
import app.network.ApiResponse;
import ads.reward.ByteDecoder;

/**
 * 服务实现类
 *
 */
public class UserService implements AdService {
    /**
     * Failure text given to the ad and reward callbacks when the getOaidFlag flag is off.
     */
    private static final String disabledMessage = ByteDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Failure text for a request body that could not be built, and for a null server reply in
     * requestAds.
     */
    private static final String errorMessage = ByteDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The one store set by setStoreListener; reportEvent drops events while it is null.
     */
    private AdService.ConfigStore listener;

    /**
     * Shared by setKeyListener, fetchEncryptKey and sendEncrypted; every failure, including a flag
     * that is off, bad JSON or a network error, ends in callback.onConfigKey, while success ends
     * in onConfigResult.
     */
    private void requestUserInfo(JSONObject params, AdService.AdConfigListener callback) {
        if (!AdManager.getInstance().getOaidFlag().get()) {
            callback.onConfigKey(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // A null params is allowed, as setKeyListener passes one; a given object is changed in
        // place, so a caller's JSONObject gains the extra fields.
        if (params == null) {
            params = new JSONObject();
        }

        JSONObject data = params;

        try {

            String imeii = PlatformUtils.getSettingValue(AdManager.getInstance().getContext());
            String imeiz = PlatformUtils.getEmptyString(AdManager.getInstance().getContext());

            // Each platform value is added only when it is non-empty, so the server may get none,
            // one or both.
            if (!PlatformUtils.isNullOrEmpty(imeii)) {
                data.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), imeii);
            }
            if (!PlatformUtils.isNullOrEmpty(imeiz)) {
                data.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), imeiz);
            }

        } catch (JSONException mex) {
            // A put failure is only logged, and the request is still sent with whatever fields
            // were added.
            mex.printStackTrace();
        }

        ApiClient.getInstance().postJsonRequest(null, ByteDecoder.decode(new byte[]{}, new byte[]{}), data, new ApiResponse.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject serverResult) {
                if (serverResult != null) {

                    UserInfoResult deserializeResult = new Gson().fromJson(serverResult.toString(), UserInfoResult.class);
                    // Success needs all three checks: a parsed result, a model and a status of 0;
                    // a status of 1 with a model still falls through to onConfigKey.
                    if (deserializeResult != null && deserializeResult.getModel() != null && deserializeResult.getStatus() == 0) {
                        // Stored before the callback runs, so getUserInfo and openActivity already
                        // see the new config inside onConfigResult.
                        AdManager.getInstance().setAppConfig(deserializeResult);
                        // The UserInfo passed here is null if the getOaidFlag flag was turned off
                        // after the request left.
                        callback.onConfigResult(createUserInfoFrom(UserService.this, deserializeResult), serverResult.toString());

                        // After a success, at most one follow-up runs: nothing if hasShownToday is
                        // true, else the pending dialog, and the risk check only when
                        // showPendingDialog returns false.
                        if (AdSdk.getAdConfig().hasShownToday()) {
                            return;
                        }

                        if (AdSdk.getAdConfig().showPendingDialog(true)) {
                            return;
                        }
                        AdSdk.getAdConfig().startRiskCheck();
                        return;
                    }
                }
                callback.onConfigKey(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }, new ApiResponse.ErrorListener() {
            @Override
            public void onError(ApiError error) {
                callback.onConfigKey(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Sends id, the int named url and action to the path in value, and reports the new coin count
     * through onAdAction or a failure through onAdClose.
     */
    private void postCoinAction(String id, int url, String action, String value, AdService.AdActionListener callback) {
        JSONObject params = new JSONObject();

        try {
            params.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), id);
            params.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), url);
            params.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), action);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onAdClose(errorMessage);
            return;
        }

        ApiClient.getInstance().postJsonRequest(null, value, params, new ApiResponse.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject serverResult) {

                if (serverResult != null) {
                    CoinChangeResponse coinChangeResult = new Gson().fromJson(serverResult.toString(), CoinChangeResponse.class);
                    // Only status 0 with both ext and model present counts as success; any other
                    // reply uses the generic close message.
                    if (coinChangeResult != null && coinChangeResult.getStatus() == 0) {
                        if (coinChangeResult.getExt() != null && coinChangeResult.getModel() != null) {
                            // Keeps the stored app config's coin total in step with the server's
                            // ext total, while the caller gets the model coin as a string, e.g. 30
                            // becomes "30".
                            AdManager.getInstance().getAppConfig().getExt().setCoin(coinChangeResult.getExt().getCoin());
                            callback.onAdAction("" + coinChangeResult.getModel().getCoin());
                            return;
                        }
                    }
                }

                callback.onAdClose(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }, new ApiResponse.ErrorListener() {
            @Override
            public void onError(ApiError error) {
                callback.onAdClose(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Builds the same three-field body as postCoinAction but judges the reply differently: there
     * is no status check, and success means the model coin is above zero.
     */
    private void postCoinExchange(String id, int url, String action, String value, AdService.AdActionListener callback) {
        JSONObject params = new JSONObject();

        try {
            params.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), id);
            params.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), url);
            params.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), action);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onAdClose(errorMessage);
            return;
        }

        ApiClient.getInstance().postJsonRequest(null, value, params, new ApiResponse.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject serverResult) {

                if (serverResult != null) {
                    RewardInfoBean userInfoResult = new Gson().fromJson(serverResult.toString(), RewardInfoBean.class);
                    if (userInfoResult != null) {
                        // A parsed reply whose model coin is 0, or that has no model, goes to
                        // onAdClose with the server's own msg and not the generic text.
                        if (userInfoResult.getModel() != null && userInfoResult.getModel().getCoin() > 0) {
                            AdManager.getInstance().getAppConfig().getExt().setCoin(userInfoResult.getExt().getCoin());
                            callback.onAdAction("" + userInfoResult.getModel().getCoin());
                        } else {
                            callback.onAdClose(userInfoResult.getMsg());
                        }
                        // Any parsed bean ends here, so the generic close message below covers
                        // only a null reply or a null parse.
                        return;
                    }
                }
                callback.onAdClose(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }, new ApiResponse.ErrorListener() {
            @Override
            public void onError(ApiError error) {
                callback.onAdClose(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    private String getServerUrl() {
        String configUrl = AppConfig.PROD_SERVER;
        if (AdManager.getInstance().adConfig != null) {
            boolean testServer = AdManager.getInstance().adConfig.isEnabled();
            if (testServer) {
                configUrl = AppConfig.TEST_SERVER;
            }
        }
        return configUrl;
    }

    /**
     * Returns null when the getOaidFlag flag is off, otherwise a fresh UserInfo copied from the
     * stored result, so callers must handle null.
     */
    private UserInfo createUserInfo(UserInfoResult mConfig) {
        if (!AdManager.getInstance().getOaidFlag().get()) {
            return null;
        }

        UserInfo userInfo = new UserInfo();

        userInfo.setCoin(mConfig.getExt().getCoin());
        userInfo.setId(mConfig.getModel().getId());
        userInfo.setNewMember(mConfig.getModel().isNewMember());
        // The date pattern is a decoded constant; if the server time does not match it, registTime
        // is simply left unset.
        DateFormat sdf = new SimpleDateFormat(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            Date date = sdf.parse(mConfig.getModel().getTime());
            userInfo.setRegistTime(date);
        } catch (ParseException ignored) {
        }

        return userInfo;
    }

    /**
     * Static bridge that the response callback in requestUserInfo uses to build a UserInfo from
     * the given instance.
     */
    public static UserInfo createUserInfoFrom(UserService userService, UserInfoResult mConfig) {
        return userService.createUserInfo(mConfig);
    }

    @Override
    public void logout() {
        // Clearing the config makes getUserInfo return null and openActivity show its toast until
        // a new user-info request succeeds.
        AdManager.getInstance().setAppConfig(null);
    }

    @Override
    public void openActivity(Activity activity, String callbackName) {
        // The dialog is shown only after a user-info request has stored a config; otherwise a
        // short toast is shown instead.
        if (AdManager.getInstance().getAppConfig() == null) {
            ToastUtils2.showShort(activity, ByteDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        DialogManager.showDialog(activity, callbackName);
    }

    @Override
    public void reportEvent(String eventId, String args) {
        if (listener != null) {
            listener.putString(eventId, args);
        }
    }

    @Override
    public void requestAds(int id, boolean action, AdService.AdCallback callback) {
        if (!AdManager.getInstance().getOaidFlag().get()) {
            callback.onAdsFailed(disabledMessage);
            return;
        }

        JSONObject params = new JSONObject();

        try {
            params.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), id);
            params.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), action);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onAdsFailed(errorMessage);
            return;
        }
        ApiClient.getInstance().postJsonRequest(null, ByteDecoder.decode(new byte[]{}, new byte[]{}), params, new ApiResponse.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject serverResult) {

                if (serverResult != null) {
                    RewardPreviewResponse rewardListResult = new Gson().fromJson(serverResult.toString(), RewardPreviewResponse.class);
                    if (rewardListResult != null) {
                        // A missing model, a null list or an empty list is not treated as a
                        // failure.
                        if (rewardListResult.getModel() != null && rewardListResult.getModel().getRewardList() != null && rewardListResult.getModel().getRewardList().size() > 0) {
                            callback.onAdsLoaded(rewardListResult.getModel().getRewardList());
                            return;
                        }
                    }
                    // Any non-null reply without a usable list yields an empty list.
                    callback.onAdsLoaded(new ArrayList<>());
                } else {
                    // A null reply is reported with errorMessage, while a network error uses a
                    // separately decoded message below.
                    callback.onAdsFailed(errorMessage);
                }
            }
        }, new ApiResponse.ErrorListener() {
            @Override
            public void onError(ApiError error) {
                callback.onAdsFailed(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    @Override
    public void loadSplashAd(String id, int type, String action, AdService.AdActionListener callback) {
        if (!AdManager.getInstance().getOaidFlag().get()) {
            callback.onAdClose(disabledMessage);
            return;
        }

        // Splash and banner requests use postCoinExchange, which requires a positive coin; reward
        // and interstitial requests use postCoinAction, which requires status 0.
        postCoinExchange(id, type, action, ByteDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void fetchEncryptKey(String session, AdService.AdConfigListener callback) {
        // A null or empty session fails at once, before any network call.
        if (PlatformUtils.isNullOrEmpty(session)) {
            callback.onConfigKey(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject data = new JSONObject();
        try {
            data.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), session);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onConfigKey(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // requestUserInfo still applies its own getOaidFlag check, so this can fail after the
        // session was accepted.
        requestUserInfo(data, callback);
    }

    @Override
    public void sendEncrypted(String id, JSONObject json, AdService.AdConfigListener callback) {
        if (json == null) {
            callback.onConfigKey(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The id is optional; an empty id leaves the caller's json unchanged apart from the fields
        // requestUserInfo adds.
        if (!PlatformUtils.isNullOrEmpty(id)) {
            try {
                json.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), id);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onConfigKey(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
        requestUserInfo(json, callback);
    }

    @Override
    public void loadRewardAd(String id, int type, String action, AdService.AdActionListener callback) {
        if (!AdManager.getInstance().getOaidFlag().get()) {
            callback.onAdClose(disabledMessage);
            return;
        }
        postCoinAction(id, type, action, ByteDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public UserInfo getUserInfo() {
        // Needs both a stored config and its model; the UserInfo is rebuilt on each call, so
        // changes to it are not saved back.
        if (AdManager.getInstance().getAppConfig() == null || AdManager.getInstance().getAppConfig().getModel() == null) {
            return null;
        }
        return createUserInfo(AdManager.getInstance().getAppConfig());
    }

    @Override
    public void loadInterstitialAd(String id, int type, String action, AdService.AdActionListener callback) {
        if (!AdManager.getInstance().getOaidFlag().get()) {
            callback.onAdClose(disabledMessage);
            return;
        }
        postCoinAction(id, type, action, ByteDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    /**
     * Starts a user-info request at once with no extra fields, and the callback hears the result.
     */
    @Override
    public void setKeyListener(AdService.AdConfigListener callback) {
        requestUserInfo(null, callback);
    }

    @Override
    public void setStoreListener(AdService.ConfigStore callback) {
        // Replaces any earlier store; passing null turns event reporting off.
        listener = callback;
    }

    /**
     * Same flag check and coin-exchange flow as loadSplashAd, but with its own decoded endpoint.
     */
    @Override
    public void loadBannerAd(String id, int type, String action, AdService.AdActionListener callback) {
        if (!AdManager.getInstance().getOaidFlag().get()) {
            callback.onAdClose(disabledMessage);
            return;
        }
        postCoinExchange(id, type, action, ByteDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }
}
