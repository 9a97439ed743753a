package ad.reward.boot;

import android.app.Application;

/**
 * Start-up holder of the ad layer: AdManager hands it the Application before the ad config is
 * requested, once per process.
 */
public class AdBootstrap {
    private static final AdBootstrap instance = new AdBootstrap();
    private volatile Application application;

    public static AdBootstrap getInstance() {
        return instance;
    }

    public void init(Application app) {
        if (application == null) {
            application = app;
        }
    }

    public Application getApplication() {
        return application;
    }
}
