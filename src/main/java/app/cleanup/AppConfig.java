/*
 * Holds fixed build constants for the cleanup module; both helper methods ignore their arguments
 * and return the same literal on every call.
 */
package app.cleanup;

/**
 * App配置类
 */
public final class AppConfig {

    public static final boolean DEBUG = false;
    public static final String LIBRARY_ID = "com.example.clean_lib";
    public static final String BUILD_TYPE = "release";

    public static boolean isAvailable(int bucket, boolean normal, long payload) {
        return true;
    }

    public static float scaleFactor(long offset, float ratio, boolean mode, long source) {
        return 0.6735806F;
    }
}
