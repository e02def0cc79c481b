/*
 * Holds twenty-three String constants, each produced by passing two byte arrays to
 * ByteStringDecoder.decode when the interface is initialized.
 */
package unnamed;

import com.syvetor.vipgift.ByteStringDecoder;

public interface TextConstants {
    /**
     * Interface fields are implicitly public, static and final. Each value comes from a method
     * call rather than a compile-time constant, so it is not inlined into classes that use it. The
     * first read of any of these fields initializes the interface and runs all twenty-three decode
     * calls in declaration order. An unchecked exception from decode would surface as an
     * ExceptionInInitializerError.
     */
    String textConstant01 = ByteStringDecoder.decode(new byte[]{},new byte[]{});
    String textConstant02 = ByteStringDecoder.decode(new byte[]{},new byte[]{});
    String textConstant03 = ByteStringDecoder.decode(new byte[]{},new byte[]{});
    String textConstant04 = ByteStringDecoder.decode(new byte[]{},new byte[]{});
    String textConstant05 = ByteStringDecoder.decode(new byte[]{},new byte[]{});
    String textConstant06 = ByteStringDecoder.decode(new byte[]{},new byte[]{});
    String textConstant07 = ByteStringDecoder.decode(new byte[]{},new byte[]{});
    String textConstant08 = ByteStringDecoder.decode(new byte[]{},new byte[]{});
    String textConstant09 = ByteStringDecoder.decode(new byte[]{},new byte[]{});
    String textConstant10 = ByteStringDecoder.decode(new byte[]{},new byte[]{});
    String textConstant11 = ByteStringDecoder.decode(new byte[]{},new byte[]{});
    String textConstant12 = ByteStringDecoder.decode(new byte[]{},new byte[]{});
    String textConstant13 = ByteStringDecoder.decode(new byte[]{},new byte[]{});
    String textConstant14 = ByteStringDecoder.decode(new byte[]{},new byte[]{});
    String textConstant15 = ByteStringDecoder.decode(new byte[]{},new byte[]{});
    String textConstant16 = ByteStringDecoder.decode(new byte[]{},new byte[]{});
    String textConstant17 = ByteStringDecoder.decode(new byte[]{},new byte[]{});
    String textConstant18 = ByteStringDecoder.decode(new byte[]{},new byte[]{});
    String textConstant19 = ByteStringDecoder.decode(new byte[]{},new byte[]{});
    String textConstant20 = ByteStringDecoder.decode(new byte[]{},new byte[]{});
    String textConstant21 = ByteStringDecoder.decode(new byte[]{},new byte[]{});
    String textConstant22 = ByteStringDecoder.decode(new byte[]{},new byte[]{});
    String textConstant23 = ByteStringDecoder.decode(new byte[]{},new byte[]{});
}
