package app.util2;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/** Device id helpers. */
public class DeviceParams {

    /** The MD5 of the text (UTF-8) as 32 lower-case hex digits; "" for null. */
    public static String md5Hex(String text) {
        if (text == null) {
            return "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
