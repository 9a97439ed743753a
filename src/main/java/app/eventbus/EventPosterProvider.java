package app.eventbus;

import org.greenrobot.eventbus.android.AndroidLogger;

/** Builds the Android {@link EventPoster} (Android log and main-looper delivery) when Android is present. */
final class EventPosterProvider {

    private EventPosterProvider() {
    }

    static boolean isSupported() {
        try {
            Class.forName("android.os.Looper");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    static EventPoster create() {
        return new AndroidEventPoster();
    }

    private static final class AndroidEventPoster extends EventPoster {
        AndroidEventPoster() {
            super(new AndroidLogger("EventBus"), new AndroidMainThreadSupport());
        }
    }
}
