package com.syvetor.basis.utils;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;


/**
 * AES encryption of request parameters with one of the app's keys (chosen by its number). The tree does not hold the
 * keys: with an empty one the cipher refuses and encrypt throws, so callers fall back to what they do on a failure.
 */
public final class CryptoUtils {
    private CryptoUtils() {
    }

    public static byte[] encrypt(byte[] data, int keyNumber) throws GeneralSecurityException {
        String key = "";
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(), "AES"));
        return cipher.doFinal(data);
    }
}
