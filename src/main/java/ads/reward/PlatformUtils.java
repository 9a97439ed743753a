package ads.reward;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import app.util2.AppUtil;
import codec.StringDecoder;

/**
 * The ad layer's string and platform-name helper (also called StrUtil, StringUtils, AdUtils.PlatformUtils and
 * AdUtils.AppUtil in the adapters): empty checks, the network name of a GroMore or AnyThink show, the label of an
 * ad type, the app's label and version.
 */
public final class PlatformUtils {

    private PlatformUtils() {
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return AppUtil.isNullOrEmpty(text);
    }

    /** The network a GroMore show came from: its own name, or the custom network's name for a custom one. */
    public static String resolveLocale(String networkName, String customNetworkName) {
        return AppUtil.resolveLocale(networkName, customNetworkName);
    }

    public static String resolvePlatformName(String networkName, String customNetworkName) {
        return AppUtil.resolveLocale(networkName, customNetworkName);
    }

    /** The network of an AnyThink show, by AnyThink's network firm id (the ids the reward slot's custom data lists). */
    public static String getPlatformName(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "pangle";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            default:
                return "";
        }
    }

    public static String getTextByIndex(int networkFirmId) {
        return getPlatformName(networkFirmId);
    }

    /** The report label of an ad type (the type numbers AdSelector and the dispatcher use). */
    public static String getLabelByIndex(int adType) {
        switch (adType) {
            case 0:
                return "native";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interstitial";
            case 4:
                return "reward";
            case 5:
                return "fullvideo";
            case 7:
                return "draw";
            default:
                return String.valueOf(adType);
        }
    }

    public static String getSettingValue(Context context) {
        return AppUtil.getSettingValue(context);
    }

    public static String getEmptyString(Context context) {
        return AppUtil.getEmptyString(context);
    }

    public static String getVersionName(Context context) {
        return AppUtil.getVersionName(context);
    }

    public static String getAppLabel(Context context) {
        if (context == null) {
            return "";
        }
        ApplicationInfo info = context.getApplicationInfo();
        CharSequence label = info == null ? null : context.getPackageManager().getApplicationLabel(info);
        return label == null ? "" : label.toString();
    }

    /** A hidden string (the StrUtil name of the decoder). */
    public static String decodeUtf8(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }
}
