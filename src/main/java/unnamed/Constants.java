/*
 * Groups string constants into nested interfaces. As interface members, all fields are implicitly
 * public, static and final. Each value comes from a ByteStringDecoder.decode call on two byte
 * arrays, run once when its interface is first initialized. The values are never computed per use.
 * If a decode call threw during that initialization, the JVM would report it as an
 * ExceptionInInitializerError on first access.
 */
package unnamed;

import com.syvetor.vipgift.ByteStringDecoder;

public interface Constants {

    /**
     * Holds twenty-eight key strings, keyOne through keyTwentyEight. Each string is fixed after
     * this nested interface is initialized, independently of the outer one.
     */
    interface Keys {
        String keyOne = ByteStringDecoder.decode(
                new byte[]{}, new byte[]{});

        String keyTwo = ByteStringDecoder.decode(
                new byte[]{}, new byte[]{});

        String keyThree = ByteStringDecoder.decode(
                new byte[]{}, new byte[]{});

        String keyFour = ByteStringDecoder.decode(
                new byte[]{}, new byte[]{});

        String keyFive = ByteStringDecoder.decode(
                new byte[]{}, new byte[]{});

        String keySix = ByteStringDecoder.decode(
                new byte[]{}, new byte[]{});

        String keySeven = ByteStringDecoder.decode(
                new byte[]{}, new byte[]{});

        String keyEight = ByteStringDecoder.decode(
                new byte[]{}, new byte[]{});

        String keyNine = ByteStringDecoder.decode(
                new byte[]{}, new byte[]{});

        String keyTen = ByteStringDecoder.decode(
                new byte[]{}, new byte[]{});

        String keyEleven = ByteStringDecoder.decode(
                new byte[]{}, new byte[]{});

        String keyTwelve = ByteStringDecoder.decode(
                new byte[]{}, new byte[]{});

        String keyThirteen = ByteStringDecoder.decode(
                new byte[]{}, new byte[]{});

        String keyFourteen = ByteStringDecoder.decode(
                new byte[]{}, new byte[]{});

        String keyFifteen = ByteStringDecoder.decode(
                new byte[]{}, new byte[]{});

        String keySixteen = ByteStringDecoder.decode(
                new byte[]{}, new byte[]{});

        String keySeventeen = ByteStringDecoder.decode(
                new byte[]{}, new byte[]{});

        String keyEighteen = ByteStringDecoder.decode(
                new byte[]{}, new byte[]{});

        String keyNineteen = ByteStringDecoder.decode(
                new byte[]{}, new byte[]{});

        String keyTwenty = ByteStringDecoder.decode(
                new byte[]{}, new byte[]{});

        String keyTwentyOne = ByteStringDecoder.decode(
                new byte[]{}, new byte[]{});

        String keyTwentyTwo = ByteStringDecoder.decode(
                new byte[]{}, new byte[]{});

        String keyTwentyThree = ByteStringDecoder.decode(
                new byte[]{}, new byte[]{});

        String keyTwentyFour = ByteStringDecoder.decode(
                new byte[]{}, new byte[]{});

        String keyTwentyFive = ByteStringDecoder.decode(
                new byte[]{}, new byte[]{});

        String keyTwentySix = ByteStringDecoder.decode(
                new byte[]{}, new byte[]{});

        String keyTwentySeven = ByteStringDecoder.decode(
                new byte[]{}, new byte[]{});

        String keyTwentyEight = ByteStringDecoder.decode(
                new byte[]{}, new byte[]{});

    }

    /**
     * Holds a single label string, decoded once in the same way as the keys.
     */
    interface Labels {

        String label = ByteStringDecoder.decode(
                new byte[]{}, new byte[]{});
    }

    /**
     * Two constants on the outer interface; reading them initializes only Constants, not Keys or
     * Labels.
     */
    String stringOne = ByteStringDecoder.decode(
            new byte[]{}, new byte[]{});

    String stringTwo = ByteStringDecoder.decode(
            new byte[]{}, new byte[]{});

}
