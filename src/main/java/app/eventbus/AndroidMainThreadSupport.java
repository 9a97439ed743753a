/*
 * Tells EventBus whether the caller is on Android's main thread by comparing Looper instances, and
 * creates posters that deliver events on the main Looper.
 */
package app.eventbus;

import android.os.Looper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.HandlerPoster;
import org.greenrobot.eventbus.MainThreadSupport;

public class AndroidMainThreadSupport implements MainThreadSupport {

    @Override
    public boolean isMainThread() {
        // Looper.myLooper() returns null on threads that never prepared a Looper, so such threads
        // compare unequal and count as not main.
        return Looper.getMainLooper() == Looper.myLooper();
    }

    @Override
    public HandlerPoster createPoster(EventBus eventBus) {
        return new HandlerPoster(eventBus, Looper.getMainLooper(), 10) {
        };
    }
}
