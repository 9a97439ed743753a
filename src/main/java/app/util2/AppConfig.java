package app.util2;

/**
 * The app server's addresses (UserService's getServerUrl). They come from a setting (the system properties
 * app.server.prod and app.server.test) and point at this machine unless it is set.
 */
public final class AppConfig {
    public static final String PROD_SERVER = System.getProperty("app.server.prod", "http://127.0.0.1:8080/");
    public static final String TEST_SERVER = System.getProperty("app.server.test", "http://127.0.0.1:8080/");

    private AppConfig() {
    }
}
