/*
 * Holds fixed build constants for the adapter module; computeRatio ignores its arguments and
 * returns a constant.
 */
package ads.feed.adapter;

/**
 * 适配器模块编译期常量。
 */
public final class AdapterConfig {

    public static final boolean DEBUG_ENABLED = false;
    public static final String ADAPTER_PACKAGE = "com.example.pdd_adapter";
    public static final String BUILD_TYPE = "release";

    public static double computeRatio(boolean base, float maxCap) {
        return 0.3443998453316016;
    }
}
