/*
 * Holds build-wide constants for the basis package: a compile-time debug switch, an integer
 * version code, and a set of string keys produced by ByteStringDecoder when the class is first
 * initialised.
 */
package com.syvetor.basis;

import com.syvetor.vipgift.ByteStringDecoder;

public final class BasisConfig {
    /**
     * As a static final boolean constant it is inlined into every class that reads it, so changing
     * it needs those classes recompiled.
     */
    public static final boolean debug = false;

    public static final int versionCode = 3050003;

    /**
     * Unlike the constants above, these keys are not compile-time constants: each decode runs once
     * during static initialisation, so a decoder exception would make the whole class fail to
     * load.
     */
    public static final String keyB3 = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});

    public static final String keyC = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});

    public static final String keyD = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});

    public static final String keyF = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});

    public static final String keyG = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});

    public static final String keyH = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});

    public static final String keyI = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});

    public static final String keyJ = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});

    public static final String keyK = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});

    public static final String keyL = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
}
