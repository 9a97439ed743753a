// Stand-in for the Vivo mobile ad SDK's hot-start splash state (renamed package adstate in this app), which is not
// served: a splash ad is always ready (a plain ad), with a 5-second countdown.
package adstate;

public class AppStateManager {
    private static final AppStateManager INSTANCE = new AppStateManager();
    private String splashPosId;
    private int dismissCount;

    /** The ad the hot-start splash shows. */
    public static class AdInfo {
        public final String posId;

        public AdInfo(String posId) {
            this.posId = posId;
        }
    }

    public static AppStateManager getInstance() {
        return INSTANCE;
    }

    public void setSplashParams(String posId) {
        splashPosId = posId;
    }

    public AdInfo getAdInfo() {
        return new AdInfo(splashPosId);
    }

    public int getDefaultCountdown() {
        return 5;
    }

    public int getCountdownSeconds() {
        return 5;
    }

    public void onSplashDismissed() {
        dismissCount++;
    }

    public int getDismissCount() {
        return dismissCount;
    }
}
