/*
 * Encrypts and decrypts text with a 16-character string key through a javax.crypto Cipher whose
 * transformation and key algorithm names come from ByteStringDecoder. Decryption turns its input
 * into bytes with BinaryEncoding.standard() and builds the result as UTF-8, while encryption
 * returns the cipher bytes encoded by BinaryEncoding.alternate().variant(). A null key, a key of
 * the wrong length and any exception caught inside the try all return an empty string. Each method
 * records its start time and, before every return, prints the elapsed milliseconds when they
 * exceed a fixed threshold.
 */
package unnamed;

import com.syvetor.vipgift.ByteStringDecoder;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesHelper {
    /**
     * The key is length-checked in chars but handed to the cipher as its UTF-8 bytes, so a
     * 16-character key containing non-ASCII characters gives more than 16 key bytes. Whatever the
     * cipher then rejects ends in the catch and yields an empty string.
     */
    public static String aesDecrypt(String cipherText, String key) {
        SecretKeySpec secretKeySpec;
        long currentTimeMillis = System.currentTimeMillis();
        if (key == null) {
            System.out.print(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1699242113202L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return "";
        } else if (key.length() != 16) {
            // The key has to be exactly 16 characters long.
            System.out.print(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1699242113202L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return "";
        } else {
            String name = StandardCharsets.UTF_8.name();
            try {
                secretKeySpec = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                Cipher instance = Cipher.getInstance(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // Mode 2 is Cipher.DECRYPT_MODE.
                instance.init(2, secretKeySpec);
                byte[] encrypted = BinaryEncoding.standard().decode(cipherText);
                // new String(bytes, charsetName) declares a checked UnsupportedEncodingException,
                // which the surrounding catch absorbs along with decoding, key and doFinal
                // failures.
                String decrypted = new String(instance.doFinal(encrypted), name);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1699242113202L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return decrypted;
            } catch (Exception e) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1699242113202L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return "";
            }
        }
    }

    /**
     * The key comes first here, the reverse of aesDecrypt's order. Both key and plaintext become
     * bytes through the platform default charset rather than the explicit UTF-8 that aesDecrypt
     * uses.
     */
    public static String aesEncrypt(String key, String plainText) {
        long currentTimeMillis = System.currentTimeMillis();
        if (key == null) {
            System.out.print(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1699242113202L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return "";
        } else if (key.length() != 16) {
            // The key has to be exactly 16 characters long.
            System.out.print(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1699242113202L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return "";
        } else {
            try {
                Cipher instance = Cipher.getInstance(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // Mode 1 is Cipher.ENCRYPT_MODE.
                instance.init(1, new SecretKeySpec(key.getBytes(), ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
                String encoded = BinaryEncoding.alternate().variant().encode(instance.doFinal(plainText.getBytes()));
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1699242113202L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return encoded;
            } catch (Exception e) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1699242113202L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return "";
            }
        }
    }
}
