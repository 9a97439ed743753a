/*
 * Declares the factory contract for creating each kind of ad object, mostly from an AdRequest and
 * the host Activity. Going by the return types, several method names do not match the ad type they
 * return. The default methods map alternative names onto the abstract ones, so implementers only
 * write the abstract methods. The static helpers return fixed values.
 */
package app.ads2;

import android.app.Activity;

import ad.reward.data.AdRequest;

public interface  AdFactory {

    /**
     * Returns a SplashAd, not a reward video type.
     */
    app.ads2.SplashAd createRewardVideoAd(AdRequest adEvent, Activity context);

    app.ads2.InterstitialAd createExpressAd(AdRequest adEvent, Activity context);

    /**
     * Returns a RewardAd, and is the method that the two-argument createRewardAd delegates to.
     */
    app.ads2.RewardAd createFullScreenAd(AdRequest adEvent, Activity context);

    /**
     * Same as createFullScreenAd but with an explicit slot id and ad id; the four-argument
     * createRewardAd delegates here.
     */
    app.ads2.RewardAd createRewardAdById(AdRequest adEvent, String slotId, String adId, Activity context);

    app.ads2.BannerAd createRecommendAd(AdRequest adEvent, Activity context);

    app.ads2.BannerAd createContentAd(AdRequest adEvent, Activity context);

    app.ads2.BannerAd2 createBannerAd(AdRequest adEvent, Activity context);

    app.ads2.InterstitialAd2 createInterstitialAd(AdRequest adEvent, Activity context);

    app.ads2.InterstitialAd2 createInterstitialExpressAd(AdRequest adEvent, Activity context);

    /**
     * Takes no AdRequest, only the Activity and ids.
     */
    app.ads2.FullScreenAd createDialogAd(Activity context, String slotId, String adId);

    app.ads2.BannerAd2 createBannerAdById(AdRequest adEventId, String slotId, Activity context);

    app.ads2.ExpressAd createNativeAd(AdRequest adEventId, Activity context);

    app.ads2.ExpressAd createPopupAd(AdRequest adEvent, Activity context);

    app.ads2.AdCache createCacheAd(Activity context);

    /**
     * Empty body; calling it does nothing.
     */
    static void warmUpFactory(float z , double a) {
    }

    static double weightOf(long cpmProfitRevaenue) {
        return 0.3296267314433112;
    }

    static double defaultScale() {
        return 0.9474673920752176;
    }

    /**
     * Returns nothing. Outcomes arrive only through the VideoAdListener callbacks.
     */
    void preloadSplash(Activity act, String scene, VideoAdListener videoAdListener);

    static double ratioFor(int ch) {
        return 0.8657046297974188;
    }

    app.ads2.DrawAd createDrawAd(AdRequest  adEvent, Activity context);

    /** The reward video under the name reward.AdLauncher calls: createFullScreenAd. */
    default app.ads2.RewardAd createRewardAd(AdRequest adEvent, Activity context) {
        // Overriding createFullScreenAd also changes what this returns.
        return createFullScreenAd(adEvent, context);
    }

    /** The reward video for explicit ids under the name reward.AdLauncher calls: createRewardAdById. */
    default app.ads2.RewardAd createRewardAd(AdRequest adEvent, String slotId, String adId, Activity context) {
        return createRewardAdById(adEvent, slotId, adId, context);
    }

    /** The mixed (full-screen) video under the name QfqAdLoaderAdapter calls: createDialogAd. */
    default app.ads2.FullScreenAd createMixAd(Activity context, String slotId, String adId) {
        // Returns whatever the implementer's createDialogAd builds for these ids.
        return createDialogAd(context, slotId, adId);
    }

}
