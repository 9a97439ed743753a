package ads.reward;

import android.app.Activity;

import ad.loader.AdLoader;
import ad.reward.data.AdEventParams;

/**
 * Gromore AD Factory
 */
public class GromoreAdFactory implements AdCallbacks.AdFactory {

    @Override
    public AdCallbacks.BannerAd2 createBannerAd(AdEventParams callbackInfo, Activity activity) {
        return AdLoader.loadNativeAd(callbackInfo, activity);
    }

    @Override
    public AdCallbacks.InterstitialAd2 createInterstitialAd(AdEventParams callbackInfo, Activity activity) {
        return AdLoader.loadSecondaryAd(callbackInfo, activity);
    }

    @Override
    public AdCallbacks.ExpressAd createNativeAd(AdEventParams callbackInfo, Activity activity) {
        return AdLoader.loadBannerAdV2(callbackInfo, activity);
    }

    @Override
    public AdCallbacks.DrawAd createDrawAd(AdEventParams callbackInfo, Activity activity) {
        return AdLoader.loadExpressAd(callbackInfo, activity);
    }

    @Override
    public AdCallbacks.RewardAd createFeedAd(AdEventParams callbackInfo, String channel, String placeholderId, Activity activity) {
        callbackInfo.setParam(1);
        callbackInfo.setErrChannel(channel);
        return AdLoader.loadAdWithSource(callbackInfo, placeholderId, activity);
    }

    @Override
    public AdCallbacks.SplashAd createRewardVideoAd(AdEventParams callbackInfo, Activity activity) {
        return AdLoader.createFeedAd(callbackInfo, activity);
    }

    @Override
    public AdCallbacks.InterstitialAd createExpressAd(AdEventParams callbackInfo, Activity activity) {
        return AdLoader.loadRewardAd(callbackInfo, activity);
    }

    @Override
    public AdCallbacks.RewardAd createFullScreenAd(AdEventParams callbackInfo, Activity activity) {
        return AdLoader.loadPrimaryAd(callbackInfo, activity);
    }

    /**
     * 创建全屏广告并绑定视频回调
     */
    @Override
    public void preloadSplash(Activity activity, String adCode, AdCallbacks.VideoAdListener listener) {
        String codeId = AdUtils.PlatformUtils.isNullOrEmpty(adCode) ? null : adCode;

        // 优先使用已保存的用户 ID，否则使用默认值
        String defaultUserId = StrUtil.decodeUtf8(new byte[]{}, new byte[]{});
        String savedUserId = AdManager.AdConfigHolder.getInstance().getUserId();
        String userId = !AdUtils.PlatformUtils.isNullOrEmpty(savedUserId) ? savedUserId : defaultUserId;
        AdEventParams rewardVideoCallbackInfo = new AdEventParams.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();

        AdCallbacks.AdSdk.getAdManager().createFullScreenAd(rewardVideoCallbackInfo, activity)
                .setAdListener(new AdCallbacks.RewardAd.RewardAdListener() {
                    @Override
                    public void onVideoLoaded(String productName) {
                        listener.onVideoEnd();
                    }

                    @Override
                    public void onAdShow(String tag) {
                        listener.onVideoShow();
                    }

                    @Override
                    public void onAdVideoBarClick() {

                    }

                    @Override
                    public void onSkippedVideo() {
                        listener.onVideoEnd();
                    }

                    @Override
                    public void onInstalled() {

                    }

                    @Override
                    public void onDownloadFinished() {

                    }

                    @Override
                    public void onRewardVerify() {

                    }

                    @Override
                    public void onRewardFailed(int errorCode, String message, String sdkType, String sdkCode) {
                        listener.onVideoError();
                    }

                    @Override
                    public void onVideoError(int errorCode, String message) {

                    }
                });
    }

    @Override
    public AdCallbacks.BannerAd createContentAd(AdEventParams callbackInfo, Activity activity) {
        return AdLoader.loadDefaultAd(callbackInfo, activity);
    }

    @Override
    public AdCallbacks.BannerAd2 createBannerAdById(AdEventParams callbackInfo, String adType, Activity activity) {
        callbackInfo.setParam(1);
        return AdLoader.loadInterstitialAd(callbackInfo, adType, activity);
    }

    @Override
    public AdCallbacks.BannerAd createRecommendAd(AdEventParams callbackInfo, Activity activity) {
        return AdLoader.loadAdWithCode(callbackInfo, activity);
    }

    @Override
    public AdCallbacks.InterstitialAd2 createInterstitialExpressAd(AdEventParams callbackInfo, Activity activity) {
        return AdLoader.loadFallbackAd(callbackInfo, activity);
    }

    @Override
    public AdCallbacks.ExpressAd createPopupAd(AdEventParams callbackInfo, Activity activity) {
        return AdLoader.loadNativeExpressAd(callbackInfo, activity);
    }

    @Override
    public AdCallbacks.FullScreenAd createDialogAd(Activity activity, String param1, String param2) {
        return AdLoader.createAdHolder(activity, param1, param2);
    }

    @Override
    public AdCallbacks.AdCache createCacheAd(Activity activity) {
        return AdLoader.newAdProvider(activity);
    }
}
