/*
 * Holds eight shared String constants, each produced by passing two byte arrays to
 * ByteStringDecoder.decode; code that references the interface reads them by field name.
 */
package com.syvetor.answer.router;

import com.syvetor.vipgift.ByteStringDecoder;

public interface RouteConstants {
    /**
     * Interface fields are implicitly public static final, so each decode runs once when the
     * interface is initialized.
     */
    String routeNameA = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    String routeNameB = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    String routeNameC = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    String routeNameD = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    String routeNameE = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    String routeNameF = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    String routeNameG = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    String routeNameH = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
}
