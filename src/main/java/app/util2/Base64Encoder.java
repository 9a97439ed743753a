/*
 * A single shared instance wraps Android's Base64 with NO_WRAP, so encoded output has no line
 * breaks and decoding takes the same flag.
 */
package app.util2;

import android.util.Base64;

/** Base64 without line breaks. */
public class Base64Encoder {

    private static final Base64Encoder INSTANCE = new Base64Encoder();

    public static Base64Encoder getInstance() {
        return INSTANCE;
    }

    public byte[] encode(byte[] data) {
        return Base64.encode(data, Base64.NO_WRAP);
    }

    public byte[] decode(byte[] data) {
        return Base64.decode(data, Base64.NO_WRAP);
    }
}
