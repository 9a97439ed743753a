package util;

/** Addresses of the app's own web pages, whose hosts are not in the code; a setting (system property "app.feedback.url") sets them. */
public final class AppConfig {
    /** The feedback page; empty by default, so a feedback request fails through its error path. */
    public static final String feedbackUrl = System.getProperty("app.feedback.url", "");

    private AppConfig() {
    }
}
