package app.network;

/**
 * Why a request of the app's request layer failed: no connection, an HTTP error status, or a
 * reply that is not JSON. statusCode is the HTTP status, or 0 when no answer came.
 */
public class ApiError extends Exception {
    public final int statusCode;
    /** The server's reply to a failed request, or null when none came. */
    public final NetworkResponse networkResponse;

    /** Status and body of a reply. */
    public static class NetworkResponse {
        public final int statusCode;
        public final byte[] data;

        public NetworkResponse(int statusCode, byte[] data) {
            this.statusCode = statusCode;
            this.data = data;
        }
    }

    public ApiError(String message, int statusCode) {
        this(message, statusCode, null);
    }

    public ApiError(String message, int statusCode, NetworkResponse networkResponse) {
        super(message);
        this.statusCode = statusCode;
        this.networkResponse = networkResponse;
    }

    public ApiError(Throwable cause) {
        super(cause != null && cause.getMessage() != null ? cause.getMessage() : String.valueOf(cause), cause);
        this.statusCode = 0;
        this.networkResponse = null;
    }
}
