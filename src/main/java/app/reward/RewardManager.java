/*
 * Coordinates reward popups and withdrawal data through static state shared by every caller. At
 * startup, checkRewardOnStart may first register a no-video member flag. It then asks the server
 * which awards the user has taken, caches the answers in MMKV and static fields, and reports them
 * to JsBridge. Next it opens the newcomer dialog, or else an interstitial ad and the check-in
 * dialog. The withdraw list is fetched into one shared LiveData that dialogs and a one-shot
 * observer read, and withdraw entry opens an H5 page or a native dialog depending on remote
 * config. Pending RewardCallback lists are kept per string key and fired once by notifyCallbacks,
 * and a separate path writes seven evening calendar reminders.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.client.core.manager.SdkManager;
import appshell.core.base.BaseApplication;
import app.sdk.core.entity.CoinInfo;
import cyrelor.sal4.astdky2.provider.HttpRequest;
import app.core.ad.loader.AdManager;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.ad.CalendarEventHelper;
import app.ad.ToastUtil;
import app.ad.WebPageLauncher;

import bridge.JsBridge;

import adconfig.AdConfigProvider;

import app.util2.AppExecutors;

import app.common.ApiUrls;
import app.common.ConfigManager;
import app.common.SdkInitializer;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

public class RewardManager {

    /**
     * MMKV key for whether the first award is taken; checkFirstAward writes the server value, or
     * true once no newcomer dialog opened and no-video mode is off.
     */
    public static final String FIRST_AWARD_KEY = "IS_FIRST_AWARD";
    /**
     * MMKV key recording that the no-video member flag was accepted, so checkNoVideoTag sends the
     * request only until its first success.
     */
    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";
    /**
     * Prefix for per-value MMKV keys in setMemberFlag, e.g. value "x" gives the key
     * "KEY_MEMBER_FLAG_PREFIX_x".
     */
    public static final String MEMBER_FLAG_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";
    /**
     * Used both as an MMKV key marking that the server gave a first-award answer and as the
     * callbacksByKey key notified when the newcomer dialog opens.
     */
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";

    /**
     * Count reported by the server in the last first-award check.
     */
    private static int firstAwardCount = 0;

    /**
     * Set once a newcomer or check-in dialog has been launched; while true, checkRewardOnStart
     * returns without doing anything.
     */
    private static boolean isWithdrawBlocked = false;
    /**
     * Holds the server's hasSignAward from the last check; it also gates the after-splash
     * interstitial.
     */
    private static boolean interactionShown = false;

    /**
     * The single pending observer from observeWithdrawOnce, or null when none is registered.
     */
    private static Observer<CoinInfo> withdrawObserver;
    /**
     * Latest withdraw list from loadWithdrawList, shared by every reader; stays null until a
     * request succeeds.
     */
    private static final MutableLiveData<CoinInfo> withdrawLiveData = new MutableLiveData<>();
    /**
     * Pending callbacks per key; notifyCallbacks fires a list once and then removes it.
     */
    private static final HashMap<String, List<RewardCallback>> callbacksByKey = new HashMap<>();

    /**
     * Asks the server for award state and drives the startup popups. The newcomer dialog returns
     * early; otherwise the interstitial and the check-in dialog can both start.
     * forceNewcomerReward is only forwarded to the newcomer dialog.
     */
    private static void checkFirstAward(Context context, boolean forceNewcomerReward) {
        HttpRequest.newGet()
                .setBaseUrl(ApiUrls.getWebAppUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.ResponseCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onSuccess(RewardStateModel data) {
                        super.onSuccess(data);
                        Boolean firstAward = data.hasFirstAward;
                        Boolean signAward = data.hasSignAward;
                        Boolean supportSign = data.isSupportSign;
                        RewardManager.setFirstAwardCount(data.getFirstAwardCount());
                        // A null answer leaves both MMKV flags untouched, while an explicit false
                        // still marks that the server was asked.
                        if (firstAward != null) {
                            MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, firstAward);
                        }
                        if (signAward != null) {
                            setInteractionShown(signAward);
                        }

                        // Missing values count as already taken: null or true sends true, and only
                        // an explicit false sends false.
                        JsBridge.getInstance().notifyStatus(true, (firstAward == null || firstAward));// 是否领取了首提
                        JsBridge.getInstance().notifyStatus(false, (signAward == null || signAward));// 是否签到

                        // Newcomer path runs only when the first award is both untaken and not
                        // received; with no context nothing opens and callbacks under
                        // REQUEST_FIRST_AWARD_KEY stay queued.
                        if (firstAward != null && !firstAward && data.isNoReceiveFirstAward()) {
                            if (context == null) {
                                return;
                            }
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", signAward);
                            intent.putExtra("isSupportSign", supportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                            RewardManager.startActivitySafely(context, intent);
                            // Blocking makes later checkRewardOnStart calls no-ops so the flow
                            // cannot reopen the dialog; waiting callbacks receive null as their
                            // result.
                            setWithdrawBlocked(true);
                            notifyCallbacks(REQUEST_FIRST_AWARD_KEY, null);
                            return;
                        }

                        // Past the newcomer branch the first award counts as handled locally,
                        // except in no-video mode, where the stored value stays as the server gave
                        // it, or unset.
                        if (!ConfigManager.getInstance().isNoVideo()) {
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, true);
                        }

                        // The interstitial is only for the main activity on non-special channels,
                        // and is skipped when config says to hide it and the sign award is already
                        // taken.
                        if (context instanceof CommonBaseMainActivity &&
                                !ConfigManager.getInstance().isSpecialChannel()) {
                            AdConfigProvider.fetchConfig((appConfig) -> {
                                if (appConfig != null &&
                                        appConfig.isShowInteractionAfterSplash()) {
                                    if (ConfigManager.getInstance().shouldHideInteraction(appConfig) && isInteractionShown()) {
                                        return;
                                    }
                                    appConfig.isShowFullScreenInstead();
                                    AdManager.loadInteractionAdSimple(
                                            (Activity) context, 0,
                                            "after_splash_interaction", false);
                                }
                            });
                        }

                        // 非首提，且未签到，且支持签到时弹出签到
                        if (supportSign != null && supportSign) {
                            // Needs an explicit false sign award; a null value or a missing
                            // context opens nothing.
                            if (signAward != null && !signAward && context != null) {
                                RewardManager.startActivitySafely(context,
                                        new Intent(context, QfqCheckInRewardV2Dialog.class));
                                setWithdrawBlocked(true);
                            }
                        }
                    }
                });
    }

    /**
     * Registers the no-video member flag before the first-award check. A stored tag skips the
     * request; otherwise the request is sent and the check runs whether it succeeded or not, with
     * no-video mode set only on success.
     */
    private static void checkNoVideoTag(Context context, boolean forceNewcomerReward) {
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool(NO_VIDEO_TAG_KEY, false);
        if (hasNoVideoTag) {
            ConfigManager.getInstance().setNoVideo(true);
            checkFirstAward(context, forceNewcomerReward);
        } else {
            HttpRequest
                    .newGetWith(ApiUrls.getApiUrl(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinished(boolean success) {
                            super.onFinished(success);
                            if (success) {
                                ConfigManager.getInstance().setNoVideo(true);
                                MMKV.defaultMMKV().encode(NO_VIDEO_TAG_KEY, true);
                            }
                            RewardManager.launchFirstAward(context, forceNewcomerReward);
                        }
                    });
        }
    }

    /**
     * Public entry for the first-award check, also used by checkNoVideoTag after its flag request.
     */
    public static void launchFirstAward(Context context, boolean forceNewcomerReward) {
        checkFirstAward(context, forceNewcomerReward);
    }

    /**
     * Startup entry that does nothing while a reward dialog has blocked it or when
     * SdkInitializer.initSdk returns true. A missing remote config is treated like
     * doubleNewcomerReward, so the no-video flag path runs.
     */
    public static void checkRewardOnStart(Context context, boolean forceNewcomerReward) {
        if (isWithdrawBlocked) {
            return;
        }
        if (SdkInitializer.initSdk(context)) {
            return;
        }
        AdConfigProvider.fetchConfig((appConfig) -> {
            boolean doubleNewcomerReward = appConfig == null ||
                    appConfig.isDoubleNewcomerReward();
            if (doubleNewcomerReward) {
                checkNoVideoTag(context, forceNewcomerReward);
                return;
            }
            checkFirstAward(context, forceNewcomerReward);
        });
    }

    /**
     * Refetches the withdraw list only to update withdrawLiveData; no caller is called back.
     */
    public static void refreshWithdrawList() {
        loadWithdrawList(null);
    }

    public static void showWithdrawFromStatistics(Context context, String statistics) {
        showWithdrawDialog(context, statistics, false);
    }

    /**
     * Acts after remote config arrives: an explicit non-native config opens the H5 cash-out, which
     * needs an Activity context (any other context opens nothing). Otherwise, including when
     * config is missing, the native wallet dialog opens with statistics as its STATISTICS extra.
     */
    public static void showWithdrawDialog(Context context, String statistics, boolean doRefreshList) {
        if (SdkInitializer.initSdk(context)) {
            return;
        }
        AdConfigProvider.fetchConfig((appConfig) -> {
            if (appConfig != null && !appConfig.isNativeWithdraw()) {
                //使用H5的页面
                if (context instanceof Activity) {
                    WebPageLauncher.openCashout((Activity) context);
                }
            } else {
                //使用原生的页面
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statistics);
                RewardManager.startActivitySafely(context, intent);
            }
        });
    }

    /**
     * Posts for the withdraw list and stores it in withdrawLiveData; a given callback then gets
     * whatever the LiveData holds when onFinished runs, which after a failure is the previous list
     * or null.
     */
    public static void loadWithdrawList(ResultCallback callback) {
        HttpRequest
                .newPostWith(ApiUrls.getWithdrawUrl(),
                        "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new HttpRequest.ResponseCallback<CoinInfo>(CoinInfo.class) {
                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        if (callback != null) {
                            CoinInfo value = withdrawLiveData.getValue();
                            callback.onResult(value);
                        }
                    }

                    @Override
                    public void onSuccess(CoinInfo data) {
                        super.onSuccess(data);
                        // LiveData allows setValue only on the main thread, so this callback must
                        // be delivered there.
                        withdrawLiveData.setValue(data);
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        // Empty server messages fall back to a fixed support message shown through
                        // the application instance.
                        if (TextUtils.isEmpty(message)) {
                            message = "提现配置异常，请联系客服！";
                        }
                        ToastUtil.showShortToast(BaseApplication.instance, message);
                    }

                });
    }

    /**
     * Adds seven reminder events to the device calendar, one per evening for the next seven days,
     * each titled with the app name in a channel-specific text; work is posted to AppExecutors
     * before the config fetch.
     */
    public static void scheduleChargingReminders(Context context) {
        AppExecutors.execute(() -> {
            AdConfigProvider.fetchConfig((appConfig) -> {
                String appName = context.getResources().getString(R.string.app_name);
                String[] contents;
                // The charging channel gets charging-reward texts and every other channel gets
                // step-count texts; both arrays need at least seven entries because contents[i] is
                // read for i up to 6.
                if (TextUtils.equals("vip.qqf.charging", SdkManager.getInstance().getSdkConfig().getChannel())) {
                    contents = new String[]{
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                            "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                            "提醒：【%s】昨天的充电奖励已到账，打开可领",
                            "提醒：【%s】今天还有充电红包可领，别浪费哦",
                            "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                            "紧急：【%s】今天签到可领微信5元红包"
                    };
                } else {
                    contents = new String[]{
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】今天还有步数红包可领，别浪费哦",
                            "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                            "提醒：【%s】今天签到可领现金红包",
                            "提醒：【%s】今天还有步数红包可领，别浪费哦",
                            "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                            "紧急：【%s】今天签到可领现金红包"
                    };
                }
                // Stays empty unless config has a calendar deeplink, which is then appended to
                // each event's description but not its title.
                String content = "";
                if (appConfig != null && !QfqStringUtil.isStringEmpty(appConfig.getCalendarDeeplink())) {
                    content = "\n点击链接：" + appConfig.getCalendarDeeplink();
                }
                Calendar cal = Calendar.getInstance();
                Date now = new Date();
                cal.setTime(now);
                // Seconds and milliseconds are zeroed so each start lands on a whole minute.
                cal.set(Calendar.SECOND, 0);
                cal.set(Calendar.MILLISECOND, 0);
                Random random = new Random();
                //接下来7天每天一条
                for (int i = 0; i < 7; i++) {
                    //设置为21点
                    cal.set(Calendar.HOUR_OF_DAY, 21);
                    // Resetting the minute on each pass keeps the random offsets from piling up
                    // across days.
                    cal.set(Calendar.MINUTE, 0);
                    //随机偏移+-10分钟
                    cal.add(Calendar.MINUTE, random.nextInt(10 * 2 + 1) - 10);
                    //加1天
                    cal.add(Calendar.DATE, 1);
                    String s = String.format(Locale.getDefault(), contents[i], appName);
                    // Trace from a 15:30 start: pass 0 sets 21:00, an offset of -3 gives 20:57,
                    // and adding a day gives tomorrow at 20:57; pass 1 resets to 21:00 on that
                    // day, an offset of +7 gives 21:07, then moves to the next day. Each event
                    // ends 59 minutes (3,540,000 ms) after its start.
                    CalendarEventHelper.addEvent(context,
                            s,
                            s + content,
                            cal.getTimeInMillis(),
                            cal.getTimeInMillis() + 59 * 60 * 1000,
                            appName);
                }
            });
        });
    }

    /**
     * Fetches the Alipay entrance info and hands it to JsBridge; a failure passes null instead.
     */
    public static void requestAlipayEntrance() {
        HttpRequest.newPostWith(ApiUrls.getWebAppUrl(),
                        "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new HttpRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel data) {
                        super.onSuccess(data);
                        JsBridge.getInstance().setAlipayEntrance(data);
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        JsBridge.getInstance().setAlipayEntrance(null);
                    }
                });
    }

    /**
     * Registers a member flag once per value. The MMKV key ignores type, so a value already saved
     * under any type is reported as true without a request. A finished success stores the key and
     * calls back true; failure calls back false from onFailure, and a null callback is allowed.
     */
    public static void setMemberFlag(int type, String value, RewardCallback callback) {
        String key = MEMBER_FLAG_PREFIX + value;
        boolean hasSaveMemberFlag = MMKV.defaultMMKV().decodeBool(key, false);
        if (hasSaveMemberFlag) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        HttpRequest
                .newGetWith(ApiUrls.getApiUrl(), "Home/SetMemberFlag")
                .addParam("type", type)
                .addParam("value", value)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        if (success) {
                            MMKV.defaultMMKV().encode(key, true);
                        }
                        // Only success is reported here; false is reported from onFailure.
                        if (success && callback != null) {
                            callback.onResult(success);
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        if (callback != null) {
                            callback.onResult(false);
                        }
                    }
                });
    }


    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static int setFirstAwardCount(int firstAwardCount) {
        return RewardManager.firstAwardCount = firstAwardCount;
    }

    public static void resetInteractionShown(boolean interactionShown) {
        RewardManager.interactionShown = interactionShown;
    }

    public static boolean isInteractionShown() {
        return interactionShown;
    }

    /** Whether today's check-in award was received (the server's hasSignAward, kept as interactionShown). */
    public static boolean isCheckedIn() {
        return interactionShown;
    }

    /**
     * Also written by checkFirstAward with the server's sign-award flag, which isCheckedIn and
     * isInteractionShown both return.
     */
    public static boolean setInteractionShown(boolean interactionShown) {
        return RewardManager.interactionShown = interactionShown;
    }

    /**
     * Passing false lets checkRewardOnStart run again.
     */
    public static boolean setWithdrawBlocked(boolean withdrawBlocked) {
        return isWithdrawBlocked = withdrawBlocked;
    }

    public static void updateFirstAwardCount(int firstAwardCount) {
        RewardManager.firstAwardCount = firstAwardCount;
    }

    /**
     * Replaces the pending one-shot observer; the observer itself passes null here after it fires.
     */
    public static Observer setWithdrawObserver(Observer withdrawObserver) {
        return RewardManager.withdrawObserver = withdrawObserver;
    }

    /**
     * Same object as getWithdrawData, but writable by callers.
     */
    public static MutableLiveData getWithdrawLiveData() {
        return withdrawLiveData;
    }

    public static LiveData<CoinInfo> getWithdrawData() {
        return withdrawLiveData;
    }

    /**
     * Registers at most one forever-observer, which opens the withdraw dialog on the next value,
     * then removes itself and clears the field so a later call can register again. observeForever
     * delivers an already set value at once, so with a list loaded the dialog opens immediately.
     */
    private static void observeWithdrawOnce(Context context) {
        if (withdrawObserver == null) {
            withdrawObserver = new Observer<CoinInfo>() {
                @Override
                public void onChanged(CoinInfo result) {
                    RewardManager.showWithdrawDialog(context, "非签到主动弹", true);
                    withdrawLiveData.removeObserver(this);
                    setWithdrawObserver(null);
                }
            };
            withdrawLiveData.observeForever(withdrawObserver);
        }
    }

    /**
     * Opens the withdraw dialog after config arrives when auto-show is enabled or config is
     * missing; a null context skips everything.
     */
    public static void showAutoWithdrawDialog(Context context) {
        if (context == null) {
            return;
        }
        AdConfigProvider.fetchConfig((appConfig) -> {
            if (appConfig == null || appConfig.isAutoShowWithdrawDialog()) {
                //触发显示弹窗
                RewardManager.showWithdrawDialog(context, "自动弹出", true);
            }
        });
    }

    /**
     * Appends to the key's list, creating it on first use; null callbacks are ignored and
     * duplicates are kept, so one callback added twice fires twice.
     */
    public static void addCallback(String callbackKey, RewardCallback callback) {
        if (callback == null) {
            return;
        }
        List<RewardCallback> callbacks = callbacksByKey.get(callbackKey);
        if (callbacks == null) {
            callbacks = new ArrayList<>();
        }
        callbacks.add(callback);
        callbacksByKey.put(callbackKey, callbacks);
    }


    /**
     * Starts an activity unless the context is null or SdkInitializer.initSdk returns true.
     * Non-Activity contexts need FLAG_ACTIVITY_NEW_TASK for startActivity, and every launch turns
     * off the transition animation.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (SdkInitializer.initSdk(context)) {
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Fires each callback under the key in insertion order with the same result, then drops the
     * list, so a second notify with no new registrations does nothing.
     */
    public static void notifyCallbacks(String callbackKey, Object result) {
        List<RewardCallback> callbacks = callbacksByKey.get(callbackKey);
        if (callbacks != null) {
            for (RewardCallback callback : callbacks) {
                callback.onResult(result);
            }
            callbacksByKey.remove(callbackKey);
        }
    }

    /**
     * The result type varies by caller: setMemberFlag sends a Boolean, and notifyCallbacks sends
     * whatever it is given, which is null for the newcomer dialog.
     */
    public interface RewardCallback {
        void onResult(Object result);
    }

}
