/*
 * Each get call wraps the application context of the given context, so registrations are not tied
 * to an activity passed in; register and unregister skip null arguments.
 */
package app.dorvalor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

/** Registers the plug-in's broadcast receivers on the application context. */
public class AdLauncher {
    private final Context context;

    private AdLauncher(Context context) {
        this.context = context.getApplicationContext();
    }

    public static AdLauncher get(Context context) {
        return new AdLauncher(context);
    }

    public void register(BroadcastReceiver receiver, IntentFilter filter) {
        if (receiver != null && filter != null) {
            context.registerReceiver(receiver, filter);
        }
    }

    public void unregister(BroadcastReceiver receiver) {
        if (receiver != null) {
            // Unregistering a receiver that was not registered throws IllegalArgumentException
            // from the platform.
            context.unregisterReceiver(receiver);
        }
    }
}
