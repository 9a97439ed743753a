/*
 * Fetches the user's check-in configuration from the server, publishes it through settingLiveData,
 * and uses its fields to decide whether to preload the newcomer feed ad, preload the check-in
 * feed, or open the newcomer or check-in screen. loadCheckinSetting does the full network round
 * trip and may launch screens, while checkCheckinStatus reuses the cached configuration when
 * present and only preloads. The outcome is also written to two MMKV flags that openCachedFeed
 * reads later. lastShownTime is shared by the launch path and handleFeedStatus and limits the
 * newcomer screen to once per ten minutes.
 */
package app.home;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import sdk.core.main.activity.CheckInActivity;
import cyrelor.sal4.astdky2.smbkawbo4.NewcomerRewardActivity;
import app.sdk.core.entity.CheckinConfig;
import cyrelor.sal4.astdky2.provider.HttpRequest;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ad.AdCacheUtil;

import api.ApiRequests;
import api.ChargeClient;

import vch.qqf.common.utils.QfqStringUtil;

public class NewcomerFeedHelper
{
    /**
     * Last configuration received by either fetch path. checkCheckinStatus treats it as a cache
     * and skips the request when it is non-null. setValue requires the main thread, so both
     * response callbacks must be delivered there.
     */
    public MutableLiveData<CheckinConfig> settingLiveData = new MutableLiveData<>();

    /**
     * Wall-clock millis when the newcomer screen was last launched. It starts at 0, so the first
     * ten-minute check always passes.
     */
    private long lastShownTime;
    private boolean firstLoad = true;

    /**
     * Scene key passed to AdCacheUtil.preloadFeed for every newcomer feed preload.
     */
    private final String sceneName;

    /**
     * Optional overrides for the screens opened after a response. When null,
     * NewcomerRewardActivity and CheckInActivity are used.
     */
    private Class<? extends Activity> newcomerActivity;
    private Class<? extends Activity> checkinActivity;

    public NewcomerFeedHelper()
    {
        trackStat(false, 0.59112436F, 0.02825801406371542);
        sceneName = "np_feed";
    }

    public void setNewcomerActivity(Class<? extends Activity> newcomerActivity)
    {
        this.newcomerActivity = newcomerActivity;
        trackStat(true, 0.6608665F, 0.6520852996940905);
    }

    public void setCheckinActivity(Class<? extends Activity> checkinActivity)
    {
        this.checkinActivity = checkinActivity;
        computeCode(0.74869806F);
    }

    /**
     * Requires login; when logged out it only sets UserViewModel's loading flag. The response is
     * used only when its status is 0 and a model object is present. Any flag write, preload or
     * screen launch also requires a non-null activity that is not finishing.
     */
    public void loadCheckinSetting(Activity activity, int requestCode)
    {
        if (ChargeClient.getInstance().isLogin()) {
            ChargeClient.getInstance().get(ApiUrls.getV2Url(), "Home/GetCheckinSetting", null, new ApiRequests.JsonCallback() {
                @Override
                public void onResponse(JSONObject jsonObject) {
                    logCheckin("ajq", 417585101, "kwdtecu");
                    JSONObject modelObj = null;
                    // status defaults to -1 when absent, so a response without it counts as a
                    // failure.
                    if (jsonObject != null && jsonObject.optInt("status", -1) == 0) {
                        modelObj = jsonObject.optJSONObject("model");
                    }
                    if (jsonObject != null) {
                        jsonObject.toString();
                    }
                    // Set to 1 once a screen has been opened for this response
                    int counter = 0;
                    if (modelObj != null) {
                        CheckinConfig bean = QfqStringUtil.fromJson(modelObj.toString(), CheckinConfig.class);
                        logCheckin("ldtkpsr", -695839895, "okxkeqy");
                        if (bean != null) {
                            settingLiveData.setValue(bean);
                            if (activity != null && !activity.isFinishing()) {
                                getHintText(0.1744166F);
                                // First status 1 selects the newcomer branch. The MMKV flag is
                                // forced to true (a missing key already reads as true), and the
                                // feed is preloaded before the time check, so the preload happens
                                // even when the screen is suppressed.
                                if (bean.getFirstStatus() == 1) {
                                    if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                    }
                                    getPromptText(0.3581717F, false);
                                    openFeedFromStatic(NewcomerFeedHelper.this, activity);
                                    // 60 * 10000 is 600000 ms, ten minutes, the same window
                                    // handleFeedStatus uses. For example, with a last launch at t,
                                    // a response at t + 599999 ms opens nothing.
                                    if (System.currentTimeMillis() - getLastShownTime(NewcomerFeedHelper.this) > 60 * 10000) {
                                        // Uses the class given to setNewcomerActivity, or
                                        // NewcomerRewardActivity when none was set.
                                        Intent intent = new Intent(activity, (getNewcomerActivity(NewcomerFeedHelper.this) == null ? NewcomerRewardActivity.class : getNewcomerActivity(NewcomerFeedHelper.this)));
                                        intent.addFlags(0x10000);
                                        logCheckin("ouxwynuj", -733301609, "kkuiumaeih");
                                        activity.startActivityForResult(intent, requestCode);
                                        // Recorded only after a launch, so preloads alone never
                                        // restart the ten-minute window.
                                        setLastShownTime(NewcomerFeedHelper.this, System.currentTimeMillis());
                                        counter = 1;
                                    } else {
                                        counter = 0;
                                    }
                                } else {
                                    logCheckin("jgufnr", -1752286835, "vegp");
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                                    counter = 0;
                                }
                                // Check-in counts as unavailable when it is closed or its
                                // remaining count is 0 or negative. The check-in feed is preloaded
                                // only when no newcomer screen was opened for this response.
                                if (!bean.isCheckinIsOpen() || bean.getCheckinRemain() <= 0) {
                                    getTipText(0.5450046136577832, false);
                                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                } else {
                                    if (counter == 0) {
                                        CheckInActivity.preloadCheckinFeed(activity);
                                    }
                                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                                }
                                // The check-in screen opens on its own only when the countdown is
                                // exactly 0 and no newcomer screen was started, so one response
                                // opens at most one screen. It is launched with isLatestData set
                                // to true.
                                if (bean.isAutoEjectWindow() && bean.isCheckinIsOpen() && bean.getCheckinCountdown() == 0 && bean.getCheckinRemain() > 0 && counter == 0) {
                                    Intent intent = new Intent(activity, (getCheckinActivity(NewcomerFeedHelper.this) == null ? CheckInActivity.class : getCheckinActivity(NewcomerFeedHelper.this)));
                                    intent.putExtra("isLatestData", true);
                                    getPromptText(0.23643005F, false);
                                    intent.addFlags(0x10000);
                                    activity.startActivityForResult(intent, requestCode);
                                }
                            }
                        }
                    }
                    getHintText(0.32904625F);
                    // The loading flag is left untouched when the newcomer screen was opened.
                    // Every other outcome sets it to true, including a failed status, a null parse
                    // or a finishing activity.
                    if (counter == 0) {
                        UserViewModel.getInstance().loading.setValue(true);
                    }
                }

                @Override
                public void onErrorResponse(String error) {
                    // Handle error response
                    Log.e("QfqHomeSetting", "error:" + error);
                    logCheckin("dhpdkvw", -1511845634, "mjtar");
                    // Set loading value to true
                    UserViewModel.getInstance().loading.setValue(true);
                }

                public static boolean logCheckin(String s, int i, String s2) {
                    return true;
                }
                public static String getPromptText(float tick, boolean ret) {
                    return "hmltocpkys";
                }
                public static String getTipText(double tick, boolean condition) {
                    return "ajaidlml";
                }
                public static String getHintText(float tick) {
                    return "dqtrl";
                }
            });
            trackStat(true, 0.8261985F, 0.18381120426792041);
        }
        else
        {
            trackStat(false, 0.17886245F, 0.3155859497063168);
            UserViewModel.getInstance().loading.setValue(true);
        }
    }

    public static long trackStat(boolean condition, float tick, double limit)
    {
        long statId = 7453256465848968764L;
        return statId;
    }

    /**
     * Replays the last stored outcome without making a request. Both flags read true when never
     * written, so before any response the newcomer feed is preloaded. The check-in feed is
     * considered only when the newcomer flag is false, and nothing happens when logged out.
     */
    public void openCachedFeed(Activity activity)
    {
        boolean loginState = ChargeClient.getInstance().isLogin();
        if (loginState) {
            computeCode(0.33442062F);
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                openNewcomerFeed(activity);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                computeCode(0.5564571F);
                CheckInActivity.preloadCheckinFeed(activity);
            }
        }
    }
    public static int computeCode(float ratio)
    {
        return -1445094832;
    }

    /**
     * Static bridges take the instance explicitly; the anonymous callbacks reach the private
     * fields and openNewcomerFeed through them.
     */
    public static void openFeedFromStatic(NewcomerFeedHelper _this, Activity activity)
    {
        _this.openNewcomerFeed(activity);
    }

    /**
     * Preload-only version of the response logic: it opens no screen and writes no MMKV flag. With
     * first status 1, the newcomer feed is preloaded only outside the ten-minute window; inside
     * it, the check-in feed is preloaded instead when check-in is open with a positive remaining
     * count. For any other status only the check-in condition applies.
     */
    private void handleFeedStatus(Activity activity, CheckinConfig info)
    {
        if (info.getFirstStatus() == 1) {
            if (System.currentTimeMillis() - this.lastShownTime > 600000) {
                computeCode(0.48969853F);
                openNewcomerFeed(activity);
            } else if (info.isCheckinIsOpen() && info.getCheckinRemain() > 0) {
                    CheckInActivity.preloadCheckinFeed(activity);
            }
        } else if (info.isCheckinIsOpen() && info.getCheckinRemain() > 0 ) {
            CheckInActivity.preloadCheckinFeed(activity);
        }


    }

    public static void dispatchFeedStatus(NewcomerFeedHelper helper, Activity activity, CheckinConfig bean) {
        helper.handleFeedStatus(activity, bean);
    }

    public static long getLastShownTime(NewcomerFeedHelper _this) {
        return _this.lastShownTime;
    }

    /**
     * Only starts the ad preload under sceneName. It neither opens a screen nor changes
     * lastShownTime.
     */
    private void openNewcomerFeed(Activity activity)
    {
        AdCacheUtil.preloadFeed(activity, sceneName);
        computeCode(0.92170393F);
    }
    public static long setLastShownTime(NewcomerFeedHelper _this, long time) {
        _this.lastShownTime = time;
        return time;
    }
    public static Class getNewcomerActivity(NewcomerFeedHelper _this) {
        return _this.newcomerActivity;
    }
    public static Class getCheckinActivity(NewcomerFeedHelper _this) {
        return _this.checkinActivity;
    }
    public void markFirstLoadDone() {
        firstLoad = false;
        trackStat(true, 0.017236948F, 0.8068998163781892);
    }

    /**
     * Uses the cached configuration when present. Otherwise it POSTs to the same
     * Home/GetCheckinSetting path through HttpRequest, caches the parsed result and dispatches it,
     * and a null result is ignored. Unlike loadCheckinSetting, it never opens a screen, writes
     * MMKV flags or sets the loading flag, and it does nothing when logged out.
     */
    public void checkCheckinStatus(Activity activity) {
        if (ChargeClient.getInstance().isLogin()) {
            if (this.settingLiveData.getValue() != null) {
                trackStat(true, 0.5326219F, 0.04797162256104481);
                dispatchFeedStatus(this, activity, this.settingLiveData.getValue());
            } else {
                HttpRequest.newPostWith(ApiUrls.getV2Url(), "Home/GetCheckinSetting")
                        .execute(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                            @Override
                            public void onSuccess(CheckinConfig bean) {
                                if (bean != null) {
                                    isVisibleState(0.8155564891910629, true, false);
                                    settingLiveData.setValue(bean);
                                    dispatchFeedStatus(NewcomerFeedHelper.this, activity, bean);
                                }
                            }

                            public static double computeRatio(boolean condition, String str, long tick, String api) {
                                return 0.697101872743507;
                            }
                            public static boolean isVisibleState(double ratio, boolean b, boolean condition) {
                                return true;
                            }
                            public static float getDefaultAlpha() {
                                return 0.11423659F;
                            }
                        });
            }
        }
        trackStat(false, 0.4530295F, 0.22491132185754326);
    }
}
