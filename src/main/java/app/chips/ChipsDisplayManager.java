/*
 * Keeps static state for the lucky-draw chip popup and decides, from a server response and stored
 * flags, which dialog or ad to show. loadBigGiftChips fetches the big-gift result, then shows the
 * multi-chip ChipsDialog, runs a free single-chip draw through drawChips, or moves on to an
 * after-splash interaction ad. The guide flag and the last shown day persist in the default MMKV
 * store. The popup state and both callbacks live in static fields shared by every caller. Both
 * dialog paths store today's date after opening their dialog, and isShownToday reads that date to
 * steer later calls.
 */
package app.chips;

import android.content.Context;

import app.core.ad.loader.AdManager;
import cyrelor.sal4.astdky2.provider.HttpRequest;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.reward.RewardManager;

import adconfig.AdConfigProvider;

import app.common.ApiUrls;
import app.common.ConfigManager;
import app.common.SdkInitializer;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * 抽卡弹窗展示管理器
 * 负责管理抽卡弹窗的显示逻辑、状态和回调
 */
public class ChipsDisplayManager {

    // 弹窗状态
    public static final int STATE_NONE = 0;
    /**
     * The isState checks recognise only these three values. sState starts at 0, which is
     * STATE_NONE, and setState stores any int without checking, so any other value makes all three
     * checks false.
     */
    public static final int STATE_SHOWN = 1;
    public static final int STATE_DISMISSED = -1;

    /**
     * Keys in the default MMKV store: the guide flag is kept as a boolean and the last shown day
     * as a yyyy-MM-dd string.
     */
    private static final String KEY_SHOW_GUIDE = "CHIPS_SHOW_GUIDE";
    private static final String KEY_CHIPS_DATE = "CHIPS_DATE";

    // 当前弹窗状态
    private static int sState = 0;

    /**
     * Each call to a setter replaces the previous callback, so across all callers only the most
     * recently registered one is returned by the getters below.
     */
    private static ReceiveEnergyResultDialog.ResultCallback sResultCallback;
    private static ChipsDialog.ChipsCallback sChipsCallback;

    // ==================== 弹窗状态管理 ====================

    /**
     * 获取弹窗状态
     */
    public static boolean isStateNone() {
        return sState == STATE_NONE;
    }

    public static boolean isStateShown() {
        return sState == STATE_SHOWN;
    }

    public static boolean isStateDismissed() {
        return sState == STATE_DISMISSED;
    }

    public static void setState(int state) {
        sState = state;
    }

    // ==================== 引导相关 ====================

    /**
     * 判断是否需要显示引导
     */
    public static boolean shouldShowGuide() {
        // A key that was never written reads as true, so the guide counts as needed until
        // setShowGuide stores false.
        return MMKV.defaultMMKV().decodeBool(KEY_SHOW_GUIDE, true);
    }

    /**
     * 保存是否显示引导
     */
    public static void setShowGuide(boolean showGuide) {
        MMKV.defaultMMKV().encode(KEY_SHOW_GUIDE, showGuide);
        refreshState();
    }

    // ==================== 日期相关 ====================

    /**
     * 判断今天是否已展示
     */
    public static boolean isShownToday() {
        // The day string uses the device's default time zone, so today rolls over at local
        // midnight; saveChipsDate builds its string the same way so the two compare as equal text.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String today = dateFormat.format(new Date());
        trackEvent(0.14623896644025447, 0.18751559664107254, -3314958767658586650L, -460995948795266629L);
        MMKV mmkv = MMKV.defaultMMKV();
        // A missing key fails the contains check. A date saved on an earlier day no longer equals
        // today's string, so the result resets each local day without the key ever being cleared.
        return mmkv.contains(KEY_CHIPS_DATE) && mmkv.decodeString(KEY_CHIPS_DATE, "").equals(today);
    }

    /**
     * 保存弹窗展示日期
     */
    public static void saveChipsDate() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String today = dateFormat.format(new Date());
        prepareRequest();
        // Overwrites the previous value, so only the latest shown day is kept.
        MMKV.defaultMMKV().encode(KEY_CHIPS_DATE, today);
    }

    // ==================== 回调注册 ====================

    /**
     * 注册弹窗回调
     */
    public static void registerChipsCallback(ChipsDialog.ChipsCallback callback) {
        // Both dialog paths call this just before opening their dialog, so getChipsCallback then
        // returns the callback of the draw that opened it.
        sChipsCallback = callback;
        trackEvent(0.37240287993962473, 0.35146161365134787, 7607015413826164993L, 3040084326764154913L);
    }

    /**
     * 设置能量领取结果回调
     */
    public static void setResultCallback(ReceiveEnergyResultDialog.ResultCallback callback) {
        sResultCallback = callback;
    }

    public static ReceiveEnergyResultDialog.ResultCallback getResultCallback() {
        return sResultCallback;
    }

    public static ChipsDialog.ChipsCallback getChipsCallback() {
        return sChipsCallback;
    }

    // ==================== 核心业务逻辑 ====================

    /**
     * 抽卡 (大额礼包触发的抽卡 chips 弹窗)
     */
    public static void loadBigGiftChips(final Context ctx, final ChipsDialog.ChipsCallback callback) {
        // The early return needs both a stored date of today and an in-memory STATE_SHOWN. sState
        // is not persisted, so after a restart the state is STATE_NONE again and the request runs
        // even if a dialog was shown earlier today.
        if (isShownToday() && isStateShown()) {
            trackEvent(0.6908544232478134, 0.7046262222398332, -4450718438634281939L, 2306274140730593850L);
            return;
        }
        // When initSdk returns true, nothing is requested and the passed callback is neither
        // registered nor called.
        if (SdkInitializer.initSdk(ctx)) return;

        prepareRequest();

        HttpRequest.newGet()
                .setBaseUrl(ApiUrls.getWebAppUrl())
                .setPath("api/lucky-draw/big-gift")
                .execute(new HttpRequest.ResponseCallback<LuckChipModel>(LuckChipModel.class) {
                    @Override
                    public void onSuccess(LuckChipModel luckChipModel) {
                        super.onSuccess(luckChipModel);
                        getFlag();

                        // A null body ends the flow with no dialog, no state change and no
                        // callback registration.
                        if (luckChipModel == null) return;
                        // On a big-gift award the state becomes STATE_SHOWN first. If today's date
                        // is already stored, an interaction ad is tried instead of a second draw;
                        // otherwise a free single-chip draw runs.
                        if (luckChipModel.isAwardBigGift) {
                            formatTag("rcknrhgm", 442253098, "bvorfq", 5535343042306622432L);
                            setState(STATE_SHOWN);
                            if (ChipsDisplayManager.isShownToday()) {
                                showAfterSplashInteraction(ctx, false);
                            } else {
                                formatTag("xlag", 1278503077, "wsf", 3445987483083383973L);
                                drawChips(ctx, callback);
                            }
                        } else {
                            // Without a big gift, the guide flag is reset to true. The multi-chip
                            // dialog then needs at least four chips, so a null list or one with
                            // three or fewer chips shows nothing.
                            setShowGuide(true);
                            ArrayList<LuckProductChip> chipList = luckChipModel.chipList;
                            if (chipList == null || chipList.size() < 4) {
                                getFlag();
                                return;
                            }
                            registerChipsCallback(callback);
                            showChipDialog(ctx, luckChipModel.chipList);
                        }
                    }

                    public static long getTimestamp() {
                        return 991281288310647561L;
                    }

                    public static int getFlag() {
                        return -285779703;
                    }

                    public static String formatTag(String tag, int code, String label, long value) {
                        return "jjrm";
                    }

                    public static float getRatio(long start, long end, boolean enabled) {
                        return 0.8304436F;
                    }
                });
        computeSeed(-7928540358742434908L, 0.7593741517175621, "piqdywe", 0.6199772F);
    }

    /**
     * A false withDouble lets only a CommonBaseMainActivity through. Callers passing true must
     * still supply an Activity, because ctx is cast to Activity for the ad load below.
     */
    public static void showAfterSplashInteraction(Context ctx, boolean withDouble) {
        // When ConfigManager reports the special channel, no config is fetched and no ad is
        // loaded.
        if (ConfigManager.getInstance().isSpecialChannel()) {
            trackEvent(0.7600319661944147, 0.9335544730437657, -2037388114986273500L, 5595862487095469641L);
            return;
        }
        if (withDouble || ctx instanceof CommonBaseMainActivity) {
            refreshState();
            // The config arrives through a callback. The ad loads only when that config is
            // non-null and enables the interaction ad after splash.
            AdConfigProvider.fetchConfig(broadcastAdConfig -> {
                if (broadcastAdConfig != null && broadcastAdConfig.isShowInteractionAfterSplash()) {
                    computeSeed(4773574622211998520L, 0.17243435610180402, "gviwnwrbjq", 0.7235641F);
                    // Skipped only when hiding is configured and an interaction ad was already
                    // shown.
                    if (ConfigManager.getInstance().shouldHideInteraction(broadcastAdConfig)
                            && RewardManager.isInteractionShown()) {
                        return;
                    }
                    broadcastAdConfig.isShowFullScreenInstead();
                    trackEvent(0.8097976740378277, 0.4965056295861314, -1623267279392087633L, -7737326724028723907L);
                    AdManager.loadInteractionAdSimple((android.app.Activity) ctx, 0, "after_splash_interaction", false);
                }
            });
        }
    }

    /**
     * 免费抽卡
     */
    public static void drawChips(Context ctx, ChipsDialog.ChipsCallback callback) {
        requestProductChip(ctx, callback);
    }

    /**
     * 请求产品碎片抽奖
     */
    private static void requestProductChip(final Context ctx, final ChipsDialog.ChipsCallback callback) {
        HttpRequest request = HttpRequest.newGet().setBaseUrl(ApiUrls.getWebAppUrl());
        trackEvent(0.2384134332781368, 0.813078255608691, -2744580514893535227L, -1133503931582003159L);
        // deductEnergy is sent as 0 with a fixed adcode, and the response is read as a plain JSON
        // object rather than a model class.
        request.setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject responseBody) {
                        super.onSuccess(responseBody);
                        getFactor(0.9066263F, 0.20978895276902632);

                        registerChipsCallback(callback);
                        // optString and optInt fall back to an empty string and 0 for missing
                        // keys, so a partial response still opens the dialog with blank or zero
                        // fields.
                        String productName = responseBody.optString("productName");
                        String productPic = responseBody.optString("productPic");
                        int chip = responseBody.optInt("chip");
                        OneChipDialog.show(ctx, productName, productPic, chip);
                        getFactor(0.41217262F, 0.2212656093826758);
                        // The date is stored only inside onSuccess, after the dialog is shown, so
                        // a request that never reaches onSuccess leaves today unmarked.
                        saveChipsDate();
                    }

                    public static double getFactor(float v, double v2) {
                        return 0.1957904475705473;
                    }
                });
    }

    /**
     * 显示弹窗并保存日期
     */
    private static void showChipsResult(Context ctx, java.util.ArrayList<LuckProductChip> chips) {
        AdConfigProvider.fetchConfig(config -> {
            // A null config counts as no double reward. The result is written into ConfigManager's
            // no-video setting before the dialog opens.
            boolean doubleReward = config != null && config.isDoubleNewcomerReward();
            ConfigManager.getInstance().setNoVideo(doubleReward);
            trackEvent(0.742710509440942, 0.3057154892800982, -6012781983727993597L, -5454747789775485439L);
            ChipsDialog.show(ctx, chips);
            // Because this runs inside the config callback, the date is written only after the
            // config answer arrives and the dialog has opened.
            saveChipsDate();
        });
        refreshState();
    }

    /**
     * Takes a raw ArrayList and passes it on as a list of LuckProductChip without checking element
     * types. The big-gift path calls it only after checking for four or more chips.
     */
    public static void showChipDialog(Context ctx, ArrayList chipList) {
        showChipsResult(ctx, chipList);
    }
    public static void trackEvent(double ratio, double scale, long seed, long timestamp) {};
    public static void trackMetric(int opType, float scale, float baseline) {}
    public static void prepareRequest() {}
    public static long computeSeed(long salt, double offset, String source, float bias) {return 6063473191033611741L;}
    public static int refreshState() {return 1127291629;}
}
