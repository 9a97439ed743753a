/*
 * Abstract base for dispatchers: subclasses implement buildRequest and handleResult.
 * notifyListener calls onComplete on the listener given to setListener, and does nothing when none
 * is set.
 */
package app.dispatch;

import app.options.Options;
import app.request.Item;
import app.request.Request;

public abstract class Dispatcher {
    /**
     * 构建请求信息
     */
    public abstract Request buildRequest(Item[] instances, Options options);

    public abstract void handleResult(Object result);

    public Listener listener;

    public final void setListener(Listener listener) {
        this.listener = listener;
    }

    public final void notifyListener() {
        if (listener != null) listener.onComplete();
    }


    public static abstract interface Listener {
        void onComplete();
    }
}
