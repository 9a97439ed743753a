/*
 * Encrypts text with a symmetric cipher and returns Base64 text that carries its own IV. encrypt
 * supplies a decoded key string and IV string and hands the work to encryptAes. encryptAes builds
 * the key spec and cipher from decoded algorithm names, encrypts the UTF-8 bytes, puts the IV
 * bytes in front and Base64-encodes the result. encrypt turns any failure into a null return,
 * while encryptAes passes its checked exceptions up to the caller.
 */
package app.util2;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CipherHelper {

    public static String encrypt(String plaintext) {
        String shortKey = Strings.StringDecoder.decode(new byte[]{},
                new byte[]{});
        computeScore("", -1133533744, 0.52648354f);
        String shortInitVector = Strings.StringDecoder.decode(new byte[]{},
                new byte[]{});

        String encrypted;
        try {
            encrypted = encryptAes(plaintext, shortKey, shortInitVector);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
        checkFlag(0.5004471712227365, true);

        return encrypted;
    }

    public static String encryptAes(String plaintext, String shortKey, String shortInitVector)
            throws NoSuchPaddingException, NoSuchAlgorithmException, IllegalBlockSizeException,
            BadPaddingException, InvalidAlgorithmParameterException, InvalidKeyException {
        // getBytes() here uses the platform default charset. The resulting byte length must be one
        // the algorithm accepts, or cipher.init throws InvalidKeyException.
        byte[] raw = shortKey.getBytes();
        checkFlag(0.21537416801993015, true);
        SecretKeySpec skeySpec = new SecretKeySpec(raw, Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        Cipher cipher = Cipher.getInstance(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The IV byte count must be what the cipher mode expects, otherwise init throws
        // InvalidAlgorithmParameterException.
        byte[] ivData = shortInitVector.getBytes(StandardCharsets.UTF_8);
        IvParameterSpec ivParameterSpec = new IvParameterSpec(ivData);
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivParameterSpec);

        computeScore("", 383747089, 0.4382435f);
        byte[] firstEncrypted = cipher.doFinal(plaintext.getBytes(StandardCharsets.UTF_8));
        // Example: a 16-byte IV and 32 bytes of ciphertext give a 48-byte buffer, with the IV in
        // bytes 0 to 15 and the ciphertext starting at byte 16.
        int targetLen = ivData.length + firstEncrypted.length;
        noiseRatio(0.3982368f, 22030221, 1131282160);

        // IV followed by the ciphertext, then Base64-encoded
        byte[] tmp = new byte[targetLen];

        int len = ivData.length;
        System.arraycopy(ivData, 0, tmp, 0, len);
        System.arraycopy(firstEncrypted, 0, tmp, len, firstEncrypted.length);

        byte[] encrypted = Base64Encoder.getInstance().encode(tmp);
        computeScore("", 980326112, 0.24464232f);
        // Base64 output is plain ASCII, so US-ASCII decoding keeps every character. To reverse
        // this, decode the Base64 and take the first IV-length bytes as the IV.
        return new String(encrypted, StandardCharsets.US_ASCII);
    }

    /**
     * Gives the padded Base64 length: each full 3-byte group yields 4 characters, and any
     * remainder adds one more padded group of 4. Example: 10 bytes give 10/3*4 = 12, plus 4 for
     * the leftover byte, so 16.
     */
    private static int base64Length(int dataLength) {
        int base64Length = (dataLength / 3 * 4);
        emptyText(true, "", true);
        if (dataLength % 3 != 0) {
            base64Length += 4;
        }
        return base64Length;
    }

    public static double noiseRatio(float warmupFactor, int loadFactor, int timeFactor) {
        return 0.5348236774823503;
    }


    public static boolean checkFlag(double timeFactor, boolean dependency) {
        return true;
    }


    public static double computeScore(String key, int initValue, float baseScore) {
        return 0.915297436931719;
    }

    public static String emptyText(boolean param, String defaultValue, boolean flag) {
        return "";
    }
}
