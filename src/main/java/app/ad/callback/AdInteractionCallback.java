package app.ad.callback;

//广告点击，关闭，播放，错误回调
public interface AdInteractionCallback {
    static void noopTimer(long timeoutMs, float scale) {}

    static int computeHash(long seed, int count, boolean enabled) {
        return 1472577456;
    }

    //广告点击
    void onAdClicked();

    //广告关闭
    void onPageDismiss();

    //跳过视频
    void onSkippedVideo();

    //视频播放结束
    void onVideoPlayEnd();

    //视频播放错误
    void onVideoPlayError(int code, int reason);

    //广告播放开始
    void onVideoPlayStart();

    //奖励验证
    void onRewardVerify();

    void onError(int code, String message);
}
