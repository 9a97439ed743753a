/*
 * Only a contract: the host app implements every method, so what caching, loading and showing do,
 * and on which thread the callbacks arrive, is decided there. Two families sit side by side: calls
 * taking an Activity, ad type and code id that answer through the small nested callbacks, and
 * calls taking an AdConfig that answer through IAdCallback.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * Ad loading supplied by the host app. adType: 0 feed, 1 splash, 3 interstitial, 4 video, 5 fullscreen video,
 * 6 native feed.
 */
public interface QfqAdLoader {

    void cacheAd(Activity activity, int adType, String codeId);

    void cacheMixVideo(Activity activity, String codeId, String codeId2);

    boolean isAdCached(Activity activity, int adType, String codeId);

    /**
     * This overload takes no callback, so the caller learns nothing about a show or an error.
     */
    void loadFeed(Activity activity, ViewGroup container, String codeId);

    void loadFeed(Activity activity, ViewGroup container, String codeId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int showType, String codeId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int styleType, ViewGroup container, String codeId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int styleType, ViewGroup container, int width, int height, String codeId,
                        QfqFeedCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadInteraction(Activity activity, int adType, String codeId, QfqInteractionCallback listener);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String codeId, QfqCpuAdCallback listener);

    void loadSplash(Activity activity, ViewGroup container, String codeId, QfqSplashGoCallback listener);

    void loadVideo(Activity activity, int adType, String codeId, QfqVideoCallback listener);

    /**
     * These two overloads differ only in listener type: QfqVideoCallback has one abstract method
     * and accepts a lambda, while QfqVideoCallback2 has two and needs a class, so a lambda
     * argument resolves to the other overload and a bare null argument is ambiguous and fails to
     * compile.
     */
    void loadVideo(Activity activity, int adType, String codeId, QfqVideoCallback2 listener);

    void loadVideoWithDialog(Activity activity, int adType, String codeId, String preDesc, int number, String unit,
                             QfqVideoCallback listener);

    void loadVideoWithDialog(Activity activity, int adType, String codeId, String text1, String text2,
                             QfqVideoCallback listener);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /** A feed callback that also hears the native ad object and its dislike. */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        /**
         * An implementer must provide both onAdShow overloads as well as onAdError and onDislike.
         */
        void onAdShow(Object ad);

        void onDislike();
    }

    /**
     * Same methods as QfqFeedCallback but a separate type, so an instance of one cannot be passed
     * where the other is expected.
     */
    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean success);

        void onAdShow();
    }
}
