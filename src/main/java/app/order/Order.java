/*
 * Abstract order holding a final key, returned by getKey, and a settable onDone callback; passing
 * useProxy true only logs a warning.
 */
package app.order;

import logging.LogUtils;

public abstract class Order {
    public Runnable onDone = null;

    public final String getKey() {
        return key;
    }

    public Order(String key){
        this.key = key;
    }
    public final String key;


    public Order(String key, boolean useProxy) {
        this.key = key;
        if(useProxy){
            LogUtils.w(this, "do not handle ORDER any more, %s", key);
        }
    }
}
