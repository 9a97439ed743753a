package app.network;

/**
 * The two answers of a request sent through RequestQueue: the parsed reply, or an ApiError.
 */
public final class ApiResponse {
    private ApiResponse() {
    }

    public interface ResponseCallback<T> {
        void onResponse(T response);
    }

    public interface ErrorListener {
        void onError(ApiError error);
    }
}
