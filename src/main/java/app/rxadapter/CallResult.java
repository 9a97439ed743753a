/*
 * Holds one call's outcome as a value: exactly one of response and error is non-null.
 */
package app.rxadapter;

import u31f3.u41f3_2;

/** One call's outcome as an item: either the response or the error that ended the call. */
public final class CallResult<T> {
    private final u41f3_2<T> response;
    private final Throwable error;

    private CallResult(u41f3_2<T> response, Throwable error) {
        this.response = response;
        this.error = error;
    }

    public static <T> CallResult<T> ofResponse(u41f3_2<T> response) {
        // Null is rejected here, so isError alone tells the two cases apart, and a non-error
        // result always has a response.
        if (response == null) {
            throw new NullPointerException("response == null");
        }
        return new CallResult<>(response, null);
    }

    public static <T> CallResult<T> ofError(Throwable error) {
        if (error == null) {
            throw new NullPointerException("error == null");
        }
        return new CallResult<>(null, error);
    }

    public u41f3_2<T> response() {
        return response;
    }

    public Throwable error() {
        return error;
    }

    public boolean isError() {
        return error != null;
    }
}
