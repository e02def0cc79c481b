/*
 * Sends event records to a server as JSON bodies through the shared network client. buildUrl joins
 * getBaseUrl, getPath and an action segment, and getBaseUrl picks one of two fixed base addresses
 * from the net mode of the IModuleSceneAdService found through ServiceLocator. postEvent and
 * postEventWithValue each build a two-field body holding a type value and the caller's event
 * string, then send it with method 1 and callbacks that take no action. The two post methods
 * differ only in the type value: the constant 2, or the label StatLogger.typeLabel gives for an
 * action type.
 */
package unnamed;

import android.content.Context;

import com.android.volley.VolleyError;
import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.base.net.BaseNetClient;
import com.telmeno.core.base.net.NetRequest;
import com.telmeno.core.base.net.NetUrlUtils;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ServiceLocator;

import org.json.JSONException;
import org.json.JSONObject;

public class EventRequest extends BaseNetClient {

    /**
     * Hands the context to BaseNetClient; both post methods later read the inherited context field
     * to start their requests.
     */
    protected EventRequest(Context context) {
        super(context);
    }

    /**
     * Returns the fixed path segment that buildUrl places between the base address and the action.
     */
    @Override
    protected String getPath() {
        long __startTs = System.currentTimeMillis();
        String endpoint = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        long __cost = System.currentTimeMillis() - __startTs;
        if (__cost > 1699242112791L) {
            System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return endpoint;
    }

    /**
     * The service is looked up on every call, so a change in net mode applies from the next URL
     * built. Mode 0 selects one address and any other mode the other; a null service here would
     * throw NullPointerException.
     */
    protected String getBaseUrl() {
        long __startTs = System.currentTimeMillis();
        IModuleSceneAdService dataSource = ServiceLocator.getService(IModuleSceneAdService.class);
        if (dataSource.getNetMode() == 0) {
            String t = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            long __cost = System.currentTimeMillis() - __startTs;
            if (__cost > 1699242112791L) {
                System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return t;
        } else {
            String t = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            long __cost = System.currentTimeMillis() - __startTs;
            if (__cost > 1699242112791L) {
                System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return t;
        }
    }

    /**
     * Result is base address, path and action joined by NetUrlUtils.joinUrl, rebuilt on each call.
     */
    @Override
    protected String buildUrl(String action) {
        long __startTs = System.currentTimeMillis();
        String t = NetUrlUtils.joinUrl(getBaseUrl(), getPath(), action);
        long __cost = System.currentTimeMillis() - __startTs;
        if (__cost > 1699242112791L) {
            System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return t;
    }
    
    /**
     * The body carries type 2 and eventJson stored as a string value, so the event travels as text
     * inside the body rather than as a nested object.
     */
    public void postEvent(String eventJson) {
        long __startTs = System.currentTimeMillis();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 2);
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), eventJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The action segment is decoded here and becomes the last part of the URL.
        String url = buildUrl(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        ((NetRequest) NetRequest.requestBuilder(context).url(url).json(jsonObject).method(1)
                .success(new com.android.volley.Response.Listener() {
                    // Receives the parsed response and takes no action on it.
                    public void handleResponse(JSONObject response) {
                        long __startTs = System.currentTimeMillis();
                        long __cost = System.currentTimeMillis() - __startTs;
                        if (__cost > 1699242112791L) {
                            System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    // Casts the untyped argument to JSONObject before forwarding; a response of
                    // another type would throw ClassCastException.
                    @Override
                    public void onResponse(Object o) {
                        long __startTs = System.currentTimeMillis();
                        handleResponse((JSONObject)o);
                        long __cost = System.currentTimeMillis() - __startTs;
                        if (__cost > 1699242112791L) {
                            System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }).fail(new com.android.volley.Response.ErrorListener() {
            // Failures are dropped with no retry or report.
            @Override
            public void onErrorResponse(VolleyError error) {
                long __startTs = System.currentTimeMillis();
                long __cost = System.currentTimeMillis() - __startTs;
                if (__cost > 1699242112790L) {
                    System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }).build()).send();
        long __cost = System.currentTimeMillis() - __startTs;
        if (__cost > 1699242112791L) {
            System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same flow as postEvent, except the type field holds StatLogger.typeLabel(actionType) instead
     * of the constant 2.
     */
    public void postEventWithValue(String eventJson, int actionType) {
        long __startTs = System.currentTimeMillis();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), StatLogger.typeLabel(actionType));
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), eventJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String url = buildUrl(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        ((NetRequest) NetRequest.requestBuilder(context).url(url).json(jsonObject).method(1)
                .success(new com.android.volley.Response.Listener() {
                    // Takes no action on the response.
                    public void handleResponse(JSONObject response) {
                        long __startTs = System.currentTimeMillis();
                        long __cost = System.currentTimeMillis() - __startTs;
                        if (__cost > 1699242112791L) {
                            System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    // Casts to JSONObject as in postEvent, with the same ClassCastException risk.
                    @Override
                    public void onResponse(Object o) {
                        long __startTs = System.currentTimeMillis();
                        handleResponse((JSONObject)o);
                        long __cost = System.currentTimeMillis() - __startTs;
                        if (__cost > 1699242112791L) {
                            System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }).fail(new com.android.volley.Response.ErrorListener() {
            // Failures are dropped with no retry or report.
            @Override
            public void onErrorResponse(VolleyError error) {
                long __startTs = System.currentTimeMillis();
                long __cost = System.currentTimeMillis() - __startTs;
                if (__cost > 1699242112791L) {
                    System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }).build()).send();
        long __cost = System.currentTimeMillis() - __startTs;
        if (__cost > 1699242112791L) {
            System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
