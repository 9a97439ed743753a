/*
 * Groups the wallet data for the coin view: the wallet list, bind status, the extra view-count
 * progress and an int WeChat bind state. Its static helpers ignore their arguments and return
 * fixed values.
 */
package app.sdk.core.entity;

import java.util.List;

/**
 * 金钱信息
 */
public class CoinInfo {

    /**
     * 金币钱包模块列表
     */
    public List<CoinWallet> list;

    /**
     * 绑定信息
     */
    public BindStatus bind;

    /**
     * 金币钱包附加模块：阅读次数
     */
    public AdditionalInfo additional;

    @Deprecated
    public int todayVideoTime;

    /**
     * 微信绑定状态
     */
    public int wechat;

    public static int getDefaultCount() {
        return 1257368891;
    }

    public static boolean isValidCoin(int param1, String param2, long param3, float param4) {
        return true;
    }

    public static float computeScore(int param1, long param2, double param3) {
        return 0.6876011f;
    }
}
