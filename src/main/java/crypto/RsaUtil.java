/*
 * Encrypts UTF-8 text with an RSA public key using PKCS1 padding, splitting input longer than one
 * RSA block into chunks. parsePublicKey turns a Base642-decoded X.509 key into a PublicKey.
 * encrypt concatenates the encrypted chunks, and it logs and returns null when anything fails.
 */
package crypto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import app.device.LogUtils;

public class RsaUtil {

    public static final String RSA_ALGORITHM = "RSA";

    /**
     * 公钥加密
     * @param plain 明文
     * @param keyString 公钥
     *  @return 密文
     */
    public static byte[] encrypt(String plain, String keyString) {
        // The output is the encrypted chunks joined back to back, each as long as the key's
        // modulus. A reader must split it at that size before decrypting.
        PublicKey key;
        ByteArrayOutputStream bos = null;
        Cipher cipher;
        byte[] decrypt = null;
        try {
            key = parsePublicKey(RSA_ALGORITHM, keyString);
            cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key);

            byte[] data = plain.getBytes("UTF-8");
            //数据分块处理
            int blockSize = cipher.getBlockSize();
            // Some providers report a block size of 0 for RSA. The fallback subtracts the 11 bytes
            // PKCS1 padding needs, so a 2048-bit key with 256-byte output allows 245 plaintext
            // bytes per chunk.
            if (blockSize <= 0) {
                //PKCS1 填充占用 11 字节
                blockSize = cipher.getOutputSize(0) - 11;
            }
            bos = new ByteArrayOutputStream();
            int i = 0;

            // With 600 bytes and 245-byte chunks, the loop encrypts 245, then 245, then the last
            // 110 bytes, and produces 3 × 256 = 768 output bytes.
            while (i < data.length) {
                int end = data.length - i;
                //如果最后块数据还是大于限定块大小
                if (end >= blockSize)
                    end = blockSize;
                byte[] decryptData = cipher.doFinal(data, i, end);
                bos.write(decryptData);
                i += blockSize;
            }

            decrypt = bos.toByteArray();
        } catch (Exception e) {
            LogUtils.e(e);
        } finally {
            if (bos != null) {
                try {
                    bos.close();
                } catch (IOException e) {
                    LogUtils.e(e);
                }
            }
        }
        return decrypt;
    }

    /**
     * keyString must be Base642 text of an X.509 SubjectPublicKeyInfo. Parse errors propagate to
     * the caller rather than returning null.
     */
    public static PublicKey parsePublicKey(String rsa, String keyString) throws NoSuchAlgorithmException, Exception {
        byte[] keyBuffer = Base642.decode(keyString);
        X509EncodedKeySpec encodedKeySpec = new X509EncodedKeySpec(keyBuffer);
        KeyFactory keyFactory = KeyFactory.getInstance(rsa);
        return keyFactory.generatePublic(encodedKeySpec);
    }
}
