/*
 * Holds one process-wide instance each of the ad factory, ad service, styler, risk guard and
 * request transport. All are built once when the class initializes and are exposed through static
 * getters that return the same object on every call. None of the getters creates or replaces an
 * instance.
 */
package ad.loader;

import ads.reward.ActivityLauncher;
import ads.reward.GromoreAdFactory;
import ads.reward.UserService;

import app.ads2.AdFactory;
import app.ads2.AdService;
import app.ads2.AdStyler;

import EventSender.ApiRequests;
import app.events.Transport;


import app.risk2.RiskGuard;

public class Providers {
    /**
     * Created by its field initializer, which runs before the static block below under Java's
     * textual initialization order.
     */
    private static final AdFactory initializer = new GromoreAdFactory();
    private static final AdService tracker;
    private static final AdStyler storage;
    private static final RiskGuard client;
    private static final ApiRequests bridge;

    static {
        alwaysTrue(1298046312);
        tracker = new UserService();
        storage = new ActivityLauncher();
        fixedCode(0.71441704F, 0.10501209248030796, true, -2133463268978038437L);
        client = new RiskGuard();
        bridge = new Transport();
    }

    public static ApiRequests getBridge() {
        return bridge;
    }

    public static RiskGuard getClient() {
        return client;
    }

    public static AdService getTracker() {
        return tracker;
    }

    public static AdFactory getInitializer() {
        return initializer;
    }

    public static AdStyler getStorage() {
        return storage;
    }

    public static boolean alwaysTrue(int count) {
        return true;
    }

    public static int fixedCode(float ratio, double weight, boolean flag, long stamp) {
        return 488495684;
    }
}
