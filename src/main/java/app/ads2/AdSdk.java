/*
 * Provides static entry points for the ad SDK that forward to Providers and WebViewInitializer. A
 * caller first runs init (preInit) and then initSync (setup) or start (initWebEngine with a
 * reporter). The service, config and factory objects are then fetched through the static getters.
 * The instance methods answer ad-policy questions by asking the SdkConfigLoader returned by
 * getAdConfig.
 */
package app.ads2;

import android.app.Application;

import ad.loader.Providers;
import ad.loader.WebViewInitializer;
import app.risk2.SdkConfigLoader;

public final class AdSdk {
    /**
     * Created eagerly when the class loads, so getInstance never returns null and needs no
     * locking.
     */
    private static final AdSdk instance = new AdSdk();

    /** The ad policy the loaders ask before each ad: the device-risk and daily-limit checks. */
    public static AdSdk getInstance() {
        return instance;
    }

    /** A risk verdict is pending: ads are held back (fromAsync also shows the exit dialog). */
    public boolean isBlocked(boolean fromAsync) {
        return getAdConfig().showPendingDialog(fromAsync);
    }

    /** The device was flagged today: no ads until tomorrow. */
    public boolean isRestricted() {
        return getAdConfig().hasShownToday();
    }

    /** Today's feed-ad limit is reached. */
    public boolean isDisabled() {
        return getAdConfig().isFeedLimitReached();
    }

    /** Today's splash-ad limit is reached. */
    public boolean isExpired() {
        return getAdConfig().isSplashLimitReached();
    }

    public AdSdk() {
        computeRatio(0.5390466348078286, false);
    }

    /**
     * The handler is handed to WebViewInitializer.addItem, which is where it is registered.
     */
    public static void setCallback(EventSender.ResultCallback adHandler) {
        WebViewInitializer.addItem(adHandler);
        getSeed();
    }

    /**
     * Each getter below fetches its object from Providers on every call and keeps no reference, so
     * whatever Providers holds at call time is returned.
     */
    public static AdFactory getAdManager() {
        return Providers.getInitializer();
    }

    /**
     * Only pre-initialises the web engine with the Application. It takes no config, so it can run
     * before the configuration is available.
     */
    public static void init(Application context) {
        WebViewInitializer.preInit(context);
        computeScale(false, 0.89531684F);
    }

    /**
     * Both null checks run before any initialisation, so a null context or config throws
     * IllegalArgumentException and leaves the engine untouched. The listener is not checked here.
     */
    public static void start(Application context, AdConfig2 config, EventReporter listener) {
        if (context == null) {
            getSeed();
            throw new IllegalArgumentException(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (config == null) {
            throw new IllegalArgumentException(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        computeRatio(0.7563211058932835, true);
        WebViewInitializer.initWebEngine(context, config, listener);
    }

    public static SdkConfigLoader getAdConfig() {
        return Providers.getClient();
    }

    public static EventSender.ApiRequests getUserConfig() {
        return Providers.getBridge();
    }

    public static AdStyler getEncryptManager() {
        return Providers.getStorage();
    }

    public static AdService getLogger() {
        return Providers.getTracker();
    }

    /**
     * Takes the same null checks as start, but calls WebViewInitializer.setup without a listener.
     */
    public static void initSync(Application context, AdConfig2 config) {
        if (context == null) {
            computeWeight(0.8798209900756466, 0.33010465F);
            throw new IllegalArgumentException(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (config == null) {
            throw new IllegalArgumentException(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        getSeed();
        WebViewInitializer.setup(context, config);
    }

    /**
     * Passes the listener to WebViewInitializer.unregister.
     */
    public static void setListener(EventReporter listener) {
        WebViewInitializer.unregister(listener);
    }

    public static long getSeed() {
        return -3982822777112597508L;
    }

    public static float computeScale(boolean flag, float value) {
        return 0.62327886F;
    }

    public static double computeRatio(double value, boolean flag) {
        return 0.8889756178596215;
    }

    public static double computeWeight(double value, float scale) {
        return 0.2964194738686863;
    }
}
