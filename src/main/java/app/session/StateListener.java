package app.session;

/**
 * Hears the result of the SDK start-up and login: a message (null on success), then the result.
 */
public interface StateListener {
    default void onMessage(String message) {
    }

    void onStateChanged(boolean success);
}
