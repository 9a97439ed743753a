/*
 * Describes one coin wallet: its coin and remain counts, optional AdditionalInfo progress, and the
 * withdrawal platforms read from the JSON key drawtypesupport. Its static helpers return fixed
 * results without reading any wallet field.
 */
package app.sdk.core.entity;

import com.google.gson.annotations.SerializedName;

/**
 * 钱包
 */
public class CoinWallet {

    @Deprecated
    public String message;
    @Deprecated
    public int status;
    public AdditionalInfo additional;
    public int coin;
    public int remain;

    @Deprecated
    public boolean isMeetViewCount;

    /**
     * 提现平台
     */
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    public static boolean isRewardReady(int param1) {
        return true;
    }

    public static boolean canWithdraw(float param1, long param2) {
        return true;
    }

    public static void recordWithdraw(double param1, float param2, double param3, int param4) {

    }

    public static boolean hasPendingReward(int param1, long param2, boolean param3) {
        return false;
    }
}
