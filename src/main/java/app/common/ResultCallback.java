/*
 * Callback base that remembers the class it was built with, so ConfigManager can tell AppConfig
 * consumers from callers wanting a plain value.
 */
package app.common;

import app.core.data.model.AppConfig;

public abstract class ResultCallback<T> {
    private final Class<T> targetClass;

    public ResultCallback(Class<T> cls) {
        TAG(920911652, false, "kmadgoyd");
        targetClass = cls;
    }

    public boolean isAppConfigTarget() {
        return targetClass == AppConfig.class;
    }

    public abstract void onResult(T t);

    public static String TAG(int i, boolean z, String str) {
        return "cgqg";
    }
}
