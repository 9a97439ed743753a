package web;

import android.app.Activity;

/**
 * The screen an AdJsBridge serves: the Activity it runs in, and the call made when a reward
 * video asked for by the page has been earned (or no ad may be shown), so the page can go on.
 */
public interface WebHost {
    Activity getHostActivity();

    void onFinish();
}
