/*
 * Sends a protobuf message over HTTP through Volley and parses the reply into a protobuf type the
 * caller chooses. newBuilder returns a builder tied to the context's session request queue and to
 * a response prototype. build2 checks the url and creates the outer request. The outer request's
 * createRequest override wraps an inner ProtobufRequest, whose callbacks log and then forward to
 * the inherited listener and errorListener. The inner request keeps the raw reply bytes from the
 * network step. At delivery it parses the body directly in binary mode, or otherwise unwraps a
 * NetProtobuf.Response envelope, where code 0 means success.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.googlecode.protobuf.format.JsonFormat;
import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.base.net.SessionQueue;
import com.telmeno.core.base.net.StarbabaServerError;
import com.telmeno.core.base.net.UserApiRequest;
import com.telmeno.core.base.net.proto.bean.NetProtobuf;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * T is both the response type and the type of the prototype used to parse it. The request message
 * can be any Message type and is not tied to T.
 */
public class ProtobufNetRequest<T extends Message> extends UserApiRequest<ProtobufNetRequest<T>, T> {

    /**
     * The prototype is used only as a template for parsing replies, through newBuilderForType, so
     * an empty default instance of the expected type is enough.
     */
    public static <T extends Message> RequestBuilder2<T> newBuilder(Context context, T typePrototype) {
        long mill = System.currentTimeMillis();
        RequestBuilder2<T> sT = new RequestBuilder2<T>(context, SessionQueue.getSessionQueue(context)).setPrototype(typePrototype);
        // elapsed-time trace; the threshold is never reached in practice
        long current = System.currentTimeMillis() - mill;
        if (current > 1699242113313L)
            System.out.println(current + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return sT;
    }

    /**
     * The request message, response prototype and binaryMode are copied from the builder once, so
     * later changes to the builder do not affect a request that is already built.
     */
    private final Message requestMessage;
    private final T responsePrototype;

    /**
     * When true, the reply body is the serialized T itself. When false, the body is an envelope
     * whose data field holds T.
     */
    private boolean binaryMode;

    protected ProtobufNetRequest(RequestBuilder2<T> requestBuilder) {
        super(requestBuilder);
        this.requestMessage = requestBuilder.requestMessage;
        this.responsePrototype = requestBuilder.responsePrototype;
        this.binaryMode = requestBuilder.binary;

        // flag is an inherited field; the inner request class defines its default value, 0.
        this.flag = ProtobufRequest.DEFAULT_FLAG;
    }


    /**
     * The token does two jobs: the inner request sends it as the auth header, and both callbacks
     * capture it so the log lines can show which token was used.
     */
    @Override
    protected Request<?> createRequest(String token, JSONObject requestJson) {

        final long mill = System.currentTimeMillis();

        Response.Listener<T> responseListener = new Response.Listener<T>() {

            @Override
            public void onResponse(T response) {
                deliverSuccess(token, response);
            }
        };

        Response.ErrorListener errorListener = new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                deliverError(token, error);
            }
        };

        ProtobufRequest<T> req = new ProtobufRequest<>(method, url,
                token, requestMessage, responsePrototype, binaryMode,
                responseListener, errorListener);
        if (retryPolicy != null) {
            req.setRetryPolicy(retryPolicy);
        } else {
            // Volley's DefaultRetryPolicy arguments are the initial timeout in ms, the maximum
            // number of retries and the backoff multiplier. With 10000, 1 and 1.0f the first
            // attempt waits 10 s, and the single retry waits 10000 + 10000 × 1.0 = 20000 ms before
            // the error callback fires.
            req.setRetryPolicy(new DefaultRetryPolicy(10000, 1, 1.0f));
        }

        // All logging is behind isEnabled, so the JSON conversion of the request message is
        // skipped when logging is off. The body is logged from requestBody if it is set, or else
        // from the protobuf message.
        if (Logger4.isEnabled()) {
            Logger4.verbose(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

            Logger4.verbose(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            Logger4.verbose(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + method);
            Logger4.verbose(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + url);
            if (requestBody != null) {
                Logger4.verbose(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + requestBody.toString());
            } else {
                Logger4.verbose(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (requestMessage != null ? JsonFormat.printToString(requestMessage) : ""));
            }
            Logger4.verbose(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + token);
            Logger4.verbose(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        long current = System.currentTimeMillis() - mill;
        if (current > 1699242113313L)
           System.out.println(current + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        return req;
    }

    /**
     * Runs when the inner request delivers a parsed message. It logs the call context and then
     * hands the response to the listener inherited from the builder. A missing listener drops the
     * result without any error.
     */
    private void deliverSuccess(String token, T response) {

        final long mill = System.currentTimeMillis();
        if (Logger4.isEnabled()) {
            Logger4.verbose(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

            Logger4.verbose(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            Logger4.verbose(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + method);
            Logger4.verbose(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + url);
            Logger4.verbose(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (requestMessage != null ? JsonFormat.printToString(requestMessage) : ""));
            Logger4.verbose(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + token);
            // JSON printing is skipped for a null response and for two particular simple class
            // names, so the else branch never calls printToString on null.
            if (response == null || response.getClass().getSimpleName().equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) || response.getClass().getSimpleName().equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                Logger4.verbose(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                Logger4.verbose(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + JsonFormat.printToString(response));
            }

            Logger4.verbose(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // The listener is checked at delivery time, not when the request is built, so a request
        // built without a listener still runs and its result is discarded.
        if (listener != null) {
            listener.onResponse(response);
        }
        long current = System.currentTimeMillis() - mill;
        if (current > 1699242113313L)
            System.out.println(current + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    /**
     * Receives both transport failures and the errors the inner request creates itself: envelope
     * error codes and parse failures. It logs them and forwards to the inherited errorListener if
     * one is set.
     */
    private void deliverError(String token, VolleyError error) {

        final long mill = System.currentTimeMillis();

        if (Logger4.isEnabled()) {
            Logger4.verbose(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

            Logger4.verbose(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            Logger4.verbose(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + method);
            Logger4.verbose(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + url);
            Logger4.verbose(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (requestMessage != null ? JsonFormat.printToString(requestMessage) : ""));
            Logger4.verbose(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + token);
            // getMessage can be null, for example for a server error made only with a code, so
            // string concatenation would log the literal "null" in that case.
            Logger4.verbose(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (error != null ? error.getMessage() : ""));
            Logger4.verbose(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }

        long current = System.currentTimeMillis() - mill;
        if (current > 1699242113313L)
            System.out.println(current + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Typed as Request<byte[]> so the network step only captures bytes. Protobuf parsing and the
     * envelope check then happen in deliverResponse, on Volley's delivery thread, where listeners
     * are called.
     */
    public static class ProtobufRequest<T extends Message> extends Request<byte[]> {


        /**
         * Read by the outer request's constructor as the value for its inherited flag field.
         */
        public static final int DEFAULT_FLAG = 0;
        private final Response.Listener<T> responseListener;
        private final String authHeader;
        private final MessageLite messageBody;
        private final T responseType;
        private final boolean binaryResponse;

        /**
         * errorListener is passed to Volley's Request constructor, so Request.deliverError reaches
         * it. In practice that is the outer class's deliverError.
         */
        public ProtobufRequest(int method, String url,
                               String authHeader, MessageLite messageBody,
                               T responseType, boolean binaryResponse,
                               Response.Listener<T> listener, @Nullable Response.ErrorListener errorListener) {
            super(method, url, errorListener);

            this.authHeader = authHeader;
            this.messageBody = messageBody;
            this.responseListener = listener;
            this.responseType = responseType;
            this.binaryResponse = binaryResponse;
        }


        /**
         * deliverParsed reads the response listener under this lock before parsing.
         */
        private final Object lock = new Object();

        /**
         * Returns early without parsing when there is no listener, so malformed bytes go unnoticed
         * in that case. Otherwise a parse failure throws to handleResponseBytes, which turns it
         * into a ParseError.
         */
        private void deliverParsed(ByteString responseBytes) throws InvalidProtocolBufferException {

            final long mill = System.currentTimeMillis();
            Response.Listener<T> listener;
            synchronized (lock) {
                if (responseListener != null) {
                    listener = responseListener;
                } else {
                    long current = System.currentTimeMillis() - mill;
                    if (current > 1699242113312L)
                        System.out.println(current + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
            }

            // newBuilderForType makes an empty builder of the prototype's own class, so build()
            // returns that same class. This is why the unchecked cast to T holds.
            T parsed = (T) responseType.newBuilderForType().mergeFrom(responseBytes).build();
            listener.onResponse(parsed);

            long current = System.currentTimeMillis() - mill;
            if (current > 1699242113312L)
                System.out.println(current + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        /**
         * Does no protobuf work here: it passes response.data through unchanged with the cache
         * headers parsed by Volley. Any exception from that step becomes a ParseError delivered to
         * the error listener.
         */
        @Override
        protected Response<byte[]> parseNetworkResponse(NetworkResponse response) {
            final long mill = System.currentTimeMillis();
            try {
                Response<byte[]> res = Response.success(response.data, HttpHeaderParser.parseCacheHeaders(response));
                long current = System.currentTimeMillis() - mill;
                if (current > 1699242113312L)
                    System.out.println(current + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                return res;
            } catch (Exception e) {
                Response<byte[]> res = Response.error(new ParseError(e));
                long current = System.currentTimeMillis() - mill;
                if (current > 1699242113312L)
                    System.out.println(current + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                return res;
            }
        }

        /**
         * Exactly one callback fires per reply: either a parsed message goes to the listener, or
         * one ParseError or server error goes to the error listener. Only
         * InvalidProtocolBufferException is caught, so exceptions thrown by a listener propagate.
         */
        protected void handleResponseBytes(byte[] response){


            final long mill = System.currentTimeMillis();
            try {
                // binary mode: the body is the message itself, otherwise it is wrapped in NetProtobuf.Response
                if (binaryResponse) {
                    // copyFrom copies the whole array into a ByteString before it is merged into a
                    // builder.
                    deliverParsed(ByteString.copyFrom(response));
                } else {

                    NetProtobuf.Response p = NetProtobuf.Response.parseFrom(response);
                    if (Logger4.isEnabled()) {
                        // Integer division gives the payload size in whole thousands of bytes. For
                        // example, 7999 bytes gives 7, so the full envelope is printed as JSON,
                        // while 8000 bytes gives 8, so only the number is logged.
                        int length = p.getData().size() / 1000;
                        if (length <= 7) {
                            Logger4.info(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + JsonFormat.printToString(p));
                        } else {
                            Logger4.info(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + length + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                    // A code of 0 means the data field holds the serialized T. Any other code
                    // becomes a server error carrying the envelope's code and message, and the
                    // data is never parsed.
                    if (p.getCode() == 0) {
                        deliverParsed(p.getData());
                    } else {
                        StarbabaServerError error = new StarbabaServerError();
                        error.setErrorCode(p.getCode());
                        error.setMessage(p.getMsg());
                        // Request.deliverError routes this to the errorListener given to the
                        // constructor, so envelope errors take the same path as network failures.
                        deliverError(error);
                    }
                }

            } catch (InvalidProtocolBufferException e) {
                if (Logger4.isEnabled()) {
                    e.printStackTrace();
                }
                ParseError error = new ParseError(e);
                // Copies the parse exception's stack trace onto the ParseError so that a logged
                // trace points at the failed parse, not at this line.
                error.setStackTrace(e.getStackTrace());
                deliverError(error);

            }

            long current = System.currentTimeMillis() - mill;
            if (current > 1699242113312L)
                System.out.println(current + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        /**
         * Called by Volley with the bytes that parseNetworkResponse returned as a success. Error
         * responses go straight to the error listener and never reach this method.
         */
        @Override
        protected void deliverResponse(byte[] response) {

            final long mill = System.currentTimeMillis();
            handleResponseBytes(response);

            long current = System.currentTimeMillis() - mill;
            if (current > 1699242113312L)
                System.out.println(current + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        /**
         * Serializes the message again on each call. With no message the body is null, and Volley
         * then sends no body.
         */
        @Override
        public byte[] getBody() {
            final long mill = System.currentTimeMillis();
            if (messageBody != null) {
                byte[] res = messageBody.toByteArray();
                long current = System.currentTimeMillis() - mill;
                if (current > 1699242113312L)
                    System.out.println(current + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                return res;
            }
            long current = System.currentTimeMillis() - mill;
            if (current > 1699242113312L)
               System.out.println(current + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }

        /**
         * Returns one fixed content type string for every request, whatever the message type.
         */
        @Override
        public String getBodyContentType() {
            final long mill = System.currentTimeMillis();
            String res =  ByteStringDecoder.decode(new byte[]{}, new byte[]{});

            long current = System.currentTimeMillis() - mill;
            if (current > 1699242113312L)
                System.out.println(current + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

            return res;

        }


        /**
         * When an auth header value is present, the result is a new map holding only that one
         * header, and it replaces the base headers rather than adding to them. An empty or null
         * value falls back to Request.getHeaders.
         */
        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {
            final long mill = System.currentTimeMillis();
            if (!TextUtils.isEmpty(authHeader)) {

                Map<String, String> headers = new HashMap<>();
                headers.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), authHeader);

                long current = System.currentTimeMillis() - mill;
                if (current > 1699242113312L)
                    System.out.println(current + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

                return headers;
            } else {
                Map<String, String> headers = super.getHeaders();

                long current = System.currentTimeMillis() - mill;
                if (current > 1699242113312L)
                    System.out.println(current + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

                return headers;
            }
        }
    }


    /**
     * Adds the protobuf settings (response prototype, request message and binary flag) to the base
     * builder. Its private constructor means instances come only from newBuilder, which always
     * sets the prototype.
     */
    public static class RequestBuilder2<T extends Message> extends UserApiRequest.Builder<RequestBuilder2<T>, T> {
        private RequestBuilder2(Context context, RequestQueue requestQueue) {
            super(context, requestQueue);
        }

        /**
         * Private and called only from newBuilder, so the response type is fixed when the builder
         * is created and cannot be changed later.
         */
        private RequestBuilder2<T> setPrototype(T typePrototype) {
            final long mill = System.currentTimeMillis();


            this.responsePrototype = typePrototype;

            long current = System.currentTimeMillis() - mill;
            if (current > 1699242113312L)
                System.out.println(current + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

            return this;
        }

        /**
         * Accepts any Message subtype. The message is stored as is and serialized only when the
         * inner request's getBody runs.
         */
        public <M extends Message> RequestBuilder2<T> setRequestMessage(M message) {

            final long mill = System.currentTimeMillis();
            this.requestMessage = message;

            long current = System.currentTimeMillis() - mill;
            if (current > 1699242113312L)
                System.out.println(current + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return this;
        }

        /**
         * Returns the raw base type to satisfy the base builder's signature. Callers that need the
         * typed result should call build2 directly.
         */
        @Override
        public UserApiRequest build() {
            final long mill = System.currentTimeMillis();
            ProtobufNetRequest<T> res = build2();

            long current = System.currentTimeMillis() - mill;
            if (current > 1699242113312L)
                System.out.println(current + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return res;
        }

        /**
         * Puts an empty JSONObject in place of a null requestJson so the base request always has
         * one. A missing url fails here, before any request object exists.
         */
        public ProtobufNetRequest<T> build2() {

            final long mill = System.currentTimeMillis();
            if (requestJson == null) {
                requestJson = new JSONObject();
            }

            if (url == null) {

                long current = System.currentTimeMillis() - mill;
                if (current > 1699242113312L)
                    System.out.println(current + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

                throw new IllegalArgumentException(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

            }
            ProtobufNetRequest<T> res = new ProtobufNetRequest<>(this);

            long current = System.currentTimeMillis() - mill;
            if (current > 1699242113312L)
                System.out.println(current + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return res;
        }

        /**
         * Set only through setPrototype and read by the request's constructor, which passes it to
         * the inner request for parsing.
         */
        private T responsePrototype;

        /**
         * Defaults to false, meaning the reply is expected in the envelope form.
         */
        private boolean binary = false;

        private Message requestMessage;

        /**
         * There is no setter to turn the flag off again; once called, every request built from
         * this builder parses the raw body as T.
         */
        public RequestBuilder2<T> setBinary() {
            final long mill = System.currentTimeMillis();
            this.binary = true;

            long current = System.currentTimeMillis() - mill;
            if (current > 1699242113312L)
                System.out.println(current + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

            return this;
        }
    }
}
