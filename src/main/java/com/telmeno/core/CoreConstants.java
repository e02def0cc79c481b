/*
 * Holds shared static constants: three strings produced once at class load by
 * ByteStringDecoder.decode from paired byte arrays, a debug flag set to false and a fixed error
 * code.
 */
package com.telmeno.core;

import com.syvetor.vipgift.ByteStringDecoder;

public final class CoreConstants {

    public static final String primaryText = ByteStringDecoder.decode(new byte[]{
    }, new byte[]{
    });

    public static final String secondaryText = ByteStringDecoder.decode(new byte[]{
    }, new byte[]{
    });



    public static final String tertiaryText = ByteStringDecoder.decode(new byte[]{
    }, new byte[]{
    });
    public static final boolean debugMode = false;
    public static final int errorCode = 24005;
}
