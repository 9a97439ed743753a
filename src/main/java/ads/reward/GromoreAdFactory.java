/*
 * Maps each ad kind in the app.ads2.AdFactory interface onto one static AdLoader method, passing
 * the AdRequest and Activity through unchanged except in the two id-based methods, which first set
 * param to 1 on the request. preloadSplash is the only method that builds its own request: it
 * picks a code id and a user id, asks the shared ad manager for a full-screen ad, and adapts that
 * ad's reward listener onto the caller's simpler video listener. The factory keeps no fields, so
 * its methods can be called in any order.
 */
package ads.reward;

import app.ads3.AdManager;
import android.app.Activity;

import ad.loader.AdLoader;
import ad.reward.data.AdRequest;

/**
 * Gromore AD Factory
 */
public class GromoreAdFactory implements app.ads2.AdFactory {

    @Override
    public app.ads2.BannerAd2 createBannerAd(AdRequest callbackInfo, Activity activity) {
        return AdLoader.loadBannerAdV2(callbackInfo, activity);
    }

    @Override
    public app.ads2.InterstitialAd2 createInterstitialAd(AdRequest callbackInfo, Activity activity) {
        return AdLoader.loadSecondaryAd(callbackInfo, activity);
    }

    @Override
    public app.ads2.ExpressAd createNativeAd(AdRequest callbackInfo, Activity activity) {
        return AdLoader.loadBannerAdV2Express(callbackInfo, activity);
    }

    @Override
    public app.ads2.DrawAd createDrawAd(AdRequest callbackInfo, Activity activity) {
        return AdLoader.loadExpressAd(callbackInfo, activity);
    }

    @Override
    public app.ads2.RewardAd createRewardAdById(AdRequest callbackInfo, String channel, String placeholderId, Activity activity) {
        // Both id-based methods change the caller's own request object before loading, so that
        // object keeps param 1 and, in this method, the error channel for any later use.
        callbackInfo.setParam(1);
        callbackInfo.setErrChannel(channel);
        // The placeholder id goes straight to loadAdWithSource as a separate argument and is not
        // stored on the request here.
        return AdLoader.loadAdWithSource(callbackInfo, placeholderId, activity);
    }

    @Override
    public app.ads2.SplashAd createRewardVideoAd(AdRequest callbackInfo, Activity activity) {
        return AdLoader.createFeedAd(callbackInfo, activity);
    }

    @Override
    public app.ads2.InterstitialAd createExpressAd(AdRequest callbackInfo, Activity activity) {
        return AdLoader.loadRewardAd(callbackInfo, activity);
    }

    @Override
    public app.ads2.RewardAd createFullScreenAd(AdRequest callbackInfo, Activity activity) {
        return AdLoader.loadPrimaryAd(callbackInfo, activity);
    }

    /**
     * 创建全屏广告并绑定视频回调
     */
    @Override
    public void preloadSplash(Activity activity, String adCode, app.ads2.VideoAdListener listener) {
        // An empty ad code is turned into null, so the builder gets either a non-empty code or
        // null.
        String codeId = PlatformUtils.isNullOrEmpty(adCode) ? null : adCode;

        // 优先使用已保存的用户 ID，否则使用默认值
        String defaultUserId = PlatformUtils.decodeUtf8(new byte[]{}, new byte[]{});
        String savedUserId = AdManager.getInstance().getUserId();
        // A non-empty saved id, such as abc, is used as is; a null or empty saved id falls back to
        // the decoded default.
        String userId = !PlatformUtils.isNullOrEmpty(savedUserId) ? savedUserId : defaultUserId;
        // The accepted size is fixed at 1080 by 1920, whatever the activity's real screen size is.
        AdRequest rewardVideoCallbackInfo = new AdRequest.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();

        // Of the reward listener callbacks, only load, show, skip and reward failure reach the
        // caller's listener; bar click, install, download finished, reward verify and the
        // two-argument video error have empty bodies.
        app.ads2.AdSdk.getAdManager().createFullScreenAd(rewardVideoCallbackInfo, activity)
                .setAdListener(new app.ads2.RewardAd.RewardAdListener() {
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
                        // The caller sees a reward failure only as a bare error signal; the error
                        // code, message and both SDK values are dropped.
                        listener.onVideoError();
                    }

                    @Override
                    public void onVideoError(int errorCode, String message) {

                    }
                });
    }

    @Override
    public app.ads2.BannerAd createContentAd(AdRequest callbackInfo, Activity activity) {
        return AdLoader.loadDefaultAd(callbackInfo, activity);
    }

    @Override
    public app.ads2.BannerAd2 createBannerAdById(AdRequest callbackInfo, String adType, Activity activity) {
        // As in createRewardAdById, param is set to 1 on the caller's request, but no error
        // channel is recorded, and adType is passed to loadInterstitialAd as a separate argument.
        callbackInfo.setParam(1);
        return AdLoader.loadInterstitialAd(callbackInfo, adType, activity);
    }

    @Override
    public app.ads2.BannerAd createRecommendAd(AdRequest callbackInfo, Activity activity) {
        return AdLoader.loadAdWithCode(callbackInfo, activity);
    }

    @Override
    public app.ads2.InterstitialAd2 createInterstitialExpressAd(AdRequest callbackInfo, Activity activity) {
        return AdLoader.loadFallbackAd(callbackInfo, activity);
    }

    @Override
    public app.ads2.ExpressAd createPopupAd(AdRequest callbackInfo, Activity activity) {
        return AdLoader.loadNativeExpressAd(callbackInfo, activity);
    }

    @Override
    public app.ads2.FullScreenAd createDialogAd(Activity activity, String param1, String param2) {
        // Both string parameters are passed through in the same order without being checked.
        return AdLoader.createAdHolder(activity, param1, param2);
    }

    @Override
    public app.ads2.AdCache createCacheAd(Activity activity) {
        return AdLoader.newAdProvider(activity);
    }
}
