/*
 * Sends an S2S bidding request for one ad position and hands the result to a NetCallback as a
 * KuaiShouS2SBiddingBean.Resp. requestBidding is the only public entry point, and it picks one of
 * two paths from AdLoaderConfig. One path sends a protobuf message through ProtobufNetRequest. The
 * other posts a JSON body through a Volley JsonObjectRequest and copies the JSON reply field by
 * field into the same protobuf response type. Each method also measures its own elapsed time and
 * prints it only when it passes a fixed threshold.
 */
package unnamed;

import com.android.volley.toolbox.JsonObjectRequest;
import com.googlecode.protobuf.format.JsonFormat;
import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.loader.config.AdLoaderConfig;
import com.telmeno.core.adcore.core.AdCoreSwitch;
import com.telmeno.core.base.net.BaseNetClient;
import com.telmeno.core.base.net.NetHelper;
import com.telmeno.core.base.net.NetCallback;
import com.telmeno.core.base.net.VolleyQueues;
import com.telmeno.core.kuaishoucore.bidding.pb.KuaiShouS2SBiddingBean;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A single shared instance, reached through getInstance, serves every bidding call.
 */
public class KuaiShouBiddingClient extends BaseNetClient {

    /**
     * Protected, so other code in the program normally reaches the client only through
     * getInstance; the base client is bound to the application from AdCoreSwitch.
     */
    protected KuaiShouBiddingClient() {
        super(AdCoreSwitch.getApplication());
    }

    /**
     * Reading SingletonHolder.instance triggers that class's initialization on first use, and the
     * JVM runs that initialization once, so every caller gets the same object.
     */
    public static KuaiShouBiddingClient getInstance() {
        // The start time is kept only to compute the elapsed time checked below.
        long j = System.currentTimeMillis();
        KuaiShouBiddingClient singletonHolderInstance = SingletonHolder.instance;
        long cost = System.currentTimeMillis() - j;
        // The print happens only when the elapsed milliseconds exceed this fixed constant; the
        // same check closes every method in this class.
        if(cost > 1699242113050l){
            System.out.println( cost + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return singletonHolderInstance;
    }

    /**
     * 发起快手平台竞价请求
     * */
    private void requestKsBidding(String token, String posId, final NetCallback<KuaiShouS2SBiddingBean.Resp> callback) {
        // The request carries the token and a single AdImpInfo; Long.parseLong throws
        // NumberFormatException for a null or non-numeric posId such as "abc", and nothing here
        // catches it, so it reaches the caller of requestBidding before any request is sent.
        long j = System.currentTimeMillis();
        ((ProtobufNetRequest) ProtobufNetRequest
                .newBuilder(
                    context,
                    KuaiShouS2SBiddingBean.Resp.getDefaultInstance()
                )
                .setRequestMessage(KuaiShouS2SBiddingBean.Req.newBuilder()
                        .setSdkToken(com.telmeno.core.base.utils.StringUtils.nonNull(token))
                        .addAdImpInfo(
                                KuaiShouS2SBiddingBean.AdImpInfo.newBuilder()
                                        .setPosId(Long.parseLong(posId))
                                        .build()
                        )
                        .build()
                )
                .url(
                        NetHelper.buildUrl(
                                NetHelper.getBaseUrl(),
                                ByteStringDecoder.decode(new byte[]{},new byte[]{}),
                                ByteStringDecoder.decode(new byte[]{},new byte[]{})
                        )
                )
                .method(1)
                .success(response ->{
                    // The response is logged as JSON text via JsonFormat before being passed on
                    // unchanged.
                    long j1 = System.currentTimeMillis();
                    Logger4.info(ByteStringDecoder.decode(new byte[]{},new byte[]{}), ByteStringDecoder.decode(new byte[]{},new byte[]{}) + JsonFormat.printToString(response));
                    callback.onSuccess(response);
                    long cost = System.currentTimeMillis() - j1;
                    if(cost > 1699242113050l){
                        System.out.println( cost + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                    }
                })
                .fail(error -> {
                    long j1 = System.currentTimeMillis();
                    // Only the error's message string is passed on, not the error object itself.
                    callback.onFail(error.getMessage());
                    long cost = System.currentTimeMillis() - j1;
                    if(cost > 1699242113050l){
                        System.out.println( cost + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                    }
                })
                .build())
                .send();
        // This measures only the time to build and queue the request; the reply arrives later in
        // the success or fail lambda.
        long cost = System.currentTimeMillis() - j;
        if(cost > 1699242113050l){
            System.out.println( cost + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * 以 JSON 方式直接发起竞价请求，并将响应转换为 KuaiShouS2SBiddingBean.Resp
     * */
    private final void requestOriginBidding(String token, String posId, String templateStr, String bizId, final NetCallback<KuaiShouS2SBiddingBean.Resp> callback) {
        // Unlike requestKsBidding, this path posts to its own decoded URL rather than to
        // NetHelper's base URL.
        long j = System.currentTimeMillis();
        final String url = ByteStringDecoder.decode(new byte[]{},new byte[]{});
        try {
            // org.json's put drops the key when the value is null, so a null template, bizId or
            // token leaves that field out of the body.
            JSONObject productInfoObj = new JSONObject();
            productInfoObj.put(ByteStringDecoder.decode(new byte[]{},new byte[]{}),templateStr);
            productInfoObj.put(ByteStringDecoder.decode(new byte[]{},new byte[]{}),bizId);
            productInfoObj.put(ByteStringDecoder.decode(new byte[]{},new byte[]{}),token);

            // The array holds exactly one object at index 0: the position id as a string, plus the
            // constant 1.
            JSONArray jsonArray = new JSONArray();
            JSONObject productObj = new JSONObject();
            productObj.put(ByteStringDecoder.decode(new byte[]{},new byte[]{}),posId);
            productObj.put(ByteStringDecoder.decode(new byte[]{},new byte[]{}),1);
            jsonArray.put(0,productObj);
            productInfoObj.put(ByteStringDecoder.decode(new byte[]{},new byte[]{}),jsonArray);

            // The four log lines frame the URL and the full request body between two marker lines.
            Logger4.info(ByteStringDecoder.decode(new byte[]{},new byte[]{}), ByteStringDecoder.decode(new byte[]{},new byte[]{}));
            Logger4.info(ByteStringDecoder.decode(new byte[]{},new byte[]{}), ByteStringDecoder.decode(new byte[]{},new byte[]{}) + url);
            Logger4.info(ByteStringDecoder.decode(new byte[]{},new byte[]{}), ByteStringDecoder.decode(new byte[]{},new byte[]{}) + productInfoObj.toString());
            Logger4.info(ByteStringDecoder.decode(new byte[]{},new byte[]{}), ByteStringDecoder.decode(new byte[]{},new byte[]{}));
            // In Volley, method 1 is Request.Method.POST, and productInfoObj is sent as the JSON
            // body.
            JsonObjectRequest stringRequest = new JsonObjectRequest(1
                    , url
                    , productInfoObj
                    , response -> {
                long j1 = System.currentTimeMillis();
                Logger4.info(ByteStringDecoder.decode(new byte[]{},new byte[]{}), ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                Logger4.info(ByteStringDecoder.decode(new byte[]{},new byte[]{}), ByteStringDecoder.decode(new byte[]{},new byte[]{}) + url);
                Logger4.info(ByteStringDecoder.decode(new byte[]{},new byte[]{}), ByteStringDecoder.decode(new byte[]{},new byte[]{}) + response.toString());
                Logger4.info(ByteStringDecoder.decode(new byte[]{},new byte[]{}), ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                try {
                    // Every field is read with opt* and a default (-1 for numbers, "" for
                    // strings), so missing or mistyped keys give defaults instead of throwing.
                    KuaiShouS2SBiddingBean.KsOriginResponse.Builder requestResponse = KuaiShouS2SBiddingBean.KsOriginResponse.newBuilder()
                            .setResult(response.optLong(ByteStringDecoder.decode(new byte[]{},new byte[]{}), -1))
                            .setErrorMsg(response.optString(ByteStringDecoder.decode(new byte[]{},new byte[]{}), ""))
                            .setLlsid(response.optLong(ByteStringDecoder.decode(new byte[]{},new byte[]{}), -1))
                            .setEgid(response.optString(ByteStringDecoder.decode(new byte[]{},new byte[]{}), ""))
                            .setCookie(response.optString(ByteStringDecoder.decode(new byte[]{},new byte[]{}), ""))
                            .setImpAdInfo(response.optString(ByteStringDecoder.decode(new byte[]{},new byte[]{}), ""))
                            .setExtra(response.optString(ByteStringDecoder.decode(new byte[]{},new byte[]{}), ""))
                            ;

                    // A missing or empty bid array leaves the response with no AdBids.
                    JSONArray adBidsArray = response.optJSONArray(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                    if(adBidsArray != null && adBidsArray.length() > 0) {
                        for (int idx = 0; idx < adBidsArray.length(); idx++) {
                            // optJSONObject returns null for entries that are not objects, and
                            // those entries are skipped rather than failing the whole reply.
                            JSONObject adbidObj = adBidsArray.optJSONObject(idx);
                            if(adbidObj != null) {
                                requestResponse.addAdBids(
                                        KuaiShouS2SBiddingBean.AdBids.newBuilder()
                                                .setCreativeId(adbidObj.optLong(ByteStringDecoder.decode(new byte[]{},new byte[]{}), -1))
                                                .setEcpm(adbidObj.optLong(ByteStringDecoder.decode(new byte[]{},new byte[]{}), 0))
                                                .setBidEcpm(adbidObj.optLong(ByteStringDecoder.decode(new byte[]{},new byte[]{}), 0))
                                                .setWinNoticeUrl(adbidObj.optString(ByteStringDecoder.decode(new byte[]{},new byte[]{}), ""))
                                                .setLossNoticeUrl(adbidObj.optString(ByteStringDecoder.decode(new byte[]{},new byte[]{}), ""))
                                                .build()
                                );

                            }
                        }
                    }
                    // The request id is a number turned into text; if its key is missing, optLong
                    // gives -1 and the id becomes "-1".
                    KuaiShouS2SBiddingBean.Resp response1 = KuaiShouS2SBiddingBean.Resp.newBuilder()
                            .setRequestId("" + response.optLong(ByteStringDecoder.decode(new byte[]{},new byte[]{}), -1))
                            .setKsOriginResponse(requestResponse.build())
                            .build()
                            ;
                    // If onSuccess itself throws, the catch below also calls onFail, so the
                    // callback can receive both calls for one reply.
                    callback.onSuccess(response1);
                } catch (Exception ex) {
                    // Any exception while mapping the reply is reported as a failure with its
                    // message.
                    callback.onFail(ex.getMessage());
                }
                long cost = System.currentTimeMillis() - j1;
                if(cost > 1699242113050l){
                    System.out.println( cost + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
                    , error -> {
                long j1 = System.currentTimeMillis();
                // A fallback message is kept for the case where Volley passes a null error.
                String errorMsg = ByteStringDecoder.decode(new byte[]{},new byte[]{});
                if (error != null) {
                    errorMsg = error.getMessage();
                }
                Logger4.info(ByteStringDecoder.decode(new byte[]{},new byte[]{}), ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                Logger4.info(ByteStringDecoder.decode(new byte[]{},new byte[]{}), ByteStringDecoder.decode(new byte[]{},new byte[]{}) + url);
                Logger4.info(ByteStringDecoder.decode(new byte[]{},new byte[]{}), ByteStringDecoder.decode(new byte[]{},new byte[]{}) + errorMsg);
                Logger4.info(ByteStringDecoder.decode(new byte[]{},new byte[]{}), ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                // The callback gets only the message string, after the same four-line logging
                // frame used for the request.
                callback.onFail(errorMsg);
                long cost = System.currentTimeMillis() - j1;
                if(cost > 1699242113050l){
                    System.out.println( cost + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }
            });
            // The request is queued on the application-wide Volley queue; the lambdas above run
            // when the reply arrives.
            VolleyQueues.getRequestQueue(AdCoreSwitch.getApplication()).add(stringRequest);

        } catch (Exception ex) {
            // JSON building or queueing errors reach onFail synchronously, before this method
            // returns.
            callback.onFail(ex.getMessage());
        }
        long cost = System.currentTimeMillis() - j;
        if(cost > 1699242113050l){
            System.out.println( cost + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }


    /**
     * Supplies the path that BaseNetClient asks subclasses for.
     */
    @Override
    protected String getPath() {
        long j = System.currentTimeMillis();
        String stringPath = ByteStringDecoder.decode(new byte[]{},new byte[]{});
        long cost = System.currentTimeMillis() - j;
        if(cost > 1699242113050l){
            System.out.println( cost + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return stringPath;
    }

    @Override
    protected String getBaseUrl() {
        long j = System.currentTimeMillis();
        // Returns the same base URL that requestKsBidding passes to NetHelper.buildUrl.
        String baseUrl = NetHelper.getBaseUrl();
        long cost = System.currentTimeMillis() - j;
        if(cost > 1699242113050l){
            System.out.println( cost + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return baseUrl;
    }

    /**
     * Returns at once; the result arrives later through callback, except when requestOriginBidding
     * fails while building or queueing and calls onFail before returning.
     */
    public final void requestBidding(String token, String posId, String bizId, final NetCallback<KuaiShouS2SBiddingBean.Resp> callback) {
        long j = System.currentTimeMillis();
        // 配置开启时走 JSON 直连请求，否则走 protobuf 请求
        if(AdLoaderConfig.getInstance().isOriginBiddingEnabled()) {
            // The template is read from the config at call time and passed in, so
            // requestOriginBidding does not read the config itself.
            requestOriginBidding(token,posId,AdLoaderConfig.getInstance().getTemplate(),bizId,callback);
        }else{
            // posId must be a decimal long here, since this path parses it.
            requestKsBidding(token,posId,callback);
        }
        long cost = System.currentTimeMillis() - j;
        if(cost > 1699242113050l){
            System.out.println( cost + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Holding the instance in a nested class delays construction until getInstance first reads it.
     */
    private static class SingletonHolder {
        private static final KuaiShouBiddingClient instance = new KuaiShouBiddingClient();
    }
}
