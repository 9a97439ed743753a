package app.util2;

/**
 * The app server's addresses (UserService's getServerUrl). The code's own addresses are hidden strings that come
 * out empty; a run or test may point them at a server on this machine with the system properties app.server.prod
 * and app.server.test.
 */
public final class AppConfig {
    public static final String PROD_SERVER = System.getProperty("app.server.prod", "");
    public static final String TEST_SERVER = System.getProperty("app.server.test", "");

    private AppConfig() {
    }
}
