/*
 * Keeps one process-wide list of subscribers and delivers each posted event to them by reflection.
 * For every subscriber, post walks the class and its superclasses for one-argument @OnEvent
 * methods whose parameter type accepts the event's class, so a handler taking a supertype also
 * gets its subtypes. A MAIN handler is queued on the main looper when the event is posted from
 * another thread; every other handler runs inline on the posting thread. The copy-on-write list
 * lets handlers register or unregister while a post is iterating.
 */
package bus;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.greenrobot.eventbus.ThreadMode;

/**
 * The app's event bus: objects register, and each posted event goes to their @OnEvent methods whose argument type
 * accepts it.
 */
public final class EventCenter {
    private static final EventCenter INSTANCE = new EventCenter();
    private final List<Object> subscribers = new CopyOnWriteArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static EventCenter getInstance() {
        return INSTANCE;
    }

    public void register(Object subscriber) {
        // A subscriber is added only once, with equality as decided by equals.
        if (subscriber != null && !subscribers.contains(subscriber)) {
            subscribers.add(subscriber);
        }
    }

    public void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }

    public boolean isRegistered(Object subscriber) {
        return subscribers.contains(subscriber);
    }

    public void post(Object event) {
        if (event == null) {
            return;
        }
        for (Object subscriber : subscribers) {
            // Handlers are looked up again on every post; no result is cached.
            for (Method method : handlers(subscriber.getClass(), event.getClass())) {
                OnEvent on = method.getAnnotation(OnEvent.class);
                // A MAIN handler posted from the main thread runs inline, not queued.
                if (on.threadMode() == ThreadMode.MAIN && Looper.myLooper() != Looper.getMainLooper()) {
                    main.post(() -> invoke(subscriber, method, event));
                } else {
                    invoke(subscriber, method, event);
                }
            }
        }
    }

    private static List<Method> handlers(Class<?> type, Class<?> eventType) {
        List<Method> found = new ArrayList<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                Class<?>[] params = method.getParameterTypes();
                if (method.isAnnotationPresent(OnEvent.class) && params.length == 1
                        && params[0].isAssignableFrom(eventType)) {
                    // This is what allows private handler methods to be called.
                    method.setAccessible(true);
                    found.add(method);
                }
            }
        }
        return found;
    }

    private void invoke(Object subscriber, Method method, Object event) {
        // A queued main-thread delivery is dropped when its subscriber unregistered before the
        // delivery ran.
        if (!subscribers.contains(subscriber)) {
            return;
        }
        try {
            method.invoke(subscriber, event);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            // A handler's runtime exception is rethrown as it is, and a checked one is wrapped.
            // For inline delivery it leaves post at once, and the remaining handlers then get
            // nothing.
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
