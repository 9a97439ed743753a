// Stand-in for Retrofit's Response (retrofit2.Response, shipped obfuscated as u31f3.u41f3_2).
package u31f3;

public final class u41f3_2<T> {
    private final int code;
    private final T body;
    private final String message;

    private u41f3_2(int code, T body, String message) {
        this.code = code;
        this.body = body;
        this.message = message;
    }

    public static <T> u41f3_2<T> success(T body) {
        return new u41f3_2<>(200, body, "OK");
    }

    /**
     * Any code is accepted here, unlike Retrofit's error(), which throws for codes below 400.
     */
    public static <T> u41f3_2<T> error(int code, String message) {
        return new u41f3_2<>(code, null, message);
    }

    public int code() {
        return code;
    }

    public String message() {
        return message;
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }

    public T body() {
        return body;
    }
}
