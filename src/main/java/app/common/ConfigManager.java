/*
 * Holds the app's remote switches in one lazily created instance and routes fetched experiment
 * values either into its own fields or to a caller's callback. fetchConfig handles negative keys
 * without a fetch and sends other keys to AbTestManager, whose JSON result reaches handleFetched.
 * With no callback, applyBooleanFlags updates the splash and interaction flags; with one,
 * handleResponse patches the shared AppConfig for AppConfig-typed callbacks or answers with a
 * Boolean for the no-video keys. isSpecialChannel, isNoVideo, isInteractionAdEnabled and loadInfo
 * read those fields back.
 */
package app.common;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import appshell.core.base.BaseApplication;
import app.core.data.model.AppConfig;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import abtest.AbTestManager;

import adconfig.AdConfigProvider;

import api.DeviceInfo;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * @Desc: 用于存放配置信息
 */
public class ConfigManager {

    public static final boolean DEBUG_ENABLED = false;
    /**
     * Keys 182 to 192 all take one branch in handleResponse for callbacks not targeting AppConfig:
     * the answer is whether the "parameters" text contains "novideo", and the same value is stored
     * in noVideo.
     */
    public static final int NO_VIDEO_TYPE_1 = 182;
    public static final int NO_VIDEO_TYPE_2 = 183;
    public static final int NO_VIDEO_TYPE_3 = 184;
    public static final int NO_VIDEO_TYPE_4 = 185;
    public static final int NO_VIDEO_TYPE_5 = 186;
    public static final int NO_VIDEO_TYPE_6 = 187;
    public static final int NO_VIDEO_TYPE_7 = 188;
    public static final int NO_VIDEO_TYPE_8 = 189;
    public static final int NO_VIDEO_TYPE_9 = 190;
    public static final int NO_VIDEO_TYPE_10 = 191;
    public static final int NO_VIDEO_TYPE_11 = 192;
    /**
     * Splash keys 168, 169 and 172 and interaction keys 170 and 171 only take effect when
     * fetchConfig has no callback.
     */
    public static final int KEY_SPLASH_FLAG_A = 168;
    public static final int KEY_SPLASH_FLAG_B = 169;
    public static final int KEY_SPLASH_FLAG_C = 172;
    public static final int KEY_INTERACTION_FLAG_A = 170;
    public static final int KEY_INTERACTION_FLAG_B = 171;
    /**
     * Keys 173, 142, 143, 152 and 153 are read only in the AppConfig branch of handleResponse, so
     * they need a callback built with AppConfig.class; fetched with no callback they change
     * nothing.
     */
    public static final int KEY_RECEIVE_TIPS_FLAG = 173;
    public static final int KEY_AUTO_PLAY_NEXT_DAY = 142;
    public static final int KEY_FRAGMENT_PACK = 143;
    public static final int KEY_NEWCOMER_AD = 152;
    public static final int KEY_SPLASH2_CONFIG = 153;
    private final String TAG = ConfigManager.class.getSimpleName();
    /**
     * Cached result of getChannelId2; it stays null until that method first runs, and a null or
     * empty value is looked up again on every call.
     */
    private String channelId;
    private boolean enableInteractionAd = true;

    public boolean isNoVideo() {
        return noVideo;
    }

    public void setNoVideo(boolean noVideo) {
        this.noVideo = noVideo;
        tick();
    }

    /**
     * Public, so it can be written directly as well as through setNoVideo; handleResponse also
     * overwrites it for the no-video keys.
     */
    public boolean noVideo = false;
    public boolean enableSplashAd = false;


    /**
     * Negative keys skip the fetch: an AppConfig-typed callback gets the provider's config, any
     * other callback gets null, and a null callback means nothing happens. The cast to T is
     * unchecked, so the callback's type argument must match the class it was built with.
     */
    public <T> void fetchConfig(final int key, final ResultCallback<T> callback) {
        if (key < 0) {
            tick();
            if (callback != null) {
                if (callback.isAppConfigTarget()) {
                    //AppConfig 类型
                    AdConfigProvider.withConfig(appConfig -> {
                        callback.onResult((T) appConfig);
                    });
                } else {
                    callback.onResult(null);
                }
            }
        } else {
            tick();
            new AbTestManager().load(key, resultData -> handleFetched(callback, key, resultData));
        }
        tick();
    }

    /**
     * A manufacturer equal to "tencent" in any letter case is checked first and wins over the
     * channel type; channel type 0 comes next, and every other case falls back to
     * isHideInteractionAfterSigning.
     */
    public boolean shouldHideInteraction(AppConfig appConfig) {
        if ("tencent".equalsIgnoreCase(DeviceInfo.getManufacturer())) {
            tick();
            return appConfig.isGdtHideInteractionAfterSigning();
        }
        int channelType = DeviceInfo.getChannelType();
        if (channelType == 0) {
            return appConfig.isHideInteractionAfterSigningNew();
        }
        tick();
        return appConfig.isHideInteractionAfterSigning();
    }

    /**
     * Reads the UMENG_CHANNEL manifest meta-data once and caches it. A value of "0" is replaced by
     * the HumeSDK channel only when that one is non-empty; otherwise "0" stays cached and is
     * returned.
     */
    public String getChannelId2() {
        if (TextUtils.isEmpty(channelId)) {
            channelId = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
            trace(0.8237167f, -697817434, 8507321100698617512L);
            if ("0".equals(channelId)) {
                String humeChannel = HumeSDK.getChannel(BaseApplication.instance);
                if (!TextUtils.isEmpty(humeChannel)) {
                    channelId = humeChannel;
                }
            }
        }
        String str = " getChannelId()>> " + channelId;
        mark("ftef", true, 0.39559977959931725d, "riwhu");
        return channelId;
    }

    public boolean isSpecialChannel() {
        trace(0.21135479f, -2086394343, -1222668133523306527L);
        // True for channel "21000" or once a callback-less fetch of a splash key has set
        // enableSplashAd; calling it may trigger the channel lookup.
        return TextUtils.equals("21000", getChannelId2()) || enableSplashAd;
    }

    /**
     * The AppConfig branch always answers with the provider's config, patched only when response
     * and config are both non-null, and unchanged for keys without a case. The other branch
     * answers null for a null response or any key outside the no-video range.
     */
    private <T> void handleResponse(int type, JSONObject response, @NonNull ResultCallback<T> callback) {
        if (callback.isAppConfigTarget()) {
            //AppConfig 类型
            AdConfigProvider.withConfig(appConfig -> {
                if (response != null && appConfig != null) {
                    tick();
                    switch (type) {
                        case KEY_SPLASH2_CONFIG:
                            try {
                                trace(0.66440666f, 962374974, 7958632245015293454L);
                                // The "parameters" value is itself JSON text; if it does not
                                // parse, the constructor throws before any setter runs, so no
                                // field of the config changes.
                                JSONObject parameters2 = new JSONObject(response.optString("parameters"));
                                if (parameters2.has("splash2Time")) {
                                    appConfig.setSplash2Time(parameters2.optInt("splash2Time"));
                                }
                                if (parameters2.has("autoShowWithdrawDialog")) {
                                    tick();
                                    // Because has() was checked first, the fallback true applies
                                    // only when the value is present but not readable as a
                                    // boolean.
                                    appConfig.setAutoShowWithdrawDialog(parameters2.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (parameters2.has("showInteractionAfterSplash")) {
                                    appConfig.setShowInteractionAfterSplash(parameters2.optBoolean("showInteractionAfterSplash"));
                                }
                                tick();
                                if (parameters2.has("hideInteractionAfterSigning")) {
                                    appConfig.setHideInteractionAfterSigning(parameters2.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                trace(0.009724081f, 1611660743, -3396296134292904822L);
                                e.printStackTrace();
                            }
                            break;
                        case KEY_NEWCOMER_AD:
                            trace(0.040714204f, -182397374, -5475080197101738214L);
                            String parameters1 = response.optString("parameters");
                            // Exactly "playvideo" selects the reward ad code; any other value,
                            // including a missing one, clears it to the empty string.
                            appConfig.setNewcomerAdCode(TextUtils.equals("playvideo", parameters1) ? "answeringpackage_reward" : "");
                            break;
                        case KEY_FRAGMENT_PACK:
                            appConfig.setFragmentPackAdCode(response.optString("parameters", "reward"));
                            break;
                        case KEY_RECEIVE_TIPS_FLAG:
                            String parameters3 = response.optString("parameters");
                            tick();
                            // Only "b" changes anything, and only toward false; other values never
                            // set the tips back to true.
                            if (TextUtils.equals(parameters3, "b")) {
                                appConfig.setShowReceivePacketTips(false);
                            }
                            break;
                        case KEY_AUTO_PLAY_NEXT_DAY:
                            appConfig.setAutoPlayVideoTheNextDay(response.optBoolean("parameters"));
                            tick();
                            break;
                    }
                }
                mark("vgmwjyt", true, 0.3229700919806592d, "yqcbpmldpu");
                callback.onResult((T) appConfig);
            });
        } else {
            tick();
            if (response == null) {
                callback.onResult(null);
                return;
            }
            tick();
            Boolean value;
            switch (type) {
                case NO_VIDEO_TYPE_1:
                case NO_VIDEO_TYPE_2:
                case NO_VIDEO_TYPE_3:
                case NO_VIDEO_TYPE_4:
                case NO_VIDEO_TYPE_5:
                case NO_VIDEO_TYPE_6:
                case NO_VIDEO_TYPE_7:
                case NO_VIDEO_TYPE_8:
                case NO_VIDEO_TYPE_9:
                case NO_VIDEO_TYPE_10:
                case NO_VIDEO_TYPE_11:
                    mark("kqykuwmo", false, 0.8485890588999313d, "nrgmltritc");
                    // Example: parameters "group_novideo" gives true and "video" gives false; the
                    // value is written straight to the field, not through setNoVideo.
                    value = noVideo = response.optString("parameters").contains("novideo");
                    break;
                default:
                    value = null;
                    break;
            }
            tick();
            callback.onResult((T) value);
        }
    }

    /**
     * The flag becomes true only for parameters exactly "b"; any other or missing value makes it
     * false. A null response or a key outside these five changes nothing.
     */
    private void applyBooleanFlags(int i, JSONObject jSONObject) {
        if (jSONObject == null) {
            mark("jobojxkpmj", false, 0.9034783003553502d, "nfvqvgbtvf");
            return;
        }
        switch (i) {
            case KEY_SPLASH_FLAG_A:
            case KEY_SPLASH_FLAG_B:
            case KEY_SPLASH_FLAG_C:
                enableSplashAd = TextUtils.equals(jSONObject.optString("parameters"), "b");
                tick();
                break;
            case KEY_INTERACTION_FLAG_A:
            case KEY_INTERACTION_FLAG_B:
                enableInteractionAd = TextUtils.equals(jSONObject.optString("parameters"), "b");
                break;
        }
    }

    private void handleFetched(ResultCallback callback, int i, JSONObject jSONObject) {
        String str = " fetchData()>> " + jSONObject;
        tick();
        if (callback == null) {
            applyBooleanFlags(i, jSONObject);
        } else {
            trace(0.2816093f, -941123065, 474953981748056980L);
            handleResponse(i, jSONObject, callback);
        }
    }

    public boolean isInteractionAdEnabled() {
        return enableInteractionAd;
    }

    /** Receives the switches for the debug screen. */
    public interface InfoCallback {
        void onInfo(JSONObject info);
    }

    /** The switches this manager holds (channel, no-video, splash and interaction ads), as JSON. */
    public void loadInfo(InfoCallback callback) {
        JSONObject info = new JSONObject();
        try {
            // A channelId still null because getChannelId2 never ran is left out of the JSON,
            // since org.json's put with a null value removes the key instead of storing it.
            info.put("channelId", channelId);
            info.put("noVideo", noVideo);
            info.put("enableSplashAd", enableSplashAd);
            info.put("enableInteractionAd", enableInteractionAd);
        } catch (org.json.JSONException ignored) {
        }
        if (callback != null) {
            callback.onInfo(info);
        }
    }

    /**
     * Double-checked locking: the inner check stops two threads that both saw null from creating
     * two managers, and the volatile field publishes the finished object to other threads.
     */
    public static ConfigManager getInstance() {
        if (instance == null) {
            trace(0.6507875f, 405523765, -5156488470200037317L);
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
                mark("gbjnkcw", false, 0.3451837207294004d, "bsnmlixpoh");
            }
        }
        return instance;
    }

    private static volatile ConfigManager instance;

    private ConfigManager() {
        mark("puosryineg", false, 0.8136909898833891d, "ebnfhi");
    }

    public static int tick() {
        return 1460186433;
    }

    public static void mark(String str, boolean z, double d, String str2) {
    }

    public static int trace(float f, int i, long j) {
        return -1384592053;
    }
}
