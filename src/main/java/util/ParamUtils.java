package util;

/**
 * Parameter checks used by the report payloads (ad/reward/report).
 */
public class ParamUtils {

    /** True for null, empty or whitespace-only text. */
    public static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }
}
