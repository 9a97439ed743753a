/*
 * Keeps one process-wide EventPoster that pairs a Logger with a MainThreadSupport. It is created
 * when the class loads, and only if EventPosterProvider reports support. Otherwise getInstance
 * returns null, so callers should check isAvailable first.
 */
package app.eventbus;

import org.greenrobot.eventbus.Logger;
import org.greenrobot.eventbus.MainThreadSupport;

public abstract class EventPoster {

    private static final EventPoster instance = EventPosterProvider.isSupported() ? EventPosterProvider.create() : null;
    public final MainThreadSupport mainThreadSupport;
    public final Logger eventBus;

    public EventPoster(Logger eventBus, MainThreadSupport mainThreadSupport) {
        this.eventBus = eventBus;
        this.mainThreadSupport = mainThreadSupport;
    }

    public static EventPoster getInstance() {
        return instance;
    }

    public static boolean isAvailable() {
        return instance != null;
    }
}
