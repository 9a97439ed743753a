package EventSender;

/**
 * Answer of a yes/no check (for example whether the install's channel matches the ad config).
 */
public interface ResultCallback {
    void onResult(boolean result);
}
