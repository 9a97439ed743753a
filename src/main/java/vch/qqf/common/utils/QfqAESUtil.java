package vch.qqf.common.utils;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES (ECB, PKCS5) with Base64 output, for values the server reads back (ad cpm, codes). The key comes from the
 * host (setKey); with no 16/24/32-byte key set nothing is encrypted and null is returned.
 */
public class QfqAESUtil {

    private static String key = "";

    public static void setKey(String aesKey) {
        key = aesKey == null ? "" : aesKey;
    }

    public static String encrypt(String text) {
        if (text == null) {
            return null;
        }
        byte[] k = key.getBytes(StandardCharsets.UTF_8);
        if (k.length != 16 && k.length != 24 && k.length != 32) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(k, "AES"));
            return Base64Utils.encode(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            return null;
        }
    }
}
