package com.syvetor.vipgift;

import unnamed.StringDecoder;

public final class ByteStringDecoder {
    private static final StringDecoder DECODER = new StringDecoder();

    // turns an encoded byte array and its key back into a string
    public static String decode(byte[] value, byte[] key) {
        return DECODER.decode(value, key);
    }
}
