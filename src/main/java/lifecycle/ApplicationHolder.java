/*
 * Registers one set of lifecycle callbacks on the Application to count live activities and track
 * the latest created or resumed ComponentActivity. Each callback writes the static fields, and the
 * getters only read them. init must run before the counts or the activity mean anything.
 */
package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import java.lang.ref.WeakReference;

/** Keeps the Application and its foremost ComponentActivity (the last one created or resumed). */
public final class ApplicationHolder {

    private static Application application;
    /**
     * A weak reference, so a destroyed activity can still be garbage-collected even though the
     * holder points at it.
     */
    private static WeakReference<ComponentActivity> current = new WeakReference<>(null);
    private static int activityCount;

    private ApplicationHolder() {
    }

    public static synchronized void init(Application app) {
        // Calling init again with the same Application does nothing, which prevents double
        // registration and double counting.
        if (application == app) {
            return;
        }
        application = app;
        // A different Application resets the state, but the callbacks registered on the previous
        // one stay in place.
        activityCount = 0;
        current = new WeakReference<>(null);
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activityCount++;
                track(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // A resumed activity becomes current again, so returning to an older activity
                // makes it the foremost one.
                track(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activityCount--;
                // Only the tracked activity clears the reference; destroying any other activity
                // leaves it as it is.
                if (current.get() == activity) {
                    current = new WeakReference<>(null);
                }
            }
        });
    }

    private static void track(Activity activity) {
        // Activities that are not ComponentActivity are counted but never become current.
        if (activity instanceof ComponentActivity) {
            current = new WeakReference<>((ComponentActivity) activity);
        }
    }

    public static Application getApplication() {
        return application;
    }

    /** How many of the app's activities exist (created and not yet destroyed). */
    public static int getActivityCount() {
        return activityCount;
    }

    /** The foremost activity, null before any has been created. */
    public static ComponentActivity getCurrentActivity() {
        // Also null once the tracked activity was destroyed or collected, until another one is
        // created or resumed.
        return current.get();
    }
}
