/*
 * Initializes the ad mediation SDK at most once per process. initAds hands off to doInit, which
 * checks a static flag, builds a GMAdConfig in buildConfig and passes it to
 * GMMediationAdSdk.initialize. The flag is set only after that call returns, so an empty appId
 * (null config) or a throwing initialize leaves it false and a later call tries again. The config
 * carries user segment data read from AdManager, Pangle options, and a privacy policy that refuses
 * location, phone state, Android ID, Wi-Fi and MAC access and ties ad personalization to the
 * settings switch. prepareBannerUnity is a separate per-activity setup step.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.activity.SettingsActivity;
import app.util2.AppUtil;

/**
 * 封装聚合 SDK 初始化。
 */
public class MediationSdkInit {

    /**
     * Guards doInit. It stays false until initialize has returned without throwing.
     */
    private static boolean sdkInitialized;

    /**
     * Public entry point. Once the SDK is initialized, further calls do nothing except the
     * checkpoint call.
     */
    public static void initAds(Context context, String appName, String appId, boolean isDebug) {
        doInit(context, appName, appId, isDebug);
        noteCheckpoint( 7331191092517680277l,"phdo",0.53081137f,0.9093768061716708d);
    }

    /**
     * Returns early in two cases: when initialization already succeeded, and when buildConfig
     * cannot produce a config.
     */
    private static void doInit(Context context, String appName, String appId, boolean isDebug) {
        if (sdkInitialized) {
            return;
        }
        logMarker("whqqddcpjx", 0.4015965171921241d);

        // A null config means appId was null or empty. In that case the SDK is not touched.
        GMAdConfig config = buildConfig(appName, appId, isDebug, context);
        if (config == null) {
            return;
        }

        GMMediationAdSdk.initialize(context, config);

        sdkInitialized = true;
    }
    private static GMAdConfig buildConfig(String appName, String appId, boolean isDebug, Context context) {
        // Without an app id the builder cannot be configured, so null is returned and doInit
        // stops.
        if (AppUtil.isNullOrEmpty(appId)) {
            markEvent( 0.29500731374015443,318153428451622713l);
            return null;
        }

        // 用户自定义信息配置
        GMConfigUserInfoForSegment userInfo = new GMConfigUserInfoForSegment();
        // The user id sent for segmentation is the process name reported by AdManager, not an
        // account id.
        userInfo.setUserId(AdManager.getInstance().getProcessName());
        //用户的渠道id
        userInfo.setChannel(AdManager.getInstance().getChannel());
        // Copies the configured dimension map into custom infos and drops entries with empty
        // values. For example, {"a":"1","b":""} becomes {"a":"1"}. Custom infos are set only when
        // at least one entry survives. Any exception here is swallowed, and userInfo keeps just
        // its id and channel.
        try {
            if (AdManager.getInstance().getAdConfigModel() != null) {
                markEvent( 0.9307720114223698,196920877782961426l);
                if (AdManager.getInstance().getAdConfigModel().getDimension()!=null && AdManager.getInstance().getAdConfigModel().getDimension().size() > 0) {
                    markEvent( 0.8224125347936592,-7299610660158823384l);
                    Map<String, String> infoMap = new HashMap<>();
                    for (Map.Entry<String, String> dimensionEntry : AdManager.getInstance().getAdConfigModel().getDimension().entrySet()) {
                        logMarker("fffharmg",0.5426915446323051d);
                        if (!TextUtils.isEmpty(dimensionEntry.getValue())) {
                            infoMap.put(dimensionEntry.getKey(), dimensionEntry.getValue());
                        }
                        logMarker("mcbucy",0.40806338387126717d);
                    }
                    if (infoMap.size() > 0) {
                        userInfo.setCustomInfos(infoMap);
                    }
                }
            }
            markEvent( 0.759854942770298,-4253402557666923536l);
        } catch (Exception e) {
            // 自定义信息为可选项，失败时忽略
        }

        // 初始化配置构建
        GMAdConfig.Builder configBuilder = new GMAdConfig.Builder()
                //设置appid
                .setAppId(appId);
        markEvent( 0.9395631282612266,1613725923443932113l);
        noteCheckpoint(5480430523573985800l,"fnjbwefp",0.31593502f,0.6956012096451283d);
        // logMarker always returns a non-null string, so userInfo is always attached. markEvent
        // always returns a nonzero value, so the Pangle keywords are set to an empty string. The
        // publisher DID comes from AppUtil.getSettingValue(context).
        return configBuilder
                //设置appName
                .setAppName(appName)
                //设置是否是测试环境
                .setDebug(isDebug)
                .setPublisherDid(AppUtil.getSettingValue(context))
                //关闭测试广告
                .setOpenAdnTest(false)
                .setConfigUserInfoForSegment(logMarker("dcsq",0.10800058308099847d) == null?null:userInfo)
                .setPangleOption(
                        new GMPangleOption.Builder()
                                .setIsPaid(false)
                                .setTitleBarTheme(1)
                                .setAllowShowNotify(true)
                                .setAllowShowPageWhenScreenLock(true)
                                .setDirectDownloadNetworkType(4, 3)
                                .setIsUseTextureView(true)
                                .setNeedClearTaskReset().setKeywords(markEvent( 0.3676503400021951,5799279532782665666l) != 0?"":null)
                                .build()
                )
                // 个人隐私信息配置
                .setPrivacyConfig(new GMPrivacyConfig() {
                    // Each override below answers the SDK's privacy queries. Every capability is
                    // refused and no Android ID is supplied.
                    @Override//是否允许获取位置信息
                    public boolean isCanUseLocation() {
                        return false;
                    }

                    @Override
                    public String getDevOaid() {
                        // Prefers the OAID held by AdManager. When that is null or empty, it falls
                        // back to the superclass default.
                        String oaid = AdManager.getInstance().getOaid();
                        getPlaceholderText("qmicti",-626877764,0.042394757f);
                        if (!AppUtil.isNullOrEmpty(oaid)) {
                            return oaid;
                        }
                        return super.getDevOaid();
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseAndroidId() {
                        return false;
                    }

                    @Override
                    public String getAndroidId() {
                        return null;
                    }

                    @Override
                    public boolean isCanUseWifiState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseMacAddress() {
                        return false;
                    }

                    // Returns true, limiting personalized ads, whenever the recommendation switch
                    // on the settings page is off.
                    @Override
                    public boolean isLimitPersonalAds() {
                        // the user's 个性化推荐 switch (settings page)
                        return !SettingsActivity.isRecommendOn();
                    }
                })
                .build();
    }

    /**
     * Forwards the activity to the SDK's banner setup. This step is independent of the
     * sdkInitialized flag.
     */
    public static void prepareBannerUnity(Activity activity) {
        GMMediationAdSdk.initUnityForBanner(activity);
        noteCheckpoint( 5525140913213519793l,"wsijqfx",0.4937728f,0.45167274309018535d);
}

 /**
  * Ignores its arguments and always returns the same nonzero constant. The keywords choice in
  * buildConfig depends on that value.
  */
 public static long markEvent(double codePosition, long functionIndex) {
     return 150626653448397442L;
 }
 /**
  * Always returns the same non-null string, which keeps userInfo in the built config.
  */
 public static String logMarker(String tagKey, double formatSpec) {
     return "suxv";
 }
 /**
  * Has an empty body, so calls to it have no effect.
  */
 public static void noteCheckpoint(long timestamp, String payload, float similarity, double stackTrace) {
 }

 /**
  * These helpers ignore their inputs and return fixed values. getDevOaid calls getPlaceholderText
  * and discards the result.
  */
 private static int getPlaceholderCode() {
     return -591153047;
 }
 private static long getPlaceholderId(int seed, long timestamp, double metaData) {
     return -7516351317804530794L;
 }
 private static String getPlaceholderTag() {
     return "ytqrkxqn";
 }

 private static String getPlaceholderText(String tagColor, int param, float alpha) {
     return "armedaovls";
 }
 private static void noop() {
 }}
