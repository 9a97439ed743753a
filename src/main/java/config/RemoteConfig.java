/*
 * Reads remote configuration JSON through listeners registered with ConfigManager and answers two
 * ways. Query methods such as checkOnOff, getBooleanConfig and the check* helpers register a
 * listener and reply later through a JsonCallback or BoolCallback. refresh() registers parseConfig
 * instead, which copies flags into fields for the synchronous getters and stores daily
 * external-popup settings in MMKV. Until a listener from refresh() has received a non-null config,
 * the getters return field defaults: false or 0, with backWindowDisplay true.
 */
package config;

import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.callback.ResponseCallback;

import callback.JsonCallback;

import manager.AdManager;

import manager.ConfigManager;

import vch.qqf.clean_lib.bean.ExternalSettingInfo;
import vch.qqf.common.utils.QfqStringUtil;

public class RemoteConfig {

    /**
     * These flags are written only by parseConfig and read by the getters, so each one holds the
     * value from the most recent config that parseConfig accepted.
     */
    private boolean showAdPopup;
    private boolean showResponsePopup;
    private JSONObject videoTypeConfig;
    private boolean newHomeAutoClick;
    private boolean cleanPageAutoClick;
    private boolean backNewInteraction;
    private int splashProbability;
    private boolean newHomeAutoScan;
    private boolean backWindowDisplay;
    private boolean widgetEnabled;
    private boolean floatEnabled;
    private int floatAutoClickInterval;
    private boolean deepCleanAutoClick;

    /**
     * Used only by shouldShowSplash to draw a roll from 1 to 100.
     */
    private Random random;

    /**
     * Created eagerly when the class loads, so every caller shares one set of cached flags.
     */
    private static final RemoteConfig instance = new RemoteConfig();

    private RemoteConfig() {
        random = new Random();
        // Starts at true to match the default parseConfig uses when isDisplayBackWindow is absent,
        // so isBackWindowDisplay gives the same answer before and after a config without that key.
        backWindowDisplay = true;
    }

    public static RemoteConfig getInstance() {
        return instance;
    }

    /**
     * When the listener fires, the callback gets the sub-object named by config, or null if the
     * whole config is null or that key is missing or is not a JSON object. A null callback makes
     * the listener a no-op.
     */
    public void fetchConfig(String config, JsonCallback callback) {
        addListener(
                json -> {
                    if (callback != null) {
                        callback.onResult(json != null ? json.optJSONObject(config) : null);
                    }
                }
        );
    }

    /**
     * The null check comes first so parseOnOff is never called on a null config, and a missing
     * config reports false.
     */
    private void notifyOnOff(BoolCallback callback, String config, JSONObject json) {

        if (callback != null) {
            callback.onResponse(json != null && parseOnOff(json, config));
        }
    }

    /**
     * Reads config.onoff. A missing group, or a missing onoff key, gives false.
     */
    private boolean parseOnOff(JSONObject json, String config) {
        JSONObject jo = json.optJSONObject(config);
        if (jo != null) {
            return jo.optBoolean("onoff");
        }
        return false;
    }

    /**
     * True only when VideoType.<config> reads as the integer 1. For {"VideoType":{"SAFECHECK":1}},
     * checkSafeCheck reports true; 0, 2 or an absent key reports false, because optInt falls back
     * to 0.
     */
    private void checkVideoType(String config, BoolCallback callback) {

        fetchConfig("VideoType", json -> {

            if (callback != null) {

                callback.onResponse(json != null && json.optInt(config) == 1);
            }
        });
    }

    /**
     * When the callback runs is decided by ConfigManager; this class only hands it over.
     */
    private void addListener(ResponseCallback callback) {
        ConfigManager.getInstance().addListener(callback);
    }

    /**
     * A null config returns before any field is touched, so earlier values survive.
     */
    private void parseConfig(JSONObject json) {
        if (json == null) {
            return;
        }

        // May be null when the group is absent, which makes isSafeCheck and isWifiBoot return
        // false.
        videoTypeConfig = json.optJSONObject("VideoType");

        // onoff.
        showResponsePopup = parseOnOff(json, "ResponsePopup");
        showAdPopup = parseOnOff(json, "AdshowPopup");
        // The same BackNewinteraction group also holds the back-window and splash settings read
        // just below.
        backNewInteraction = parseOnOff(json, "BackNewinteraction");

        JSONObject backInteractionJo = json.optJSONObject("BackNewinteraction");
        // Defaults to true both when the group is missing and when the group lacks the key.
        backWindowDisplay = backInteractionJo != null ? backInteractionJo.optBoolean("isDisplayBackWindow", true) : true;
        // When the group is absent, splashProbability is not reset and keeps what an earlier call
        // stored. When the group is present but lacks the key, it becomes 0.
        if (backInteractionJo != null) {
            splashProbability = backInteractionJo.optInt("splash3Probability", 0);
        }

        JSONObject newHomeJo = json.optJSONObject("newHomeCleanConfig");
        // Each of these four flags is false unless newHomeCleanConfig exists and the key is true.
        // Unlike splashProbability, they are reset when the group is missing.
        newHomeAutoClick = newHomeJo != null && newHomeJo.optBoolean("newHomeIsAutoClick", false);
        cleanPageAutoClick = newHomeJo != null && newHomeJo.optBoolean("cleanPageIsAutoClick", false);
        newHomeAutoScan = newHomeJo != null && newHomeJo.optBoolean("newHomeIsAutoScan", false);
        deepCleanAutoClick = newHomeJo != null && newHomeJo.optBoolean("deepOrWechatCleanIsAutoClick", false);

        JSONObject externalFunctionConfig = json.optJSONObject("externalFunctionConfig");
        // Returning here leaves widgetEnabled, floatEnabled and floatAutoClickInterval at their
        // earlier values and skips every MMKV write below.
        if (externalFunctionConfig == null) {
            return;
        }

        // 桌面小部件.
        widgetEnabled = externalFunctionConfig.optBoolean("widgetOnOff", false);

        floatEnabled = externalFunctionConfig.optBoolean("floatOnOff", false);
        // Falls back to 0 when the key is absent; getFloatAutoClickInterval returns it unchanged.
        floatAutoClickInterval = externalFunctionConfig.optInt("floatAutoClickInterval", 0);

        // 外清弹窗.
        boolean externalCleanOnOff = externalFunctionConfig.optBoolean("externalCleanOnOff", false);
        int externalCleanInterval = externalFunctionConfig.optInt("externalCleanInterval", 0);
        int externalCleanTimes = externalFunctionConfig.optInt("externalCleanTimes", 0);
        boolean externalCleanIsAutoClick = externalFunctionConfig.optBoolean("externalCleanIsAutoClick", false);
        // The stored info's initTime decides whether today's settings were already saved. An empty
        // string, or JSON that fromJson turns into null, leaves initTime at 0.
        String settingInfoMMKVString = MMKV.defaultMMKV().decodeString("EXTERNAL_CLEAN_SETTING_INFO");
        long initTime = 0L;
        if (!QfqStringUtil.isStringEmpty(settingInfoMMKVString)) {
            ExternalSettingInfo info = QfqStringUtil.fromJson(settingInfoMMKVString, ExternalSettingInfo.class);
            if (info != null) {
                initTime = info.getInitTime();
            }
        }
        // The settings are written at most once per calendar day. If the first refresh at 09:00
        // stores interval 5 and the server changes it to 10 at 11:00, an 11:00 refresh sees
        // isToday true and keeps 5. The next day's first refresh overwrites it. An initTime of 0
        // is never today, so a first run always writes.
        if (!TimeUtils.isToday(initTime)) {
            // The saved object carries the four config values together with the current time as
            // its new initTime.
            ExternalSettingInfo info = new ExternalSettingInfo(externalCleanOnOff, externalCleanInterval, externalCleanTimes, externalCleanIsAutoClick);
            info.setInitTime(System.currentTimeMillis());
            String json1 = QfqStringUtil.toJson(info);
            MMKV.defaultMMKV().encode("EXTERNAL_CLEAN_SETTING_INFO", json1);
        }

        // 外加速弹窗.
        boolean externalSpeedOnOff = externalFunctionConfig.optBoolean("externalSpeedOnOff", false);
        int externalSpeedInterval = externalFunctionConfig.optInt("externalSpeedInterval", 0);
        int externalSpeedTimes = externalFunctionConfig.optInt("externalSpeedTimes", 0);
        boolean externalSpeedIsAutoClick = externalFunctionConfig.optBoolean("externalSpeedIsAutoClick", false);
        // 判断是否是今天第一次请求.
        String speedSettingInfoMMKVString = MMKV.defaultMMKV().decodeString("EXTERNAL_SPEED_SETTING_INFO");
        // Same once-per-day check as the clean block, under its own key, so the speed settings
        // roll over on their own schedule.
        long speedInitTime = 0L;
        if (!QfqStringUtil.isStringEmpty(speedSettingInfoMMKVString)) {
            ExternalSettingInfo info = QfqStringUtil.fromJson(speedSettingInfoMMKVString, ExternalSettingInfo.class);
            if (info != null) {
                speedInitTime = info.getInitTime();
            }
        }
        // Written only when the stored speed initTime is not today. Later same-day refreshes keep
        // the values saved first.
        if (!TimeUtils.isToday(speedInitTime)) {
            ExternalSettingInfo info = new ExternalSettingInfo(externalSpeedOnOff, externalSpeedInterval, externalSpeedTimes, externalSpeedIsAutoClick);
            info.setInitTime(System.currentTimeMillis());
            String json1 = QfqStringUtil.toJson(info);
            MMKV.defaultMMKV().encode("EXTERNAL_SPEED_SETTING_INFO", json1);
        }

        // 外降温弹窗.
        boolean externalTempOnOff = externalFunctionConfig.optBoolean("externalTempOnOff", false);
        int externalTempInterval = externalFunctionConfig.optInt("externalTempInterval", 0);
        int externalTempTimes = externalFunctionConfig.optInt("externalTempTimes", 0);
        boolean externalTempIsAutoClick = externalFunctionConfig.optBoolean("externalTempIsAutoClick", false);
        // 判断是否是今天第一次请求.
        String tempSettingInfoMMKVString = MMKV.defaultMMKV().decodeString("EXTERNAL_TEMP_SETTING_INFO");
        long tempInitTime = 0L;
        if (!QfqStringUtil.isStringEmpty(tempSettingInfoMMKVString)) {
            ExternalSettingInfo info = QfqStringUtil.fromJson(tempSettingInfoMMKVString, ExternalSettingInfo.class);
            if (info != null) {
                tempInitTime = info.getInitTime();
            }
        }
        // Same daily rule for the temperature settings under EXTERNAL_TEMP_SETTING_INFO.
        if (!TimeUtils.isToday(tempInitTime)) {
            ExternalSettingInfo info = new ExternalSettingInfo(externalTempOnOff, externalTempInterval, externalTempTimes, externalTempIsAutoClick);
            info.setInitTime(System.currentTimeMillis());
            String json1 = QfqStringUtil.toJson(info);
            MMKV.defaultMMKV().encode("EXTERNAL_TEMP_SETTING_INFO", json1);
        }

        // 外省电弹窗.
        boolean externalBatteryOnOff = externalFunctionConfig.optBoolean("externalBatteryOnOff", false);
        int externalBatteryInterval = externalFunctionConfig.optInt("externalBatteryInterval", 0);
        int externalBatteryTimes = externalFunctionConfig.optInt("externalBatteryTimes", 0);
        boolean externalBatteryIsAutoClick = externalFunctionConfig.optBoolean("externalBatteryIsAutoClick", false);
        // 判断是否是今天第一次请求.
        String batterySettingInfoMMKVString = MMKV.defaultMMKV().decodeString("EXTERNAL_BATTERY_SETTING_INFO");
        long batteryInitTime = 0L;
        if (!QfqStringUtil.isStringEmpty(batterySettingInfoMMKVString)) {
            ExternalSettingInfo info = QfqStringUtil.fromJson(batterySettingInfoMMKVString, ExternalSettingInfo.class);
            if (info != null) {
                batteryInitTime = info.getInitTime();
            }
        }
        // Same daily rule for the battery settings under EXTERNAL_BATTERY_SETTING_INFO.
        if (!TimeUtils.isToday(batteryInitTime)) {
            ExternalSettingInfo info = new ExternalSettingInfo(externalBatteryOnOff, externalBatteryInterval, externalBatteryTimes, externalBatteryIsAutoClick);
            info.setInitTime(System.currentTimeMillis());
            String json1 = QfqStringUtil.toJson(info);
            MMKV.defaultMMKV().encode("EXTERNAL_BATTERY_SETTING_INFO", json1);
        }
    }

    /**
     * Reports config.onoff through notifyOnOff when the listener fires. It reports false for a
     * null config, a missing group or a missing key.
     */
    public void checkOnOff(String config, BoolCallback callback) {

        addListener(json ->
        {
            notifyOnOff(callback, config, json);
        });
    }

    /**
     * The getters read the fields this listener fills, so call this before relying on them. Until
     * the listener receives a config, they return defaults.
     */
    public void refresh() {

        addListener(
                json -> {
                    parseConfig(json);
                }
        );
    }

    /**
     * Returns true always and does not consult the config.
     */
    public boolean isEnabled() {
        return  true;
    }

    public void checkSafeCheck(BoolCallback callback) {
        checkVideoType("SAFECHECK", callback);
    }

    public void checkWifiBoot(BoolCallback callback) {
        checkVideoType("WIFIBOOT", callback);
    }

    public void checkDeepMemoryCleanup(BoolCallback callback) {
        checkVideoType("DEEPMEMORYCLEANUP", callback);
    }
    /**
     * Uses defaultValue when the group or the key is missing. With group "x" absent and
     * defaultValue true, the callback receives true.
     */
    public void getBooleanConfig(String group, String key, boolean defaultValue, BoolCallback callback) {

        fetchConfig(group, json -> {

            if (callback != null) {

                callback.onResponse(json != null ? json.optBoolean(key, defaultValue) : defaultValue);
            }
        });
    }

    /**
     * Registers with AdManager, not ConfigManager, so this callback is fed by whatever AdManager
     * delivers.
     */
    public void addOnChangeListener(ResponseCallback callback) {
        AdManager.getInstance().addListener(callback);
    }

    /**
     * Unlike getBooleanConfig, a missing group or key yields false, with no caller-chosen default.
     */
    public void requestOnOff(String config, String key, BoolCallback callback) {

        fetchConfig(config, json -> {
            if (callback != null) {
                callback.onResponse(json != null ? json.optBoolean(key) : false);
            }
        });
    }
    public boolean isAdPopupShown() {
        return showAdPopup;
    }

    public void checkNativeAdSupport(BoolCallback callback) {

        // The group name is looked up exactly as written, so the answer is suportNativeAd.onoff.
        String key = "suportNativeAd";
        requestOnOff(key, "onoff", callback);
    }

    public void checkFinishWindow(BoolCallback callback) {
        requestOnOff("finishWindowConfig", "onoff", callback);
    }


    public boolean isResponsePopupShown() {
        return showResponsePopup;
    }

    /**
     * Treats splashProbability as a percentage. The roll nextInt(100)+1 falls between 1 and 100,
     * so 30 returns true for rolls 1 to 30, which is 30 of 100 outcomes. Any value of 100 or more
     * is always true, and a negative value is never true. The zero check answers false without
     * drawing a number.
     */
    public boolean shouldShowSplash() {
        if (splashProbability == 0) {
            return false;
        }
        return splashProbability >= random.nextInt(100) + 1;
    }

    public boolean isNewHomeAutoScan() {
        return newHomeAutoScan;
    }

    public boolean isDeepOrWechatCleanAutoClick() {
        return deepCleanAutoClick;
    }

    public boolean isNewHomeAutoClick() {
        return newHomeAutoClick;
    }

    public boolean isCleanPageAutoClick() {
        return cleanPageAutoClick;
    }

    public boolean isBackNewInteraction() {
        return backNewInteraction;
    }

    /**
     * Synchronous counterpart of checkSafeCheck that uses the cached VideoType group. It is false
     * until parseConfig has stored one.
     */
    public boolean isSafeCheck() {
        return videoTypeConfig != null && videoTypeConfig.optInt("SAFECHECK") == 1;
    }

    public boolean isWifiBoot() {
        return videoTypeConfig != null && videoTypeConfig.optInt("WIFIBOOT") == 1;
    }


    /**
     * True by default from the constructor, and also when the config omits the key.
     */
    public boolean isBackWindowDisplay() {
        return backWindowDisplay;
    }

    public boolean isWidgetEnabled() {
        return widgetEnabled;
    }

    public int getFloatAutoClickInterval() {
        return floatAutoClickInterval;
    }

    /**
     * Does nothing.
     */
    public static void tick() {}

    /**
     * Returns a fixed constant and ignores seed.
     */
    public static double factor(int seed) {
        return 0.644750841177304;
    }
}
