package codec;

import java.nio.charset.StandardCharsets;

/**
 * The app's hidden-string decoder. The first commit passes empty arrays everywhere: the strings are gone, and
 * nothing is decoded here. decode returns the data as it is, as text, and applies no key. The other decoder names
 * that the files use extend this class.
 */
public class StringDecoder {

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
