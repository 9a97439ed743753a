package request;

/** Settings of an image request. */
public final class RequestConfig {
    private RequestConfig() {
    }

    /** Glide's request options (placeholder, size, cache, transformations). */
    public static class RequestOptions extends com.bumptech.glide.request.RequestOptions {
    }
}
