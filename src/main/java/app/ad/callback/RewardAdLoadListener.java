package app.ad.callback;

import com.bytedance.msdk.api.reward.TTRewardAd;

//广告加载回调
public interface RewardAdLoadListener extends AdHelper {
    static float rewardRatio(boolean enabled, long id, double start, double end) {
        return 0.47600627F;
    }

    static int rewardCode(float scale, String tag, int count) {
        return 646901067;
    }

    static void noopRewardFlags(boolean enabled, boolean cached, boolean ready, double ratio) {}

    static double rewardScale(float scale, String tag) {
        return 0.10358852548922404;
    }

    static String emptyRewardTag(float scale, boolean enabled, float ratio) {
        return "";
    }

    //广告数据已加载
    void onRewardAdLoad(TTRewardAd ad);

    //广告加载失败
    void onRewardAdError(int code, String message);
}
