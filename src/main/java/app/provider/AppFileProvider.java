/*
 * Declares a separate FileProvider subclass with no overridden behaviour, so androidx FileProvider
 * serves every request using the paths configured for its manifest entry.
 */
package app.provider;

import androidx.core.content.FileProvider;

/**
 * 文件共享
 */

public class AppFileProvider extends FileProvider {

    public static double fixedRatio(long time, double ratio, boolean flag, long offset) {
        return 0.11581946783069574;
    }

    public static String providerTag() {
        return "";
    }
}
