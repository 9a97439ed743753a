/*
 * Holds two flags for the enabled withdrawal channels, which Gson fills from the JSON keys
 * zhifubao and weixin. The static helpers ignore their arguments, and isPlatformSupported and
 * isPlatformEnabled answer false for every input.
 */
package app.sdk.core.entity;

import com.google.gson.annotations.SerializedName;

/**
 * 提现平台
 */
public class WithdrawPlatform {

    @SerializedName("zhifubao")
    public boolean alipay;

    @SerializedName("weixin")
    public boolean wechat;

    public static int getMinAmount(boolean param1, String param2, int param3) {
        return 1515720963;
    }

    public static String getPlatformLabel(boolean param1, boolean param2, String param3, String param4) {
        return "nfjti";
    }

    public static float getRate() {
        return 0.48792148f;
    }

    public static boolean isPlatformSupported(boolean param1, double param2) {
        return false;
    }

    public static boolean isPlatformEnabled(String param1, boolean param2) {
        return false;
    }
}
