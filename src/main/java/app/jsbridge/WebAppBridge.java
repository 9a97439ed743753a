/*
 * Exposes native actions to page JavaScript through @JavascriptInterface methods, most of which
 * hop onto the host activity with runOnActivity and then open dialogs or activities or send
 * requests. Answers go back to the page as "javascript:DRQFQ.<name>(...)" strings handed to
 * evaluateJs, which picks the fragment, the MyCommonWebActivity or a WebViewActivity's WebView,
 * depending on how the bridge was built. Withdrawal runs withdrawCheck, then handleBindResult,
 * then either a reward video followed by requestWithdraw, or a mini program to bind first. State
 * is shared through the inherited activityRef and fragmentRef weak references and through MMKV
 * keys, and static forwarders let callback objects reach instance members.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import ads.sdk.splash.config.SplashManager;
import app.client.core.manager.SdkManager;
import cyrelor.sal4.astdky2.provider.HttpRequest;
import app.core.ad.loader.AdManager;
import app.core.data.model.AppConfig;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONObject;

import app.ad.ActivityUtil;
import app.ad.ToastUtil;
import ad.reward.popup.WebViewActivity;

import bridge.BaseJsBridge;

import app.reward.RewardManager;

import adconfig.AdConfigProvider;

import app.share.WxApiHolder;

import app.chips.ChipsDisplayManager;

import splash.SplashListener;

import app.common.ApiUrls;
import app.common.ConfigManager;

import api.DeviceInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class WebAppBridge extends BaseJsBridge {

    public final String tag = WebAppBridge.class.getSimpleName();

    public WebAppBridge(Activity activity) {
        super(activity);
    }

    /**
     * With a fragment supplied, evaluateJs and showCoinWindow route scripts through that fragment
     * instead of the activity.
     */
    public WebAppBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * openWebPage builds its Intent for this class, so overriding it changes which screen inner
     * web links open in.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * Tries the targets in a fixed order: a live fragment first, then a MyCommonWebActivity, then
     * a WebViewActivity. If a fragment is still referenced but is not a JsBridgeFragment, the
     * script is dropped because the activity branches are not tried. If nothing matches, the
     * script is silently ignored.
     */
    public void evaluateJs(String js) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof JsBridgeFragment) {
                JsBridgeFragment bridgeFragment = (JsBridgeFragment) fragment;
                bridgeFragment.runJavascript(js);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            MyCommonWebActivity activity = (MyCommonWebActivity) activityRef.get();
            activity.loadJs(js);
        } else if (activityRef != null && activityRef.get() instanceof WebViewActivity) {
            // a web activity (BaseWebActivity) builds this bridge without a fragment: its own WebView runs the answer
            WebView webView = ((WebViewActivity) activityRef.get()).getWebView();
            // Bridge calls can arrive off the WebView's thread, so evaluation is posted to the
            // WebView rather than run directly.
            webView.post(() -> webView.evaluateJavascript(js, null));
        }
    }

    @JavascriptInterface
    @Override
    public void openInnerWeb(final String url, final String config) {
        runOnActivity(activity -> openWebPage(url, config, activity));
    }

    /**
     * Example: config {"config":"abc"} stores "abc" as the page config, while any other JSON
     * object is stored whole. Text that fails to parse as JSON throws, so no page config extra is
     * set. Null or empty config skips parsing entirely.
     */
    private void openWebPage(String url, String config, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);

        try {
            if (!TextUtils.isEmpty(config)) {
                JSONObject jsonObject = new JSONObject(config);
                if (jsonObject.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", jsonObject.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", config);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Sits in finally so the page still opens with its URL and the fromweb flag even when
            // config parsing fails.
            intent.putExtra("fromweb", true);
            ActivityUtil.startActivity(activity, intent);
        }
    }

    @JavascriptInterface
    public void switchTabByUrl(String redirectUrl, String jsCallback) {
        // Only acts when the host activity is a CommonBaseMainActivity; in any other activity the
        // call does nothing.
        runOnActivity(activity -> switchTab(jsCallback, redirectUrl, activity));
    }

    //切换 tab
    private void switchTab(String jsCallback, String redirectUrl, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            mainActivity.switchTabByUrl(redirectUrl, jsCallback);
        }
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String targetUrl) {
        // Answers synchronously on the calling thread without runOnActivity; it returns false when
        // the activity is gone or is not a main activity.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activityRef.get();
            return mainActivity.hasTabByUrl(targetUrl);
        }
        return false;
    }

    /**
     * 签到
     */
    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(QfqLuckCheckInDialog::show);
    }

    @JavascriptInterface
    public void drawChip(String prizeId, String sceneId, int prizeType) {
        // The trailing empty string is passed as the dialog's last argument.
        runOnActivity(activity -> DrawChipResultDialog.show(activity, prizeId, sceneId, prizeType, ""));
    }

    @JavascriptInterface
    public void drawChipV2(final String prizeId, final String sceneId, final int prizeType,
                           final int coinType, final String jsCallback) {

        runOnActivity(activity -> showDrawChip(jsCallback, prizeId, sceneId, prizeType, coinType, activity));
    }

    /**
     * 展示抽奖弹窗
     */
    private void showDrawChip(String callback, String prizeId, String sceneId, int prizeType, int coinType,
                              Activity activity) {
        // The callback is registered under DrawChipResultDialog's simple name before the draw
        // dialog opens, so the result dialog can find it later; with an empty callback nothing is
        // registered.
        if (!TextUtils.isEmpty(callback)) {
            RewardManager.addCallback(DrawChipResultDialog.class.getSimpleName(),
                    ret -> callDrqfqFunction(callback, ret));
        }
        DrawChipDialog.show(activity, new DrawChipInfo(prizeId, sceneId, prizeType, coinType));
    }

    /**
     * 调用 DRQFQ 的指定 JS 函数
     */
    private void callDrqfqFunction(String f, Object result) {
        // The result argument is not placed in the script, so f = "onDraw" yields exactly
        // javascript:DRQFQ.onDraw().
        String format = QfqStringUtil.format("javascript:DRQFQ.%s()", f);
        evaluateJs(format);
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> ChipsDisplayManager.showAfterSplashInteraction(activity, false));
    }

    /**
     * 展示提现提示
     */
    @JavascriptInterface
    public void navToWithdrawTips(int cash) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, cash));
    }

    /**
     * 提现
     */
    @JavascriptInterface
    public void navToWithdraw() {
        // Passing null makes navToWithdrawV2 substitute its default source label.
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String source) {
        // Null or empty sources fall back to a fixed label so the statistics call always receives
        // a source.
        if (TextUtils.isEmpty(source)) {
            source = "网页点击提现";
        }
        // A lambda can only capture effectively final locals, and source was reassigned above.
        String finalSource = source;
        runOnActivity(activity -> RewardManager.showWithdrawFromStatistics(activity, finalSource));
    }

    /**
     * 提现前校验
     */
    @JavascriptInterface
    public void withdrawCheck(final int coin) {
        // The tap is recorded before the network call; the coin count is attached because
        // sendWithdrawStat adds it only when it is above zero.
        sendWithdrawStat("点击立即兑换", coin, null);
        HttpRequest.newPost()
                .setBaseUrl(ApiUrls.getWithdrawUrl())
                .setPath("Withdraw/IsBindWechat")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject obj) {
                        super.onSuccess(obj);
                        // The response callback is not bound to the activity, so the result is
                        // routed back through runOnActivity.
                        runOnActivityTo(WebAppBridge.this, activity -> handleBindResult(obj, coin, activity));
                    }
                });
    }

    private void handleBindResult(JSONObject obj, int coin, Activity activity) {
        // Only a wechat value of exactly 1 counts as bound; a missing field reads as 0 and takes
        // the binding branch.
        boolean isBind = obj.optInt("wechat") == 1;
        if (isBind) {
            // 已绑定微信
            QfqWithdrawVideoTipsActivity.setOnWatchVideoListener(() -> loadRewardVideo(activity, coin));
            QfqWithdrawVideoTipsActivity.start(activity, coin, "home_tempo_fullscreen");
        } else {
            // 未绑定微信，跳转到小程序进行绑定
            if (WxApiHolder.getApi(activity,
                    SdkManager.getInstance().getWeChatAppId((Context) getActivityRef(this).get())) == null) {
                // 平台不支持微信能力 -- 暂不处理
                return;
            }
            // The device token is passed to the mini program as the _token query parameter, for
            // example "pages/xnkad2/a?a=1&_token=T" for token T.
            String data = DeviceInfo.getToken();
            String ext = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", data);
            DeviceInfo.openMiniProgram("YOUR_MINI_PROGRAM_ID", ext);
        }
    }

    private void loadRewardVideo(final Activity activity, final int coin) {
        // Withdrawal is requested only when the full-screen ad reports success; a failed ad ends
        // the flow.
        AdManager.loadFullScreenVideoByCode(activity, "home_tempo_fullscreen", (success, msg) -> {
            if (success) {
                callRequestWithdraw(WebAppBridge.this, coin);
            }
        });
    }

    /**
     * 提现
     */
    private void requestWithdraw(final int cash) {
        // Posts the coin amount with additional set to 1; the UI reaction is split between
        // onFinished and onFailure below.
        HttpRequest.newPost()
                .setBaseUrl(ApiUrls.getWithdrawUrl())
                .setPath("Withdraw/Withdraw")
                .addParam("coin", cash)
                .addParam("additional", 1)
                .execute(new HttpRequest.ResponseCallback<Object>(Object.class) {
                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        runOnActivityFrom(WebAppBridge.this, activity -> showWithdrawResult(success, cash, activity));
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        reportWithdraw(WebAppBridge.this, "提现失败", cash, msg);
                        // The server message is shown only when it is non-empty, after the failure
                        // statistic has been sent.
                        runOnActivityOf(WebAppBridge.this, activity -> {
                            if (!TextUtils.isEmpty(msg)) {
                                ToastUtil.showShortToast(activity, msg);
                            }
                        });
                    }
                });
    }

    private void showWithdrawResult(boolean success, int cash, Activity activity) {
        if (success) {
            reportWithdraw(WebAppBridge.this, "提现成功", cash, null);
            String msg;
            // cash is shown divided by 10000: 15000 is not a multiple, so it prints 1.5 with one
            // decimal, while 20000 prints the whole number 2.
            if (cash % 10000 != 0) {
                msg = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", (float) cash / 10000);
            } else {
                msg = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", cash / 10000);
            }
            ToastUtil.showShortToast(activity, msg);
        }
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(final String jsCallback) {
        // Delegates with needShow false, so the tips dialog appears only when the SDK config
        // forces binding.
        showBindWechatTipsDialog(false, jsCallback);
    }

    /**
     * 展示绑定微信提示
     *
     * @param needShow 是否必须展示绑定微信提示
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(final boolean needShow, final String jsCallback) {
        runOnActivity(activity -> showBindWechatTips(jsCallback, needShow, activity));
    }

    private void showBindWechatTips(String jsCallback, boolean needShow, Activity activity) {
        // Without a WeChat API handle the method returns before the page callback runs, so the
        // page hears nothing.
        if (WxApiHolder.getApi(activity, SdkManager.getInstance().getWeChatAppId(activity)) == null) {
            // 平台不支持微信能力 -- 暂不处理
            return;
        }

        // Built once so both branches invoke the same page function, for example
        // javascript:DRQFQ.done() for "done".
        String func = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        // The dialog opens when the caller asks for it or the config forces binding; otherwise the
        // page callback runs at once.
        if (needShow || SdkManager.getInstance().getSdkConfig().isForceBindWechat()) {
            // 展示绑定微信提示弹
            QfqBindWechatTipsDialog.setOnCheckedChangeListener(
                    (buttonView, isChecked) -> onBindTipsChecked(func, buttonView, isChecked));
            QfqBindWechatTipsDialog.show(activity);
        } else {
            evaluateJs(func);
        }
    }

    /**
     * isChecked and buttonView are not read, so every change of the check state calls the page
     * function again.
     */
    private void onBindTipsChecked(String func, CompoundButton buttonView, boolean isChecked) {
        evaluateJs(func);
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            Intent intent;
            // For this one app id the app relaunches its own launch intent; every other app fires
            // an implicit action intent.
            if (TextUtils.equals("vip.qqf.game", SdkManager.getInstance().getSdkConfig().getAppId())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // CLEAR_TOP with SINGLE_TOP brings an existing instance forward and removes the
            // activities above it instead of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, FontScaleActivity.class)));
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }

    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        // Without a callback name there is nowhere to deliver the config, so no fetch is made.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        AdConfigProvider.fetchConfig(config -> callAppConfigCallback(jsCallback, config));
    }

    /**
     * A null config is replaced by a default AppConfig, so the page always receives a JSON object.
     */
    private void callAppConfigCallback(String jsCallback, AppConfig data) {
        AppConfig netData = data;
        if (netData == null) {
            netData = new AppConfig();
        }

        // The JSON is UTF-8 encoded and then Base64 encoded, so its quotes cannot end the quoted
        // argument: callback "onCfg" gives javascript:DRQFQ.onCfg("<base64>").
        String func = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")",
                jsCallback, Base64Utils.encode(QfqStringUtil
                        .toJson(netData).getBytes(StandardCharsets.UTF_8)));

        evaluateJs(func);
    }


    @JavascriptInterface
    public String aesEncrypt(String code) {
        // Returns the encrypted text synchronously to the page as the JavaScript call's return
        // value.
        return QfqAESUtil.encrypt(code);
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> RewardManager.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class)));
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            // The branch chosen decides how the FIRST_REWARD_CACHE key is read: as a string
            // payload for RewardSplashInfo here, and as an int amount in the else branch.
            if (ConfigManager.getInstance().isInteractionAdEnabled()) {
                String cacheData = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                RewardSplashInfo info = new RewardSplashInfo(cacheData);
                info.isFromNewcomer = true;
                // The sign-in dialog is requested only while the interaction has not yet been
                // shown.
                info.needOpenSignInDialog = !RewardManager.isInteractionShown();
                QfqRewardSplashActivity.start(activity, info);
            } else {
                int amount = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                boolean showLuckDialog = !RewardManager.isInteractionShown();
                QfqRewardV2Dialog.show(activity, amount, "np_award_feed", showLuckDialog, true);
            }
        });
    }

    /**
     * 是否首次打开
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        MMKV mmkv = MMKV.defaultMMKV();
        // The default of true covers a missing key; the first call stores false, so only that
        // first call returns true until the storage is cleared.
        boolean isFirst = mmkv.decodeBool("is_first_open", true);
        if (isFirst) {
            mmkv.encode("is_first_open", false);
        }
        return isFirst;
    }

    @JavascriptInterface
    public String getAppChannel() {
        // Returned synchronously, so the page gets the channel string directly from the call.
        return DeviceInfo.getChannel();
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> showChipsOn(activity));
    }

    /**
     * Three paths: a main activity with the splash finished loads gift chips now, a main activity
     * still in splash waits for a listener, and any other activity loads chips and then calls
     * coinWindow through a MyCommonWebActivity.
     */
    private void showChipsOn(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isSplashFinished()) {
                // mainActivity is captured as already cast, so the chip load targets it even
                // though the callback also receives an activity.
                runOnActivity(activity2 -> showCoinWindowOn(mainActivity, activity2));
            } else {
                // 开屏没展示完成，只由开屏完成后展示
                SplashManager.getInstance().addListener(new SplashListener() {
                    @Override
                    public void onSplashFinish(int errorCode) {
                        // Runs whatever the error code, so a failed splash still leads to the coin
                        // window.
                        runOnActivityWith(WebAppBridge.this, activity2 -> showCoinWindowOnMain(mainActivity, activity2));
                    }

                    @Override
                    public void onSplashShow(String data, String item, String ad) {
                    }

                    private void showCoinWindowOnMain(CommonBaseMainActivity mainActivity, Activity activity2) {
                        ChipsDisplayManager.loadBigGiftChips(mainActivity, () -> {
                            showCoinWindowDirect();
                        });
                    }

                    private void showCoinWindowDirect() {
                        callShowCoinWindow(WebAppBridge.this);
                    }
                });
            }
        } else {
            // The coinWindow script runs only if the current activity is a MyCommonWebActivity;
            // for others the chips load but the page is not told.
            runOnActivity(activity2 -> ChipsDisplayManager.loadBigGiftChips(activity, () -> {
                if (activity2 instanceof MyCommonWebActivity) {
                    ((MyCommonWebActivity) activity2).loadJs("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    private void showCoinWindowOn(CommonBaseMainActivity mainActivity, Activity activity2) {
        ChipsDisplayManager.loadBigGiftChips(mainActivity, () -> {
            showCoinWindow();
        });
    }

    /**
     * Unlike evaluateJs this goes only through a JsBridgeFragment, so without one the coin window
     * script never runs.
     */
    private void showCoinWindow() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof JsBridgeFragment) {
                ((JsBridgeFragment) fragment).runJavascript("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    private void showTotalEnergy(int total) {
        // For example, total 30 produces javascript:DRQFQ.showTotalEnergy(30).
        String func = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", total);
        evaluateJs(func);
    }

    @JavascriptInterface
    public void receiveEnergy(int energy) {
        runOnActivity(activity -> showReceiveEnergyResult(energy, activity));
    }

    private void showReceiveEnergyResult(int energy, Activity activity) {
        // The callback is installed before the dialog shows so the dialog's result can push the
        // new total to the page.
        ChipsDisplayManager.setResultCallback(this::showTotalEnergy);
        ReceiveEnergyResultDialog.show(activity, energy);
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int type, String data) {
        runOnActivity(activity -> QfqRewardCommonDialog.show(activity, type, data));
    }

    /**
     * An empty event sends nothing; the count is added only when positive and the failure text
     * only when non-empty, so ("x", 0, null) sends just the event.
     */
    private void sendWithdrawStat(final String withdrawEvent, final int withdrawCount, final String withdrawFail) {
        if (TextUtils.isEmpty(withdrawEvent)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", withdrawEvent);
        if (withdrawCount > 0) {
            statistics.params("withdraw_count", withdrawCount);
        }
        if (!TextUtils.isEmpty(withdrawFail)) {
            statistics.params("withdraw_fail", withdrawFail);
        }
        statistics.send();
    }

    /**
     * The static forwarders below take the bridge explicitly so anonymous callbacks can reach its
     * private members through a named reference.
     */
    public static void reportWithdraw(WebAppBridge webAppBridge, final String withdrawEvent, final int withdrawCount,
                                      final String withdrawFail) {
        webAppBridge.sendWithdrawStat(withdrawEvent, withdrawCount, withdrawFail);
    }

    public static void callShowCoinWindow(WebAppBridge webAppBridge) {
        webAppBridge.showCoinWindow();
    }

    public static void callRequestWithdraw(WebAppBridge webAppBridge, int coin) {
        webAppBridge.requestWithdraw(coin);
    }

    /**
     * Returns the inherited activity weak reference itself, whose target may already be cleared.
     */
    public static WeakReference getActivityRef(WebAppBridge webAppBridge) {
        return webAppBridge.activityRef;
    }

    /**
     * This and the three wrappers after it all forward unchanged to runOnActivity.
     */
    public static void runOnActivityOf(WebAppBridge webAppBridge, ActivityCallback callback) {
        webAppBridge.runOnActivity(callback);
    }

    public static void runOnActivityTo(WebAppBridge webAppBridge, ActivityCallback callback) {
        webAppBridge.runOnActivity(callback);
    }

    public static void runOnActivityFrom(WebAppBridge webAppBridge, ActivityCallback callback) {
        webAppBridge.runOnActivity(callback);
    }

    public static void runOnActivityWith(WebAppBridge webAppBridge, ActivityCallback callback) {
        webAppBridge.runOnActivity(callback);
    }
}
