package net.rentarex;

import java.util.Map;

/**
 * A request to url (method 0: GET, 1: POST) whose raw response a subclass turns into T; failures go to the error
 * listener.
 */
public abstract class BaseRequest<T> {
    private final int method;
    private final String url;
    private final ErrorListener errorListener;

    public BaseRequest(int method, String url, ErrorListener errorListener) {
        this.method = method;
        this.url = url;
        this.errorListener = errorListener;
    }

    public int getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    public abstract T parseNetworkResponse(NetworkResponse response);

    /** Extra request headers; null for none. */
    public Map<String, String> getHeaders() {
        return null;
    }

    public void deliverError(Exception error) {
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
    }
}
