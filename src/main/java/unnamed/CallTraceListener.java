/*
 * Records OkHttp call lifecycle events against the URL of the call, passing each event to a
 * StatsRegistry method. The factory from get() makes a new listener for each call, so the callUrl
 * field belongs to one call only. callStart must store the URL first, because every later callback
 * reads it and would otherwise pass null. Each callback runs the super implementation before
 * recording, and times itself, printing only past a fixed threshold. The pairing of events to
 * registry methods is set in each callback, and the names do not match; for example, callEnd
 * reports through onLoadStart.
 */
package unnamed;

import com.syvetor.vipgift.ByteStringDecoder;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.EventListener;
import okhttp3.Handshake;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 请求trace收集
 */
public class CallTraceListener extends EventListener {

    /**
     * URL of the one call this listener serves. It is null until callStart and is never cleared
     * afterward.
     */
    private String callUrl;

    /**
     * Returns a new Factory on each call. OkHttp calls create once per Call, so each call gets its
     * own listener and its own callUrl, and concurrent calls never overwrite each other's URL.
     */
    public static Factory get() {
        long methodStartTime = System.currentTimeMillis();
        Factory result = new Factory() {
            @Override
            public EventListener create(Call call) {
                long methodStartTime = System.currentTimeMillis();
                EventListener result = new CallTraceListener();
                long elapsedTime = System.currentTimeMillis() - methodStartTime;
                if (elapsedTime > 1699242113310L) {
                    System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }
        };
        long elapsedTime = System.currentTimeMillis() - methodStartTime;
        if (elapsedTime > 1699242113311L) {
            System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * A completed call reports through onLoadStart. OkHttp ends a call with either callEnd or
     * callFailed.
     */
    @Override
    public void callEnd(Call call) {
        long methodStartTime = System.currentTimeMillis();
        super.callEnd(call);
        StatsRegistry.onLoadStart(callUrl);
        long elapsedTime = System.currentTimeMillis() - methodStartTime;
        if (elapsedTime > 1699242113311L) {
            System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A failed call reports through onLoadEnd, so success and failure reach different registry
     * methods.
     */
    @Override
    public void callFailed(Call call, IOException ioe) {
        long methodStartTime = System.currentTimeMillis();
        super.callFailed(call, ioe);
        StatsRegistry.onLoadEnd(callUrl);
        long elapsedTime = System.currentTimeMillis() - methodStartTime;
        if (elapsedTime > 1699242113311L) {
            System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The full URL text, query included, is stored here and passed on. This must run before any
     * other callback reads callUrl.
     */
    @Override
    public void callStart(Call call) {
        long methodStartTime = System.currentTimeMillis();
        super.callStart(call);
        Request request = call.request();
        callUrl = request.url().toString();
        StatsRegistry.onShow(callUrl);
        long elapsedTime = System.currentTimeMillis() - methodStartTime;
        if (elapsedTime > 1699242113311L) {
            System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reports onClick. When OkHttp reuses a pooled connection, the connect and DNS events are
     * skipped, so these registry calls do not occur for every call.
     */
    @Override
    public void connectEnd(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol) {
        long methodStartTime = System.currentTimeMillis();
        super.connectEnd(call, inetSocketAddress, proxy, protocol);
        StatsRegistry.onClick(callUrl);
        long elapsedTime = System.currentTimeMillis() - methodStartTime;
        if (elapsedTime > 1699242113311L) {
            System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only delegates and times, so a failed attempt records nothing. connectStart has already
     * reported onLoaded for that attempt.
     */
    @Override
    public void connectFailed(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol, IOException ioe) {
        long methodStartTime = System.currentTimeMillis();
        super.connectFailed(call, inetSocketAddress, proxy, protocol, ioe);
        long elapsedTime = System.currentTimeMillis() - methodStartTime;
        if (elapsedTime > 1699242113311L) {
            System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reports onLoaded. This can fire more than once per call when OkHttp tries several routes, so
     * one URL may be reported repeatedly.
     */
    @Override
    public void connectStart(Call call, InetSocketAddress inetSocketAddress, Proxy proxy) {
        long methodStartTime = System.currentTimeMillis();
        super.connectStart(call, inetSocketAddress, proxy);
        StatsRegistry.onLoaded(callUrl);
        long elapsedTime = System.currentTimeMillis() - methodStartTime;
        if (elapsedTime > 1699242113311L) {
            System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only delegates and times; acquiring a connection records nothing.
     */
    @Override
    public void connectionAcquired(Call call, Connection connection) {
        long methodStartTime = System.currentTimeMillis();
        super.connectionAcquired(call, connection);
        long elapsedTime = System.currentTimeMillis() - methodStartTime;
        if (elapsedTime > 1699242113311L) {
            System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only delegates and times; releasing a connection records nothing.
     */
    @Override
    public void connectionReleased(Call call, Connection connection) {
        long methodStartTime = System.currentTimeMillis();
        super.connectionReleased(call, connection);
        long elapsedTime = System.currentTimeMillis() - methodStartTime;
        if (elapsedTime > 1699242113311L) {
            System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reports onFailed on every DNS completion. The host name and the resolved address list are
     * not used.
     */
    @Override
    public void dnsEnd(Call call, String s, List<InetAddress> list) {
        long methodStartTime = System.currentTimeMillis();
        super.dnsEnd(call, s, list);
        StatsRegistry.onFailed(callUrl);
        long elapsedTime = System.currentTimeMillis() - methodStartTime;
        if (elapsedTime > 1699242113311L) {
            System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reports onClose when DNS lookup begins.
     */
    @Override
    public void dnsStart(Call call, String s) {
        long methodStartTime = System.currentTimeMillis();
        super.dnsStart(call, s);
        StatsRegistry.onClose(callUrl);
        long elapsedTime = System.currentTimeMillis() - methodStartTime;
        if (elapsedTime > 1699242113311L) {
            System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reports onReward. OkHttp emits request body events only for requests that carry a body, so
     * calls without a body never reach this.
     */
    @Override
    public void requestBodyEnd(Call call, long byteCount) {
        long methodStartTime = System.currentTimeMillis();
        super.requestBodyEnd(call, byteCount);
        StatsRegistry.onReward(callUrl);
        long elapsedTime = System.currentTimeMillis() - methodStartTime;
        if (elapsedTime > 1699242113311L) {
            System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reports onSkip when a request body starts.
     */
    @Override
    public void requestBodyStart(Call call) {
        long methodStartTime = System.currentTimeMillis();
        super.requestBodyStart(call);
        StatsRegistry.onSkip(callUrl);
        long elapsedTime = System.currentTimeMillis() - methodStartTime;
        if (elapsedTime > 1699242113311L) {
            System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reports onStart. The request argument is ignored, and the URL stored at callStart is used
     * instead.
     */
    @Override
    public void requestHeadersEnd(Call call, Request request) {
        long methodStartTime = System.currentTimeMillis();
        super.requestHeadersEnd(call, request);
        StatsRegistry.onStart(callUrl);
        long elapsedTime = System.currentTimeMillis() - methodStartTime;
        if (elapsedTime > 1699242113311L) {
            System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reports onStop before the request headers are written.
     */
    @Override
    public void requestHeadersStart(Call call) {
        long methodStartTime = System.currentTimeMillis();
        super.requestHeadersStart(call);
        StatsRegistry.onStop(callUrl);
        long elapsedTime = System.currentTimeMillis() - methodStartTime;
        if (elapsedTime > 1699242113311L) {
            System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reports onRequest once the response body is fully read. The byte count is not used.
     */
    @Override
    public void responseBodyEnd(Call call, long byteCount) {
        long methodStartTime = System.currentTimeMillis();
        super.responseBodyEnd(call, byteCount);
        StatsRegistry.onRequest(callUrl);
        long elapsedTime = System.currentTimeMillis() - methodStartTime;
        if (elapsedTime > 1699242113311L) {
            System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reports onFill when the response body starts.
     */
    @Override
    public void responseBodyStart(Call call) {
        long methodStartTime = System.currentTimeMillis();
        super.responseBodyStart(call);
        StatsRegistry.onFill(callUrl);
        long elapsedTime = System.currentTimeMillis() - methodStartTime;
        if (elapsedTime > 1699242113311L) {
            System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reports onPrepare. The response is ignored, so the status code has no effect on what is
     * recorded.
     */
    @Override
    public void responseHeadersEnd(Call call, Response response) {
        long methodStartTime = System.currentTimeMillis();
        super.responseHeadersEnd(call, response);
        StatsRegistry.onPrepare(callUrl);
        long elapsedTime = System.currentTimeMillis() - methodStartTime;
        if (elapsedTime > 1699242113311L) {
            System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reports onFinish before the response headers are read.
     */
    @Override
    public void responseHeadersStart(Call call) {
        long methodStartTime = System.currentTimeMillis();
        super.responseHeadersStart(call);
        StatsRegistry.onFinish(callUrl);
        long elapsedTime = System.currentTimeMillis() - methodStartTime;
        if (elapsedTime > 1699242113311L) {
            System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reports onError after a TLS handshake completes. This happens only for newly opened HTTPS
     * connections.
     */
    @Override
    public void secureConnectEnd(Call call, Handshake handshake) {
        long methodStartTime = System.currentTimeMillis();
        super.secureConnectEnd(call, handshake);
        StatsRegistry.onError(callUrl);
        long elapsedTime = System.currentTimeMillis() - methodStartTime;
        if (elapsedTime > 1699242113311L) {
            System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reports onReset when a TLS handshake begins.
     */
    @Override
    public void secureConnectStart(Call call) {
        long methodStartTime = System.currentTimeMillis();
        super.secureConnectStart(call);
        StatsRegistry.onReset(callUrl);
        long elapsedTime = System.currentTimeMillis() - methodStartTime;
        if (elapsedTime > 1699242113311L) {
            System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
