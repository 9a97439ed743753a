package bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

/**
 * Base of the objects that web pages reach through addJavascriptInterface. It holds the page's
 * Activity (and Fragment, when the page lives in one) weakly, and runs page requests on the UI
 * thread of a live Activity.
 */
public class BaseJsBridge {

    /** Work to run with a live Activity. */
    public interface ActivityCallback {
        void run(Activity activity);
    }

    protected WeakReference<Activity> activityRef;
    protected WeakReference<Fragment> fragmentRef;

    public BaseJsBridge(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    public BaseJsBridge(Activity activity, Fragment fragment) {
        this(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /** Runs the callback on the UI thread of the bridge's Activity; skipped when it is gone or finishing. */
    public void runOnActivity(ActivityCallback callback) {
        Activity activity = activityRef == null ? null : activityRef.get();
        if (callback == null || activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> callback.run(activity));
    }

    /** Like runOnActivity, but prefers the Activity the fragment is attached to now. */
    public void runOnCurrentActivity(ActivityCallback callback) {
        Fragment fragment = fragmentRef == null ? null : fragmentRef.get();
        if (fragment != null && fragment.getActivity() != null) {
            Activity activity = fragment.getActivity();
            if (callback != null && !activity.isFinishing()) {
                activity.runOnUiThread(() -> callback.run(activity));
            }
            return;
        }
        runOnActivity(callback);
    }

    /** Opens a url in a new inner web page; subclasses supply the page. */
    @JavascriptInterface
    public void openInnerWeb(String url, String config) {
    }
}
