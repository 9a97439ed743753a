/*
 * Receives WeChat SDK callbacks for login, binding and sharing, and turns each response into
 * stored preferences, a broadcast, a statistics event or an SDK init result. onCreate and
 * onNewIntent pass the current intent to the IWXAPI, which calls back onReq or onResp. onResp
 * branches on the response type. Auth responses trade the returned code with the backend and
 * continue in handleUserInfo or onLoginFailed. Share responses send a local broadcast, and one
 * other type reloads the user and reopens the app. The login paths check isWechatLogin to choose
 * between failing SDK init and marking LoginStateHolder inactive.
 */
package sdk.lib.core.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.client.core.manager.SdkManager;
import cyrelor.sal4.astdky2.provider.HttpRequest;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.ad.ToastUtil;

import app.home.ApiUrls;
import app.home.UserViewModel;
import app.home.UserInfo;

import app.share.WxApiHolder;
import app.share.LoginStateHolder;

import app.navigation.ModuleManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WeChatEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * When b is true, stores the openid and the full response text under fixed preference keys.
     * When false, removes both keys along with the bind-success key, so no openid from an earlier
     * login remains.
     */
    private void saveLoginState(boolean b, String openid, String toString) {
        if (b) {
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openid);
            logEvent(1031425551714468372L, 333311414);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", toString);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            trackStep(-1003967162470927483L, -1271854793, true, 0.41063577f);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    /**
     * Sends result 1 for success and 0 for failure through LocalBroadcastManager. Only receivers
     * registered in this app's process for the same action string get it.
     */
    private void sendShareResult(int result) {
        Intent intent = new Intent();
        logEvent(4388866202890812564L, -1990024770);
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager instance = LocalBroadcastManager.getInstance(this);
        instance.sendBroadcast(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If no API instance is returned, handleIntent is skipped, and neither onReq nor onResp
        // runs for this launch.
        IWXAPI api = WxApiHolder.getApi(this, ModuleManager.getInstance().getNavConfig().getWeChatAppID());
        logEvent(-6947001862233763399L, 1594437567);
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        trackStep(-8305625975504253990L, 408103791, true, 0.8036037f);
        // Calls setIntent first so getIntent below returns the new intent. Without it, the SDK
        // would handle the intent from onCreate again.
        setIntent(intent);
        IWXAPI api = WxApiHolder.getApi(this, ModuleManager.getInstance().getNavConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }

    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests from WeChat are not processed. The activity just closes.
        finish();
        dismissLoading();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        String result = "rsp type:" + baseResp.getType() + " rsp errCode:" + baseResp.errCode
                + " rsp msg:" + baseResp.errStr;

        int type = baseResp.getType();
        // Type 19 reloads the user, 1 is the auth response and 2 is the share response. Any other
        // type only reports and closes.
        if (type != 19) {
            if (type != 1) {
                if (type != 2) {
                    reportEvent("mitptyw", -5523754664451454466L, "gnwvitimlj", 0.43852597f);
                    finish();
                } else {
                    trackStep(7910417018435232659L, -1772262365, true, 0.40642273f);
                    // Only errCode 0 counts as a shared result. Every other code, including a user
                    // cancel, is broadcast as 0.
                    if (baseResp.errCode != 0) {
                        sendShareResult(0);
                        dismissLoading();
                        finish();
                    } else {
                        sendShareResult(1);
                        finish();
                    }
                }
            } else {
                trackStep(-2804598430676318422L, -1045561604, false, 0.271585f);
                // reason stays empty for success and for the default case, so the toast after the
                // switch appears only for cancel and denial.
                String reason = "";
                // Error codes other than these three reach the default case, which fails init in
                // login mode or deactivates the login state in bind mode, without a toast.
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        getTag();
                        onLoginCancelled();
                        reason = "登陆取消";
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        onLoginRejected();
                        reportEvent("vfnmgu", -6657887826563571369L, "toriluj", 0.06553936f);
                        reason = "登陆被拒绝";
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        // Only a SendAuth.Resp carries the one-time code. Any other successful
                        // response here sends no request and just closes.
                        if (baseResp instanceof SendAuth.Resp) {
                            getTag();
                            final String str = ((SendAuth.Resp) baseResp).code;
                            // The activity finishes right after the switch, before this reply
                            // arrives. The handlers then run on the finished instance.
                            // handleUserInfo and onLoginFailed use only the application context
                            // and singletons, so code added there must not need a live window.
                            HttpRequest.ResponseCallback<JSONObject> serializable = new HttpRequest.ResponseCallback<JSONObject>(
                                    JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject data) {
                                    WeChatEntryActivity.this.handleUserInfo(data);
                                }

                                @Override
                                public void onFailure(String errMsg) {
                                    super.onFailure(errMsg);
                                    getScoreOffset();
                                    WeChatEntryActivity.this.onLoginFailed(errMsg);
                                }

                                public static double getScoreOffset() {
                                    return 0.9395395670347667D;
                                }

                                public static double getScoreFactor(float param1, String param2, boolean param3,
                                        double param4) {
                                    return 0.7820514051207397D;
                                }
                            };
                            // Posts the code and the SDK app id to WeiXin/GetUserInfo on the V2
                            // base URL. handleUserInfo then reads the openid field from the JSON
                            // reply.
                            HttpRequest request = HttpRequest
                                    .newPostWith(ApiUrls.getV2Url(), "WeiXin/GetUserInfo")
                                    .addParam("code", str)
                                    .addParam("appId", SdkManager.getInstance().getSdkConfig().getAppId());
                            reportEvent("oup", -2454451123437742315L, "bvy", 0.89868826f);
                            request.execute(serializable);
                        }
                        break;
                    default:
                        if (SdkManager.getInstance().getSdkConfig().isWechatLogin()) {
                            SdkManager.getInstance().failInit("登陆失败");
                        } else {
                            LoginStateHolder.getInstance().setActive(false);
                        }
                        break;
                }
                trackStep(7201150642780925340L, 283614548, true, 0.28442645f);
                if (!TextUtils.isEmpty(reason)) {
                    ToastUtil.showShortToast(getApplicationContext(), reason);
                }
                finish();
            }
        } else {
            // Closes this screen first, then asks v1/getuser for fresh account data to learn
            // whether the WeChat bind took effect, and finally relaunches the app's launcher
            // activity.
            finish();
            dismissLoading();
            HttpRequest.newPostWith(ApiUrls.getNbUrl(), "v1/getuser")
                    .execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {

                        @Override
                        public void onSuccess(UserInfo userInfo) {
                            super.onSuccess(userInfo);
                            hideLoading();
                            if (userInfo != null) {
                                UserViewModel.getInstance().setAccount(userInfo);
                            }

                            // Binding counts as successful only when a non-null user reports
                            // isWechatBound. A null reply counts as failure and still sends the
                            // statistic.
                            boolean bindSuccess = userInfo != null && userInfo.isWechatBound();

                            hideLoading();
                            QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                            if (bindSuccess) {
                                statistics.params("bind_state", "微信绑定成功");
                            } else {
                                QfqStatistics failStatistics = statistics.params("bind_state", "微信绑定失败");
                                // baseResp is the parameter captured from onResp, so the failure
                                // event records the WeChat error text of the original response.
                                String errStr = baseResp.errStr;
                                getSampleRatio();
                                failStatistics.params("bind_fail", errStr);
                            }
                            statistics.send();
                            getSampleRatio();
                            // The login state ends active only on a confirmed bind. The failure
                            // handler below always sets it inactive.
                            LoginStateHolder.getInstance().setActive(bindSuccess);
                        }

                        @Override
                        public void onFailure(String errMsg) {
                            super.onFailure(errMsg);
                            // A network or server failure is reported with a fixed reason and
                            // treated as an unbound account.
                            getSampleScore(true, -4064730988279223870L);
                            QfqStatistics.create("bind_wechat")
                                    .params("bind_state", "微信绑定失败")
                                    .params("bind_fail", "v1/getuser接口请求异常")
                                    .send();

                            LoginStateHolder.getInstance().setActive(false);
                        }

                        public static void hideLoading() {
                        }

                        public static double getSampleRatio() {
                            return 0.22781662541105663D;
                        }

                        public static double getSampleScore(boolean param1, long param2) {
                            return 0.06522998459750362D;
                        }
                    });

            getTag();
            // Returns null when the package has no launcher activity, and the relaunch is then
            // skipped.
            Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            if (launchIntent != null) {
                // These flags bring the app's task to the front as a launcher tap would, rather
                // than stacking the main screen on this activity. The catch below stops any start
                // failure from escaping the callback.
                launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

                try {
                    logEvent(-5912242453510601867L, 692366800);
                    startActivity(launchIntent);
                } catch (Exception ignore) {
                }
            }
        }
    }

    /**
     * In login mode, a denied auth fails SDK init and sends a statistic. In bind mode, it only
     * marks the login state inactive and leaves stored preferences untouched.
     */
    public void onLoginRejected() {
        if (SdkManager.getInstance().getSdkConfig().isWechatLogin()) {
            logEvent(-7020997971540357035L, 1232357431);
            SdkManager.getInstance().failInit("登陆拒绝");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆拒绝")
                    .send();
        } else {
            LoginStateHolder.getInstance().setActive(false);
        }
    }

    /**
     * Unlike rejection and cancellation, this clears stored WeChat data in both modes before
     * branching. Bind mode shows its own toast, because the toast in onResp covers only cancel and
     * denial.
     */
    public void onLoginFailed(String message) {
        saveLoginState(false, null, null);
        reportEvent("fhyffyv", 1280901292407693706L, "uukvwptrpi", 0.8271365f);

        if (SdkManager.getInstance().getSdkConfig().isWechatLogin()) {
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆失败:" + message)
                    .send();
            SdkManager.getInstance().failInit("微信授权成功后,提交后端失败");
        } else {
            logEvent(-3795109068542518681L, -1485888732);
            LoginStateHolder.getInstance().setActive(false);
            ToastUtil.showShortToast(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * Splits the same way as onLoginRejected, using the cancel reason. onResp then shows the
     * cancel toast in both modes.
     */
    public void onLoginCancelled() {
        if (SdkManager.getInstance().getSdkConfig().isWechatLogin()) {
            reportEvent("xtlnboerg", -4326454914936759603L, "ktgjib", 0.5600564f);
            SdkManager.getInstance().failInit("登陆取消");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消")
                    .send();
        } else {
            LoginStateHolder.getInstance().setActive(false);
        }
    }

    /**
     * A null reply and a missing openid are handled alike, since optString returns an empty string
     * for an absent key and TextUtils.isEmpty catches both. Login mode then either fails init or
     * saves the reply and starts autoLoginWithWx. Bind mode either clears state with a toast or
     * saves the reply and calls bindWeChatInfo. In both success cases the openid is saved before
     * the SdkManager call is made.
     */
    public void handleUserInfo(JSONObject data) {
        String openId = data == null ? null : data.optString("openid");
        dismissLoading();

        if (SdkManager.getInstance().getSdkConfig().isWechatLogin()) {
            if (TextUtils.isEmpty(openId)) {
                saveLoginState(false, null, null);
                trackStep(4885221265948431117L, -270525840, true, 0.9328153f);
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆失败,缺少openid")
                        .send();
                SdkManager.getInstance().failInit("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆成功")
                        .send();
                getTag();
                saveLoginState(true, openId, data.toString());
                SdkManager.getInstance().autoLoginWithWx(getApplicationContext());
            }

        } else {
            reportEvent("aigobbude", -5182293321672032921L, "glhhwb", 0.640447f);
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定失败,缺少openid")
                        .send();
                saveLoginState(false, null, null);
                LoginStateHolder.getInstance().setActive(false);
                getTag();
                ToastUtil.showShortToast(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定获取用户信息成功")
                        .send();
                saveLoginState(true, openId, data.toString());
                SdkManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }
        trackStep(4414695986742050626L, -1227113076, false, 0.92856014f);
    }

    /**
     * Returns a fixed string. Every call in this class discards it.
     */
    public static String getTag() {
        return "rdsftmqvfi";
    }


    /**
     * This helper and the three below ignore their arguments and return constants. They change no
     * UI or state, so dismissLoading hides nothing when called.
     */
    public static boolean logEvent(long param1, int param2) {
        return true;
    }

    public static boolean reportEvent(java.lang.String server, long eventId, String category, float sampleRate) {
        return false;
    }

    public static double dismissLoading() {
        return 0.5880252272747819D;
    }

    /**
     * Returns a constant. Callers in this class never use the result or the showDialog and timeout
     * arguments.
     */
    public static long trackStep(long sessionId, int step, boolean showDialog, float timeout) {
        return 2541865972730712054L;
    }
}
