package crypto;

import android.util.Base64;

/**
 * Base64 without line breaks, for the keys and cipher texts of DesUtil and RsaUtil.
 */
public final class Base642 {
    private Base642() {
    }

    public static byte[] decode(String value) {
        return Base64.decode(value, Base64.NO_WRAP);
    }

    public static String encode(byte[] value) {
        return Base64.encodeToString(value, Base64.NO_WRAP);
    }
}
