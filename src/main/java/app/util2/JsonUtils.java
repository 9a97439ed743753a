/*
 * Static helpers share one Gson instance for converting to and from JSON, and they turn any parse
 * exception into null.
 */
package app.util2;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * JSON and blank-string helpers on Gson. Parsing failures give null.
 */
public class JsonUtils {
    private static final Gson gson = new Gson();

    /**
     * Whitespace-only text counts as blank: " " gives true here but false from isEmpty.
     */
    public static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    public static boolean isEmpty(String s) {
        return TextUtils.isEmpty(s);
    }

    public static String toJson(Object o) {
        return gson.toJson(o);
    }

    /**
     * Malformed JSON and the literal null both give null, so a caller cannot tell them apart.
     */
    public static Object fromJson(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> T fromJsonClass(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }
}
