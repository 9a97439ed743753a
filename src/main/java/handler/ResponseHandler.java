package handler;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Hands the raw body of a response to the handler registered for its URL; true when one took it.
 */
public final class ResponseHandler {
    public interface Handler {
        boolean handle(byte[] data);
    }

    private static final ResponseHandler INSTANCE = new ResponseHandler();
    private final Map<String, Handler> handlers = new ConcurrentHashMap<>();

    public static ResponseHandler getInstance() {
        return INSTANCE;
    }

    public void register(String url, Handler handler) {
        handlers.put(url, handler);
    }

    public void unregister(String url) {
        handlers.remove(url);
    }

    public Boolean handle(String url, byte[] data) {
        Handler handler = url == null ? null : handlers.get(url);
        return handler != null && handler.handle(data);
    }
}
