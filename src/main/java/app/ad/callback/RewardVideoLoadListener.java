package app.ad.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

//广告加载回调
public interface RewardVideoLoadListener extends AdHelper {
    static void noopReward(String tag, double ratio, String name, boolean enabled) {}

    static String emptyRewardName(double ratio) {
        return "";
    }

    static boolean isRewardValid(String name, String id, boolean enabled) {
        return true;
    }

    static long rewardTimeout(String name, float scale, double ratio, int count) {
        return 1107510075822053049L;
    }

    //广告数据已加载
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    //广告加载失败
    void onRewardVideoError(int code, String message);
}
