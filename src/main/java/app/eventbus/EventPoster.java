package app.eventbus;

import u3f4.u1c61_2;
import u3f4.u384c_2;

public abstract class EventPoster {

    /**
     * Created once at class load. It is null when the provider reports no support, so check
     * isAvailable before using getInstance.
     */
    private static final EventPoster instance = EventPosterProvider.isSupported() ? EventPosterProvider.create() : null;
    public final u1c61_2 mainThreadSupport;
    public final u384c_2 eventBus;

    public EventPoster(u384c_2 eventBus, u1c61_2 mainThreadSupport) {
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
