package EventSender;

/**
 * Whether a login request is under way; SdkManager clears the mark when the login answers.
 */
public final class LoginTracker {
    private static volatile boolean pending;

    private LoginTracker() {
    }

    public static void markLogin(boolean inProgress) {
        pending = inProgress;
    }

    public static boolean isLoginPending() {
        return pending;
    }
}
