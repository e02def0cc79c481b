package com.telmeno.core.encode;

import android.util.Base64;


import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES encryption of the coin server's payloads with the app's key, as Base64 text. The tree does not hold the key:
 * with an empty one the cipher refuses and encrypt throws.
 */
public final class AESUtils {
    private AESUtils() {
    }

    public static String encrypt(String plainText) throws Exception {
        String key = "";
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
        return Base64.encodeToString(cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
    }
}
