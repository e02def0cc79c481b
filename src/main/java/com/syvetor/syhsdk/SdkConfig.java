/*
 * Holds fixed SDK constants; the three strings are decoded once, when the class is initialized.
 */
package com.syvetor.syhsdk;

import com.syvetor.vipgift.ByteStringDecoder;

public final class SdkConfig {
    public static final int VERSION_CODE = 2080001;

    public static final String APP_KEY = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String APP_SECRET = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String SERVER_HOST = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final boolean DEBUG = false;
}
