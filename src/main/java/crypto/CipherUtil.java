package crypto;

import java.util.Arrays;

import javax.crypto.Cipher;

/**
 * The IV for a block cipher in CBC mode, taken from the salt's bytes: cut or zero-padded to the cipher's block size.
 */
public final class CipherUtil {
    private CipherUtil() {
    }

    public static byte[] getIv(Cipher cipher, String salt) {
        int size = cipher.getBlockSize();
        byte[] bytes = salt == null ? new byte[0] : salt.getBytes();
        return Arrays.copyOf(bytes, size);
    }
}
