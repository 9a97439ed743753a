package app.network;

/**
 * One request RequestQueue can send: method, URL, body, and how the reply is parsed and answered.
 */
public abstract class Request<T> {
    public static final int GET = 0;
    public static final int POST = 1;

    private final int method;
    private final String url;
    private final ApiResponse.ErrorListener errorListener;

    protected Request(int method, String url, ApiResponse.ErrorListener errorListener) {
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

    /** The body sent with a POST, or null. */
    public abstract String getBody();

    public String getBodyContentType() {
        return "application/json; charset=utf-8";
    }

    /** Turns the reply's text into the answer; throws when it cannot. */
    protected abstract T parse(String body) throws Exception;

    protected abstract void deliverResponse(T response);

    public void deliverError(ApiError error) {
        if (errorListener != null) {
            errorListener.onError(error);
        }
    }
}
