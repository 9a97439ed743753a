/*
 * setEnabled calls every callback on the caller's thread, but only when the value really changes.
 * addCallback replays the current value at once, so a new callback starts in step with the switch.
 */
package com.client.app.config;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The on/off switch of the floating customer-service window: a callback gets the current value when added and every
 * later change.
 */
public final class FeatureSwitch {
    public interface Callback {
        void onChanged(Boolean enabled);
    }

    private static final FeatureSwitch INSTANCE = new FeatureSwitch();
    /**
     * With a copy-on-write list, a callback may add or remove callbacks while it is being
     * notified.
     */
    private final List<Callback> callbacks = new CopyOnWriteArrayList<>();
    private volatile boolean enabled;

    public static FeatureSwitch getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean value) {
        // Setting the value it already has notifies nobody.
        if (enabled == value) {
            return;
        }
        enabled = value;
        for (Callback callback : callbacks) {
            callback.onChanged(value);
        }
    }

    public void addCallback(Callback callback) {
        if (callback != null) {
            // The same callback added twice is stored twice and hears each change twice;
            // removeCallback drops one of the copies.
            callbacks.add(callback);
            callback.onChanged(enabled);
        }
    }

    public void removeCallback(Callback callback) {
        callbacks.remove(callback);
    }
}
