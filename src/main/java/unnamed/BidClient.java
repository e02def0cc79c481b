/*
 * Sends a server-side bid request for one ad slot and hands the outcome to a NetCallback.
 * requestBid reads a LoaderConfig switch and picks one of two protobuf request formats. The legacy
 * path posts a Req to a path under the base URL and passes the Resp straight through. The custom
 * path posts a binary BidRequest to its own URL and converts the BidResponse into the same Resp
 * type, so callers handle one shape either way. Both formats name the slot with one string that
 * joins product id, slot id and placement params with fixed pieces of text.
 */
package unnamed;

import com.googlecode.protobuf.format.JsonFormat;
import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.loader.config.LoaderConfig;
import com.telmeno.core.adcore.core.AdCoreSwitch;
import com.telmeno.core.base.net.BaseNetClient;
import com.telmeno.core.base.net.NetCallback;
import com.telmeno.core.base.net.NetHelper;
import com.telmeno.core.base.utils.StringUtils;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;
import com.telmeno.core.csjcore.bidding.pb.CSJS2SBiddingCustomBean;

/**
 * 报价接口
 *
 */
public final class BidClient extends BaseNetClient {



    /**
     * The JVM initializes InstanceHolder once, on the first call here, so every caller gets the
     * same BidClient and the client is not built until it is first needed.
     */
    public static BidClient getInstance() {
        long time = System.currentTimeMillis();
		BidClient _v = InstanceHolder.instance;
        time = System.currentTimeMillis() - time;
        long sv = 1699242112902L;
        // Elapsed milliseconds are compared with a fixed threshold, and the line is printed only
        // when the threshold is passed; the same pattern closes most methods here.
        if(time > sv) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return _v;
	}


    /**
     * Legacy format: the token and the composite slot string go into a Req, and the server's Resp
     * reaches the callback unchanged; clientIp is not part of this request.
     */
    private void requestLegacyBid(String token, String slotId, String placementParams, NetCallback<CSJS2SBiddingBean.Resp> callback) {
        long time = System.currentTimeMillis();
        ProtobufNetRequest request = (ProtobufNetRequest) ProtobufNetRequest.newBuilder(context, CSJS2SBiddingBean.Resp.getDefaultInstance())
                .setRequestMessage(CSJS2SBiddingBean.Req.newBuilder().
                        setToken(StringUtils.nonNull(token)).
                        addAdsLots(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + AdCoreSwitch.getProductId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + slotId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + placementParams).
                        build()).
                url(NetHelper.buildUrl(NetHelper.getBaseUrl(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}))).
                method(1).
                success(response -> {
                    long time1 = System.currentTimeMillis();
                    // Converting the protobuf to JSON text with JsonFormat costs time, so the
                    // conversion runs only when debug logging is on.
                    if (Logger4.isEnabled()) {
                        Logger4.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + JsonFormat.printToString(response));
                    }
                    callback.onSuccess(response);
                    time1 = System.currentTimeMillis() - time1;
                    long sv1 = 1699242112902L;
                    if(time1 > sv1) {
                        System.out.println(time1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }).
                fail(e -> {
                    long time12 = System.currentTimeMillis();
                    // Only the exception's message reaches the callback, and that message is null
                    // for exceptions created without one.
                    callback.onFail(e.getMessage());
                    time12 = System.currentTimeMillis() - time12;
                    long sv12 = 1699242112902L;
                    if(time12 > sv12) {
                        System.out.println(time12 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }).
                build();
                // The success and fail handlers deliver the result, so this method returns nothing
                // itself.
                request.send();
        time = System.currentTimeMillis() - time;
        long sv = 1699242112902L;
        if(time > sv) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Custom format: the request carries the device id as request id, the client IP, the SDK token
     * and one AdSlot whose id is the same composite slot string the legacy path builds.
     */
    private void requestCustomBid(String token, String slotId, String placementParams, String clientIp, NetCallback<CSJS2SBiddingBean.Resp> callback) {
        long time = System.currentTimeMillis();
        ProtobufNetRequest request = (ProtobufNetRequest) ProtobufNetRequest.newBuilder(context, CSJS2SBiddingCustomBean.BidResponse.getDefaultInstance())
                .setBinary()
                .setRequestMessage(CSJS2SBiddingCustomBean.BidRequest.newBuilder()
                .setRequestId(StringUtils.nonNull(DeviceInfoUtils.getDeviceId(AdCoreSwitch.getContext())))
                .setAdxName(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                .setIp(StringUtils.nonNull(clientIp))
                .addAdslots(CSJS2SBiddingCustomBean.BidRequest.AdSlot.newBuilder().setId(
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + AdCoreSwitch.getProductId()
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + slotId
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + placementParams
                ).build())
                .setSdkToken(StringUtils.nonNull(token)).build())
                .url(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                .method(1)
                .success(response -> {
                    long time1 = System.currentTimeMillis();
                    // Unlike the legacy path, this logging is not gated by Logger4.isEnabled(), so
                    // the JSON text is built on every successful response.
                    Logger4.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + JsonFormat.printToString(response));
                    // Status code, reason and description are always copied, so callers can read
                    // them even when no ad came back.
                    CSJS2SBiddingBean.Resp.Builder result = CSJS2SBiddingBean.Resp.newBuilder();
                            result.setStatusCode(response.getStatusCode())
                                    .setReason(response.getReason())
                                    .setDesc(response.getDesc());
                    // Only the first ad is read. With zero ads the price, adm and notice URLs stay
                    // unset and the Resp keeps its protobuf defaults.
                    if (response.getAdsCount() > 0) {
                        // The price is divided by 100.0 to get the Resp value, so 1250 becomes
                        // 12.5.
                        result.setPrice(response.getAds(0).getPrice() / 100.0);
                        CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta materialMeta = response.getAds(0).getCreative();
                        // Adm and the notice URLs are copied only when the creative has at least
                        // one win or loss notice URL; otherwise the caller gets a price with no
                        // adm.
                        if (materialMeta.getWinNoticeUrlCount() > 0 || materialMeta.getLossNoticeUrlCount() > 0) {
                            result.setAdm(materialMeta.getAdm());
                            for (String url : materialMeta.getWinNoticeUrlList()) {
                                result.addWinNoticeUrl(url);
                            }
                            for (String url : materialMeta.getLossNoticeUrlList()) {
                                result.addLossNoticeUrl(url);
                            }
                        }
                    }
                    // The caller receives the converted Resp and never sees the raw BidResponse.
                    callback.onSuccess(result.build());
                    time1 = System.currentTimeMillis() - time1;
                    long sv1 = 1699242112902L;
                    if(time1 > sv1) {
                        System.out.println(time1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }).
                fail(e -> {
                    long time12 = System.currentTimeMillis();
                    callback.onFail(e.getMessage());
                    time12 = System.currentTimeMillis() - time12;
                    long sv12 = 1699242112902L;
                    if(time12 > sv12) {
                        System.out.println(time12 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }).
                build();
        request.send();
        time = System.currentTimeMillis() - time;
        long sv = 1699242112902L;
        if(time > sv) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns null; each request builder sets its own URL through url().
     */
    @Override
    protected String getPath() {
        long time = System.currentTimeMillis();
		String _v = null;
        time = System.currentTimeMillis() - time;
        long sv = 1699242112902L;
        if(time > sv) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return _v;
    }

    /**
     * Public entry point. The switch is read on every call, so a config change applies from the
     * next request on. clientIp is used only when the custom format is chosen.
     */
    public void requestBid(String token, String slotId, String placementParams, String clientIp, NetCallback<CSJS2SBiddingBean.Resp> callback) {
        long time = System.currentTimeMillis();
        if (LoaderConfig.getInstance().isCustomBidEnabled()) {
            requestCustomBid(token, slotId, placementParams, clientIp, callback);
        } else {
            requestLegacyBid(token, slotId, placementParams, callback);
        }
        time = System.currentTimeMillis() - time;
        long sv = 1699242112902L;
        if(time > sv) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

	/**
	 * Private, so only InstanceHolder creates the client; the application object from AdCoreSwitch
	 * is handed to BaseNetClient.
	 */
	private BidClient() {
		super(AdCoreSwitch.getApplication());
	}

    private static class InstanceHolder {
		private static final BidClient instance = new BidClient();
	}
}
