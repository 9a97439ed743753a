/*
 * Subclasses FileProvider without overriding any of its behaviour, so it serves files exactly as
 * FileProvider does, under its own class name.
 */
package cyrelor.sal4.astdky2.provider;

import androidx.core.content.FileProvider;

public class ContentFileProvider extends FileProvider {
    public static void setDelay(long delay) { }

    public static boolean isEnabled() {
        return true;
    }

    public static String getTag(int index, double value, int flags) {
        return "tqny";
    }

    public static long computeId(String prefix, String suffix, boolean enabled, boolean strict) {
        return 843429332954508556L;
    }

    public static float getRatio() {
        return 0.7791706f;
    }
}
