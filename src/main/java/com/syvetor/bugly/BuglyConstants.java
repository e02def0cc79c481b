/*
 * Holds a debug flag, a version code and three key strings that ByteStringDecoder decodes once,
 * when the class is initialized.
 */
package com.syvetor.bugly;

import com.syvetor.vipgift.ByteStringDecoder;

public final class BuglyConstants {

    /**
     * A compile-time constant, so any code that branches on it is fixed at build time.
     */
    public static final boolean isDebug = false;

    public final static int VERSION_CODE = 1000200;

    public static final String keyOne = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String keyTwo = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    
    public static final String keyThree = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
}
