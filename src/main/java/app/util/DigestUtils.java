/*
 * Hashes bytes or a string with MessageDigest and returns the digest as an uppercase hexadecimal
 * string. On NoSuchAlgorithmException it reports the exception to CrashReporter and returns null.
 */
package app.util;

import android.text.TextUtils;

import app.crash.CrashReporter;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestUtils {
    /**
     * Each byte is written as two hex digits, high nibble first, so the output is twice the input
     * length. For example, byte -1 masks to 255 and gives "FF", and 10 gives "0A".
     */
    private static String toHex(byte[] bytes) {
        char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
        char[] hexChars = new char[bytes.length * 2];
        int pos = 0;
        for (byte value : bytes) {
            // Masking with 255 turns a negative Java byte into its 0–255 value before the nibble
            // shifts.
            int unsigned = value & 255;
            int next = pos + 1;
            hexChars[pos] = hexDigits[unsigned >>> 4];
            pos = next + 1;
            hexChars[next] = hexDigits[unsigned & 15];
        }
        return new String(hexChars);
    }

    public static String digest(byte[] data) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("");
            messageDigest.update(data);
            return toHex(messageDigest.digest());
        } catch (NoSuchAlgorithmException nsae) {
            nsae.printStackTrace();
            CrashReporter.getInstance().report(nsae);
            return null;
        }
    }

    public static String digestString(String string) {
        // Null or empty input returns null without hashing. The string is converted with
        // getBytes() in the platform default charset.
        if (TextUtils.isEmpty(string)) return null;
        return digest(string.getBytes());
    }
}
