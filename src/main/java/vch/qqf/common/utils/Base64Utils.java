/*
 * Thin wrappers over android.util.Base64 with NO_WRAP, reading decoded text as UTF-8.
 */
package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/** Base64 without line breaks. */
public class Base64Utils {

    public static String encode(byte[] data) {
        return data == null ? null : Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String text) {
        // Null gives an empty array, so decodeStr(null) returns an empty string while encode(null)
        // returns null.
        return text == null ? new byte[0] : Base64.decode(text, Base64.NO_WRAP);
    }

    public static String decodeStr(String text) {
        return new String(decode(text), StandardCharsets.UTF_8);
    }
}
