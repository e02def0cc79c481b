package com.syvetor.basis.utils;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import com.syvetor.vipgift.ByteStringDecoder;

/**
 * AES encryption of request parameters with one of the app's keys (chosen by its number). The keys are hidden
 * strings: here every key is empty and encrypt throws, so callers fall back to what they do on a failure.
 */
public final class CryptoUtils {
    private CryptoUtils() {
    }

    public static byte[] encrypt(byte[] data, int keyNumber) throws GeneralSecurityException {
        String key = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(), "AES"));
        return cipher.doFinal(data);
    }
}
