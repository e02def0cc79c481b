package unnamed;

import com.syvetor.vipgift.ByteStringDecoder;
import org.json.JSONObject;

class StatisticsListenerWrapper implements com.telmeno.core.statistics.support.b {

    private final com.telmeno.core.statistics.support.b delegate;

    StatisticsListenerWrapper(com.telmeno.core.statistics.support.b delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean a(String eventName, JSONObject eventData) {
        long ts = System.currentTimeMillis();
        boolean result = delegate != null && delegate.a(eventName, eventData);
        long duration = System.currentTimeMillis() - ts;
        if (duration > 1699242113030L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
