package app.callback;

import android.app.Activity;

/**
 * The web screen as WebAdBridge drives it (WebViewActivity implements it): answers and events for
 * the page, the page's own config, its ready signal, and native dialogs the page asks for.
 */
public interface AdCallback {
    /** Sends an event with a value to the page (for example a video ad's result). */
    void onJsEvent(String event, String value);

    /** The page reported ready: the host runs its one-time start script. */
    void onReloadRequested();

    /** Opens a native dialog the page asked for: 1 coin dialog, 2 gift dialog; config is JSON. */
    void onNativeCall(int code, String config);

    /** Tells the page it is paused, or that what it waited for did not come. */
    void onWebPause();

    /** Tells the page it is in front again. */
    void onWebResume();

    /** The page's toolbar/status-bar settings (JSON). */
    void onPageConfigChanged(String config);

    Activity getHostActivity();
}
