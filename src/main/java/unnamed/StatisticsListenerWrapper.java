/*
 * Forwards isFiltered to an optional StatisticsFilter, treating a missing delegate as not
 * filtered, and times the call with the same threshold print.
 */
package unnamed;

import com.syvetor.vipgift.ByteStringDecoder;
import org.json.JSONObject;

class StatisticsListenerWrapper implements com.telmeno.core.statistics.support.StatisticsFilter {

    private final com.telmeno.core.statistics.support.StatisticsFilter delegate;

    StatisticsListenerWrapper(com.telmeno.core.statistics.support.StatisticsFilter delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isFiltered(String eventName, JSONObject eventData) {
        long ts = System.currentTimeMillis();
        // With a null delegate the && short-circuits, so every event counts as not filtered and
        // its name and data are not inspected.
        boolean result = delegate != null && delegate.isFiltered(eventName, eventData);
        long duration = System.currentTimeMillis() - ts;
        if (duration > 1699242113030L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
