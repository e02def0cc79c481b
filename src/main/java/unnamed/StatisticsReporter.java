/*
 * Contract for sending a statistics report, single events and errors. report returns an int, and
 * DEFAULT_KEY is a constant shared by every implementer.
 */
package unnamed;

import com.syvetor.vipgift.ByteStringDecoder;

/**
 * Reports statistics events and errors.
 */
public interface StatisticsReporter {

    final String DEFAULT_KEY = com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
            new byte[]{});

    public int report(final String versionName,
                      final String versionCode,
                      final String extra,
                      boolean isTest,
                      boolean isDebug);

    public void reportEvent(String label, String market_cpw, String unit, int value, String extra);

    public void reportError(String tag,String errMsg,String location);
}
