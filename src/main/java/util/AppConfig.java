package util;

/** Addresses of the app's own web pages; a setting (system property "app.feedback.url") points them elsewhere. */
public final class AppConfig {
    /** The feedback page; by default on this machine. */
    public static final String feedbackUrl = System.getProperty("app.feedback.url", "http://127.0.0.1:9/feedback");

    private AppConfig() {
    }
}
