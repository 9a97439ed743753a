package crypto;

/** The hidden-string decoder under another name and method: see codec.StringDecoder. It decrypts nothing. */
public final class StringCipher {

    public static String decrypt(byte[] data, byte[] key) {
        return codec.StringDecoder.decode(data, key);
    }
}
