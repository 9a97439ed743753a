/*
 * Provides Triple-DES helpers in CBC mode with PKCS5 padding. The string methods wrap the byte
 * methods, adding Base642 encoding on the way out and decoding on the way in. Each byte method
 * builds its key from the secret's default-charset bytes and its IV from CipherUtil.getIv with the
 * given salt. Failures are caught, and the caller gets null.
 */
package crypto;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import java.util.logging.Level;
import java.util.logging.Logger;

public class DesUtil {

    /**
     * Read on every call, so encryption and decryption must run with the same value for round
     * trips to work.
     */
    public static String TRANSFORMATION = "DESede/CBC/PKCS5Padding";

    private static final Logger LOGGER = Logger.getLogger(DesUtil.class.getName());

    /**
     * decrypt
     *
     * @param secret secret.
     * @param value  value.
     * @param salt   salt.
     * @return String.
     */
    public static String decryptBase64(String secret, String value, String salt) {
        String result = null;
        try {
            // If decrypt returns null, the String constructor throws, the exception is logged, and
            // null is returned. Decoding uses the default charset, matching getBytes() in
            // encryptBase64.
            byte[] encryptBytes = decrypt(secret, Base642.decode(value), salt);
            result = new String(encryptBytes);

        } catch (Exception e) {
            LOGGER.log(Level.WARNING, "decryptBase64 failed", e);
        }
        return result;
    }

    public static byte[] decrypt(String secret, byte[] value, String salt) {
        byte[] temp = null;
        try {
            // A secret whose bytes are not an accepted DESede key length fails at init. That
            // failure lands in the catch, and the method returns null.
            SecretKeySpec spec = new SecretKeySpec(secret.getBytes(), "DESede");
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            // Decrypting needs the same salt that was used to encrypt, so the IV matches.
            // Otherwise doFinal fails or yields wrong bytes.
            cipher.init(Cipher.DECRYPT_MODE, spec, new IvParameterSpec(CipherUtil.getIv(cipher, salt)));
            temp = cipher.doFinal(value);
        } catch (Exception e) {
            LOGGER.log(Level.WARNING, "decrypt failed", e);
        }
        return temp;
    }

    /**
     * Returns null on any failure, including a null value or a null result from encrypt, because
     * every exception is swallowed without logging.
     */
    public static String encryptBase64(String secret, String value, String salt) {
        String result = null;
        try {
            byte[] encryptBytes = encrypt(secret, value.getBytes(), salt);
            result = Base642.encode(encryptBytes);

        } catch (Exception e) {
            // Ignored
        }
        return result;
    }

    public static byte[] encrypt(String secret, byte[] value, String salt) {
        byte[] temp = null;
        try {
            // Builds the key the same way as decrypt, so one secret string serves both directions.
            SecretKeySpec spec = new SecretKeySpec(secret.getBytes(), "DESede");
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, spec, new IvParameterSpec(CipherUtil.getIv(cipher, salt)));
            temp = cipher.doFinal(value);
        } catch (Exception e) {
            LOGGER.log(Level.WARNING, "encrypt failed", e);
        }
        return temp;
    }
}
