/*
 * Preloads and checks ad caches by kind, mapping each kind to one AdCache pair: interaction to
 * feed, feed to banner, native feed to draw, splash to native, video to reward, fullscreen to
 * splash. Each single-kind load first asks whether that kind is already ready, then gets an
 * AdCache from AdSdk for the Activity and passes a CacheCallback carrying a retry budget. On error
 * the callback reschedules the request on a main-looper Handler after the shared timeout until its
 * budget runs out. In the load and ready-check methods, a missing manager or a thrown exception
 * ends quietly, with no load and a false ready check.
 */
package app.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ads2.AdCache;
import app.ads2.AdFactory;
import app.ads2.AdSdk;

public class AdCacheUtil {

    private static final String TAG = "QfqAdCacheUtil";
    /**
     * Delay in milliseconds before each retry, 3000 by default; it is read again on every error,
     * so a change affects only retries scheduled after it.
     */
    private static long                                   timeout = 3 * 1000;
    /**
     * Bound to the main looper, so every scheduled reload runs on the UI thread.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static void preloadInteraction(Activity context) {
        preloadInteraction(context, null);
        
    }

    /**
     * Preload variants pass a retry budget of 0, so a failed load is not retried.
     */
    public static void preloadInteraction(Activity context, String code) {
        loadInteraction(context, code, 0);
    }

    public static void preloadFullscreen(Activity context) {
        preloadFullscreen(context, null);
        
    }

    public static void preloadFullscreen(Activity context, String code) {
        loadFullscreen(context, code, 0);
        
    }

    public static void preloadSplash(Activity context) {
        preloadSplash(context, null);
        
    }

    public static void preloadSplash(Activity context, String code) {
        loadSplash(context, code, 0);
        
    }

    public static void preloadFeed(Activity context) {
        preloadFeed(context, null);
        
    }

    public static void preloadFeed(Activity context, String code) {
        loadFeed(context, code, 0);
        
    }

    public static void preloadVideo(Activity context) {
        preloadVideo(context, null);
        
    }

    public static void preloadVideo(Activity context, String code) {
        loadVideo(context, code, 0);
        
    }

    /**
     * Starts four loads in one chain with empty codes and no retry budget. Unlike the single-kind
     * loaders it skips the ready checks and has no catch, so an exception from the manager reaches
     * the caller. The splash kind (native) and native feed (draw) are not part of this chain.
     */
    public static void preloadAll(Activity context) {
        AdCache adManager = getAdManager(context);
        
        if (adManager != null) {
            adManager.loadBanner("", new CacheCallback(context, TYPE_FEED, 0))
                    .loadSplash("", new CacheCallback(context, TYPE_FULLSCREEN, 0))
                    .loadFeed("", new CacheCallback(context, TYPE_INTERACTION, 0))
                    .loadReward("", new CacheCallback(context, TYPE_VIDEO, 0));
        }
    }


    /**
     * Negative values are ignored; 0 makes a retry run on the handler's next turn.
     */
    public static void setTimeout(long timeout) {
        if (timeout >= 0) {
            AdCacheUtil.timeout = timeout;
        }
        
    }

    public static long getTimeout() {
        return timeout;
    }

    /**
     * Skips the request when the interaction kind is already ready, and turns a null code into an
     * empty one before requesting. Any exception is swallowed and onSuccess does nothing, so the
     * caller learns nothing about the outcome.
     */
    public static void loadInteraction(Activity context, String code, int maxRetries) {
        // 如果已加载完成，不再重复加载
        try {
            if (context != null && !isInteractionLoaded(context, code)) {
                if (code == null)
                    code = "";
                AdCache adManager = getAdManager(context);
                
                if(adManager != null){
                    adManager.loadFeed(code, new CacheCallback(context, TYPE_INTERACTION, maxRetries));
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Same pattern as loadInteraction, for the banner cache.
     */
    public static void loadFeed(Activity context, String code, int maxRetries) {
        // 如果已加载完成，不再重复加载
        try {
            if (context != null && !isFeedLoaded(context, code)) {
                if (code == null)
                    code = "";
                AdCache adManager = getAdManager(context);
                
                if(adManager != null){
                    adManager.loadBanner(code, new CacheCallback(context, TYPE_FEED, maxRetries));
                }
            }
        } catch (Exception e) {
        }
    }

    public static void preloadNativeFeed(Activity context, String code) {
        loadNativeFeed(context, code, 0);
        
    }

    /**
     * Unlike the other loaders, a null or empty code stops the load instead of becoming empty. The
     * code is also stored as the callback's position, so retries request the same one.
     */
    public static void loadNativeFeed(Activity context, String code, int maxRetries) {
        try {
            if (context != null && !TextUtils.isEmpty(code) && !isNativeFeedLoaded(context, code)) {
                AdCache adManager = getAdManager(context);
                
                if(adManager != null){
                    adManager.loadDraw(code, new CacheCallback(context, TYPE_NATIVE_FEED, code, maxRetries));
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Same pattern as loadInteraction, for the native cache.
     */
    public static void loadSplash(Activity context, String code, int maxRetries) {
        // 如果已加载完成，不再重复加载
        try {
            if (context != null && !isSplashLoaded(context, code)) {
                if (code == null)
                    code = "";
                AdCache adManager = getAdManager(context);
                
                if(adManager != null){
                    adManager.loadNative(code, new CacheCallback(context, TYPE_SPLASH, maxRetries));
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Same pattern as loadInteraction, for the reward cache.
     */
    public static void loadVideo(Activity context, String code, int maxRetries) {
        // 如果已加载完成，不再重复加载
        try {
            if (context != null && !isVideoLoaded(context, code)) {
                if (code == null)
                    code = "";
                AdCache adManager = getAdManager(context);
                
                if(adManager != null){
                    adManager.loadReward(code, new CacheCallback(context, TYPE_VIDEO, maxRetries));
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Same pattern as loadInteraction, for the splash cache.
     */
    public static void loadFullscreen(Activity context, String code, int maxRetries) {
        // 如果已加载完成，不再重复加载
        try {
            if (context != null && !isFullscreenLoaded(context, code)) {
                if (code == null)
                    code = "";
                AdCache adManager = getAdManager(context);
                
                if(adManager != null){
                    adManager.loadSplash(code, new CacheCallback(context, TYPE_FULLSCREEN, maxRetries));
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Ready checks return false when no manager is available or the call throws, so a failure
     * reads as not loaded and a later load will try again.
     */
    public static boolean isInteractionLoaded(Activity context, String code) {
        try {
            AdCache adManager = getAdManager(context);
            
            if(adManager == null){
                return false;
            }
            return adManager.isFeedReady(code);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isFeedLoaded(Activity context, String code) {
        try {
            AdCache adManager = getAdManager(context);
            
            if(adManager == null){
                return false;
            }
            return adManager.isBannerReady(code);
        } catch (Exception e) {
            return false;
        }
    }
    
    /**
     * Also returns false for a null Activity or an empty code, matching the precondition in
     * loadNativeFeed.
     */
    public static boolean isNativeFeedLoaded(Activity context, String code) {
        try {
            if (context == null || TextUtils.isEmpty(code)) {
                return false;
            }
            AdCache adManager = getAdManager(context);
            
            return adManager != null && adManager.isDrawReady(code);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isSplashLoaded(Activity context, String code) {
        try {
            AdCache adManager = getAdManager(context);
            
            if(adManager == null){
                return false;
            }
            return adManager.isNativeReady(code);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isVideoLoaded(Activity context, String code) {
        try {
            AdCache adManager = getAdManager(context);
            
            if(adManager == null){
                return false;
            }
            return adManager.isRewardReady(code);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isFullscreenLoaded(Activity context, String code) {
        try {
            AdCache adManager = getAdManager(context);
            
            if(adManager == null){
                return false;
            }
            return adManager.isSplashReady(code);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Fetches a cache handle from AdSdk on every call; this class keeps none.
     */
    private static AdCache getAdManager(Activity context){
        return AdSdk.getAdManager().createCacheAd(context);
    }
    
    /**
     * Kind tags that CacheCallback switches on in reload; a tag matching none of them makes reload
     * do nothing.
     */
    static final String TYPE_SPLASH = "splash";
    static final String TYPE_VIDEO = "video";
    static final String TYPE_INTERACTION = "interaction";
    static final String TYPE_FEED = "feed";
    static final String TYPE_FULLSCREEN = "fullscreen";
    static final String TYPE_NATIVE_FEED = "nativeFeed";
    /**
     * The same instance is passed to every reload, so retryCount accumulates across attempts. The
     * Activity is held weakly so that a pending retry does not keep it alive.
     */
    public static class CacheCallback implements AdCache.CacheLoadCallback {

        private final WeakReference<Activity> activityRef;
        private final String type;
        private final int maxRetries;
        private int retryCount = 0;
        private final String position;
        
        public CacheCallback(Activity context, String type, int maxRetries) {
            this(context, type, "", maxRetries);
        }
        
        public CacheCallback(Activity context, String type, String position, int maxRetries) {
            this.activityRef = new WeakReference<>(context);
            this.type = type;
            this.maxRetries = maxRetries;
            this.position = position;
        }

        @Override
        public void onSuccess() {
        }

        @Override
        public void onError(int code, String message) {
            // With maxRetries 2, the first error posts a reload and sets the count to 1, and the
            // second sets it to 2. The third finds 2 not below 2 and stops, so at most three
            // attempts are made.
            if (retryCount < maxRetries) {
                handler.postDelayed(this::reload, getTimeout());
                retryCount++;
            }
        }

        private void reload() {
            // The retry is dropped if the Activity has already been collected.
            Activity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            AdFactory loader = AdSdk.getAdManager();
            AdCache manager = loader.createCacheAd(activity);
            if (manager == null) {
                return;
            }
            // Retries use an empty code for every kind except native feed, which reuses position.
            switch (type){
                case TYPE_FEED:
                    manager.loadBanner("", this);break;
                case TYPE_FULLSCREEN:
                    manager.loadSplash("", this);break;
                case TYPE_INTERACTION:
                    manager.loadFeed("", this);break;
                case TYPE_SPLASH:
                    manager.loadNative("", this);break;
                case TYPE_VIDEO:
                    manager.loadReward("", this);break;
                case TYPE_NATIVE_FEED:
                    manager.loadDraw(position, this);break;
            }
        }
        
    }
    
    /**
     * Exposes the handler that pending reloads are queued on.
     */
    public static Handler getHandler() {
        return handler;
    }
}
