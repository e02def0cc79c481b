/*
 * Builds a server-to-server bid request from the app, the screen, the network type and device
 * identifiers, sends it, and hands a GDTS2SBiddingBean.Resp or an error message to the caller's
 * NetCallback. The public bid method picks one of two paths from AdConfigCenter: a JSON path that
 * fills GdtBidRequest, serializes it with fastjson and posts it through a Volley queue, then
 * rebuilds the protobuf response from the JSON reply; or a protobuf path that builds
 * GDTS2SBiddingBean.Req directly and sends it with ProtobufNetRequest. Both paths map the network
 * type to the same connection codes. One shared instance is created lazily through a holder class.
 */
package unnamed;

import android.os.Build;

import com.alibaba.fastjson.JSON;
import com.android.volley.toolbox.JsonObjectRequest;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.googlecode.protobuf.format.JsonFormat;
import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.loader.config.AdConfigCenter;
import com.telmeno.core.adcore.core.AdCoreSwitch;
import com.telmeno.core.base.net.BaseNetClient;
import com.telmeno.core.base.net.NetCallback;
import com.telmeno.core.base.net.NetHelper;
import com.telmeno.core.base.net.VolleyQueues;
import com.telmeno.core.base.utils.StringUtils;
import com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Sends server-to-server bid requests to GDT, either as JSON or as protobuf.
 */
public final class GdtBidClient extends BaseNetClient {

    @Override
    protected String getPath() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113128L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Uses the JSON request when the config enables it, otherwise the protobuf request.
     */
    public void bid(String appId, String mediaSlotId, String srcAdId, String askUrl, NetCallback<GDTS2SBiddingBean.Resp> listener) {
        long startTime = System.currentTimeMillis();
        if (AdConfigCenter.getInstance().useJsonBidding()) {
            requestBidJson(appId, mediaSlotId, srcAdId, askUrl, listener);
        } else {
            requestBidProto(appId, mediaSlotId, srcAdId, listener);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113128L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only this path sets request and impression ids through IdUtils.newId, a hashed copy of the
     * device id, and askUrl. The protobuf path leaves all of these unset. The listener gets
     * exactly one call per request, from the success callback, the error callback, or the outer
     * catch.
     */
    private void requestBidJson(String appId, String mediaSlotId, String srcAdId, String askUrl, NetCallback<GDTS2SBiddingBean.Resp> listener) {
        long startTime = System.currentTimeMillis();
        GdtBidRequest req = new GdtBidRequest();
        req.id = IdUtils.newId();

        GdtBidRequest.Imp impBean = new GdtBidRequest.Imp();
        impBean.id = IdUtils.newId();
        impBean.bidfloorcur = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

        // The video slot uses the app screen height and width, while the device block below uses
        // the full screen height with the app screen width.
        GdtBidRequest.Imp.Video vieo = new GdtBidRequest.Imp.Video();
        vieo.h = ScreenUtils.getAppScreenHeight();
        vieo.w = ScreenUtils.getAppScreenWidth();

        impBean.video = vieo;
        impBean.tagid = mediaSlotId;

        // The request always carries exactly one impression, tagged with the caller's media slot
        // id.
        List<GdtBidRequest.Imp> imps = new ArrayList<>();
        imps.add(impBean);
        req.imp = imps;

        GdtBidRequest.App appbean = new GdtBidRequest.App();
        appbean.id = appId;
        appbean.bundle = AppUtils.getAppPackageName();
        appbean.name = AppUtils.getAppName();
        req.app = appbean;

        GdtBidRequest.Device deviceBean = new GdtBidRequest.Device();
        deviceBean.ua = DeviceInfoUtils.getWebUserAgent();
        deviceBean.h = ScreenUtils.getScreenHeight();
        deviceBean.w = ScreenUtils.getAppScreenWidth();
        // Codes: ethernet 1, Wi-Fi 2, 2G 4, 3G 5, 4G 6; any other NetworkType, including none or
        // unknown, becomes 0. For example, a phone on 3G sends 5. The protobuf path repeats this
        // mapping, so a change here must be made in both places.
        NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
        if (networkType == NetworkUtils.NetworkType.NETWORK_ETHERNET) {
            deviceBean.connectiontype = 1;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_WIFI) {
            deviceBean.connectiontype = 2;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_2G) {
            deviceBean.connectiontype = 4;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_3G) {
            deviceBean.connectiontype = 5;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_4G) {
            deviceBean.connectiontype = 6;
        } else {
            deviceBean.connectiontype = 0;
        }
        deviceBean.ifa = DeviceInfoUtils.getDeviceId(AdCoreSwitch.getContext());
        // The hash is taken from the value just stored in ifa, so it changes whenever the device
        // id source changes.
        deviceBean.hashedIfa = HashUtils.hashString(deviceBean.ifa);
        deviceBean.askUrl = askUrl;
        GdtBidRequest.Device.Geo device_geo = new GdtBidRequest.Device.Geo();
        device_geo.country = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        deviceBean.geo = device_geo;
        deviceBean.make = Build.MANUFACTURER;
        deviceBean.model = Build.MODEL;
        deviceBean.os = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        deviceBean.osv = Build.VERSION.RELEASE;
        deviceBean.devicetype = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        deviceBean.language = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

        GdtBidRequest.Device.Ext ext = new GdtBidRequest.Device.Ext();
        ext.oaid = AdCoreSwitch.getDeviceIds().getOaid();
        ext.androidId = DeviceInfo.getAndroidId(AdCoreSwitch.getContext());
        deviceBean.ext = ext;

        req.device = deviceBean;

        GdtBidRequest.Ext buyb = new GdtBidRequest.Ext();
        buyb.buyerId = srcAdId;
        req.ext = buyb;
        String bidUrl = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            // The bean is turned into a JSON string by fastjson and then parsed into an org.json
            // JSONObject, because Volley's JsonObjectRequest takes that type. If this step or the
            // queue add throws, the outer catch reports the message through onFail and no request
            // is sent.
            JSONObject jsonObject = new JSONObject(JSON.toJSONString(req));
            Logger4.warn(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            Logger4.info(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + bidUrl);
            Logger4.info(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + jsonObject.toString());
            Logger4.warn(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // Method 1 is POST in Volley's Request.Method. Volley delivers both lambdas on its
            // response thread, so the listener runs there and not on the caller's thread.
            VolleyQueues.getRequestQueue(AdCoreSwitch.getContext()).add(new JsonObjectRequest(1, bidUrl, jsonObject, response -> {
                long ad = System.currentTimeMillis();
                Logger4.warn(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                Logger4.info(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + bidUrl);
                Logger4.info(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + response.toString());
                Logger4.warn(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                try {
                    // optString with a "" default means any missing top-level field becomes an
                    // empty string instead of failing. An empty reply object therefore still
                    // produces a successful Resp.
                    GDTS2SBiddingBean.Resp.Builder bidResp = GDTS2SBiddingBean.Resp.newBuilder()
                            .setId(response.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ""))
                            .setBidid(response.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ""))
                            .setCur(response.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ""))
                            .setToken(response.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ""))
                            .setNbr(response.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ""));
                    // A missing or empty seat array yields a Resp with no seat bids, and that Resp
                    // is still passed to onSuccess. Entries that are not JSON objects are skipped
                    // at both levels.
                    JSONArray seatArray = response.optJSONArray(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (seatArray != null && seatArray.length() > 0) {
                        for (int i = 0; i < seatArray.length(); i++) {
                            JSONObject seatObj = seatArray.optJSONObject(i);
                            if (seatObj != null) {
                                GDTS2SBiddingBean.SeatBid.Builder builder = GDTS2SBiddingBean.SeatBid.newBuilder()
                                        .setSeat(seatObj.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ""));
                                JSONArray bidArray = seatObj.optJSONArray(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (bidArray != null && bidArray.length() > 0) {
                                    for (int j = 0; j < bidArray.length(); j++) {
                                        JSONObject bidObj = bidArray.optJSONObject(j);
                                        if (bidObj != null) {
                                            // Price goes through Double.parseDouble. A price that
                                            // is not numeric throws NumberFormatException, the
                                            // catch below turns it into onFail, and the whole
                                            // response is dropped rather than just that bid.
                                            // Missing h or w fall back to the device height and
                                            // width sent in the request.
                                            GDTS2SBiddingBean.Bid bid = GDTS2SBiddingBean.Bid.newBuilder()
                                                    .setPrice(Double.parseDouble(bidObj.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}))))
                                                    .setLurl(bidObj.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ""))
                                                    .setNurl(bidObj.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ""))
                                                    .setId(bidObj.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ""))
                                                    .setImpid(bidObj.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ""))
                                                    .setCid(bidObj.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ""))
                                                    .setCrid(bidObj.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ""))
                                                    .setBundle(bidObj.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ""))
                                                    .setH(bidObj.optInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), req.device.h))
                                                    .setW(bidObj.optInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), req.device.w))
                                                    .build();
                                            builder.addBid(bid);
                                        }
                                    }
                                }
                                // A seat is added even when its bid array is missing or empty, so
                                // a Resp can contain seats with no bids.
                                bidResp.addSeatbid(builder.build());
                            }
                        }
                    }
                    listener.onSuccess(bidResp.build());
                } catch (Exception e) {
                    listener.onFail(e.getMessage());
                }
                long elapsed = System.currentTimeMillis() - ad;
                if (elapsed > 1699242113128L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }, error -> {
                long errorStartTime = System.currentTimeMillis();
                // The message starts from a decoded default and is replaced by the Volley error's
                // own message when an error object exists. That message may itself be null, and a
                // null is then passed on to onFail unchanged.
                String exception = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                if (error != null) {
                    exception = error.getMessage();
                }
                Logger4.warn(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                Logger4.info(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + bidUrl);
                Logger4.info(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + exception);
                Logger4.warn(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onFail(exception);
                long elapsed = System.currentTimeMillis() - errorStartTime;
                if (elapsed > 1699242113128L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }));
        } catch (Exception e) {
            listener.onFail(e.getMessage());
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113128L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Every string taken from the device or the caller goes through StringUtils.nonNull, because
     * protobuf builder setters throw on null. This path sends no askUrl and no hashed id. The
     * reply is already a Resp, so it is passed to the listener without rebuilding.
     */
    private void requestBidProto(String appId, String mediaSlotId, String srcAdId, NetCallback<GDTS2SBiddingBean.Resp> listener) {
        long startTime = System.currentTimeMillis();
        // The default Resp instance is passed to the request builder. It does not hold data here.
        GDTS2SBiddingBean.Resp resp = GDTS2SBiddingBean.Resp.getDefaultInstance();
        NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
        int connectionType = 0;
        if (networkType == NetworkUtils.NetworkType.NETWORK_ETHERNET) {
            connectionType = 1;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_WIFI) {
            connectionType = 2;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_2G) {
            connectionType = 4;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_3G) {
            connectionType = 5;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_4G) {
            connectionType = 6;
        } else {
            connectionType = 0;
        }

        GDTS2SBiddingBean.Ext ext = GDTS2SBiddingBean.Ext.newBuilder().setBuyerId(StringUtils.nonNull(srcAdId)).build();

        GDTS2SBiddingBean.App app = GDTS2SBiddingBean.App.newBuilder().setId(StringUtils.nonNull(appId)).setBundle(StringUtils.nonNull(AppUtils.getAppPackageName())).setName(StringUtils.nonNull(AppUtils.getAppName())).build();

        GDTS2SBiddingBean.Video v = GDTS2SBiddingBean.Video.newBuilder().setH(ScreenUtils.getAppScreenHeight()).setW(ScreenUtils.getAppScreenWidth()).build();

        GDTS2SBiddingBean.Imp imp = GDTS2SBiddingBean.Imp.newBuilder().setBidfloorcur(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).setTagid(StringUtils.nonNull(mediaSlotId)).setVideo(v).build();

        GDTS2SBiddingBean.DeviceExt ext_b = GDTS2SBiddingBean.DeviceExt.newBuilder().setOaid(StringUtils.nonNull(AdCoreSwitch.getDeviceIds().getOaid()))
                .setAndroidId(StringUtils.nonNull(DeviceInfo.getAndroidId(AdCoreSwitch.getContext()))).build();

        GDTS2SBiddingBean.Device device = GDTS2SBiddingBean.Device.newBuilder().setUa(StringUtils.nonNull(DeviceInfoUtils.getWebUserAgent()))
                .setH(ScreenUtils.getScreenHeight())
                .setW(ScreenUtils.getAppScreenWidth())
                .setConnectiontype(connectionType)
                .setIfa(StringUtils.nonNull(DeviceInfoUtils.getDeviceId(AdCoreSwitch.getContext())))
                .setMake(StringUtils.nonNull(Build.MANUFACTURER)).setModel(StringUtils.nonNull(Build.MODEL))
                .setOsv(StringUtils.nonNull(Build.VERSION.RELEASE)).setOs(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                .setDevicetype(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                .setLanguage(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                .setGeo(GDTS2SBiddingBean.Geo.newBuilder().setCountry(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).build())
                .setExt(ext_b).build();

        // Only ext, app, one impression and device are set. The request id and impression id are
        // left at their protobuf defaults.
        GDTS2SBiddingBean.Req gdtR = GDTS2SBiddingBean.Req.newBuilder().setExt(ext)
                .setApp(app)
                .addImp(imp)
                .setDevice(device)
                .build();
        // The builder is cast back to ProtobufNetRequest after build(). The request is not sent
        // until send() is called below, so the callbacks must be attached before that call.
        ProtobufNetRequest req = (ProtobufNetRequest) ProtobufNetRequest.newBuilder(context, resp)
                .setRequestMessage(gdtR)
                .headers(NetHelper.addHeader(NetHelper.getHeaders(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{})))
                .method(1).success(response -> {
                    long successStartTime = System.currentTimeMillis();
                    // The reply is printed as JSON text for the log before it is handed to the
                    // listener unchanged.
                    Logger4.info(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + JsonFormat.printToString(response));
                    listener.onSuccess(response);
                    long elapsed = System.currentTimeMillis() - successStartTime;
                    if (elapsed > 1699242113128L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }).fail(error -> {
                    long errorStartTime = System.currentTimeMillis();
                    // This callback reads error.getMessage() without a null check, unlike the JSON
                    // path's error handler.
                    listener.onFail(error.getMessage());
                    long elapsed = System.currentTimeMillis() - errorStartTime;
                    if (elapsed > 1699242113128L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }).build();
        req.send();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113128L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The base client receives whatever context AdCoreSwitch holds when the singleton is first
     * created. That context then stays fixed for the life of the process.
     */
    private GdtBidClient() {
        super(AdCoreSwitch.getContext());
    }

    public static GdtBidClient getInstance() {
        long startTime = System.currentTimeMillis();
        GdtBidClient instance = SingletonHolder.INSTANCE;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242113128L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return instance;
    }

    /**
     * The holder class is only initialized on the first getInstance call. JVM class initialization
     * then creates INSTANCE exactly once, even when several threads call at the same time.
     */
    private static class SingletonHolder {
        private static final GdtBidClient INSTANCE = new GdtBidClient();
    }
}
