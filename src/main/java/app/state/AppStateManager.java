package app.state;

/** Whether the app is in the background, as told by the activity tracker. */
public class AppStateManager {
    private static final AppStateManager INSTANCE = new AppStateManager();

    private volatile long backgroundSince;

    public static AppStateManager getInstance() {
        return INSTANCE;
    }

    /** The last visible activity stopped: the app went to the background now. */
    public void notifyBackground() {
        backgroundSince = System.currentTimeMillis();
    }

    /** When the app last went to the background (ms), 0 if never. */
    public long getBackgroundSince() {
        return backgroundSince;
    }
}
