/*
 * Turns ad lifecycle data into statistics events, stores them locally and passes some of them on
 * to a third-party upload chain. The public report methods copy fields from a StatisticsAdBean,
 * AdStatisticsRecord, StatisticsAdInfo or plain values into a JSONObject. They mostly do this
 * through the shared helpers fillAdBaseInfo, putAdDetails, putBidInfo, putLimitInfo and
 * putEventData, and then call saveAndUpload or saveEvent on the lazily created singleton. Both
 * sinks pass the event through buildEventPayload, which lays it over an unmodifiable map of device
 * and app values and adds per-event context, city and timestamp; that map is collected once, when
 * the singleton is built. reportAdResult decides which load results are stored, using the static
 * errorMessages table through isInIdList. Most methods also time themselves and print the elapsed
 * milliseconds only when they exceed a fixed threshold.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.blankj.utilcode.util.JsonUtils;
import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.controller.DBController;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.config.AdLoaderConfig;
import com.telmeno.core.adcore.ad.loader.config.AdRequestDataHelper;
import com.telmeno.core.adcore.ad.statistics.bean.AdEventBean;
import com.telmeno.core.adcore.ad.statistics.bean.AdStatisticsRecord;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdInfo;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsReportBean;
import com.telmeno.core.adcore.core.AdCoreSwitch;
import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ServiceLocator;
import com.telmeno.core.sensorsdata.StatisticsDataAUtils;
import com.telmeno.core.statistics.third_party.UploadChain;

import java.sql.Timestamp;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the ad statistics events (request, fill, show, click, close, reward, error, strategy, bid) from the ad beans
 * and saves and uploads them.
 */
public class AdStatisticsReporter {

    /**
     * Holder-class singleton. The JVM initializes InstanceHolder, and so creates INSTANCE, only on
     * the first call to fetchInstance. Class initialization is thread-safe, so the device
     * parameter map in commonParams is collected exactly once and no explicit locking is needed
     * anywhere in the getInstance path.
     */
    private static class InstanceHolder {
        /**
         * Creating the instance runs the commonParams field initializer, which queries the package
         * manager, the window manager and device ids. The first report made in the process
         * therefore pays that cost, and every later report reuses the result.
         */
        private static final AdStatisticsReporter INSTANCE = new AdStatisticsReporter();

        static AdStatisticsReporter fetchInstance() {
            // The read is timed, and the elapsed value is printed only when it exceeds the fixed
            // long threshold below. The same start, subtract, compare and print pattern is
            // repeated in almost every method of this class and does not affect the returned
            // values.
            long singletonTime = System.currentTimeMillis();
            AdStatisticsReporter instance = INSTANCE;
            long singletonElapsed = System.currentTimeMillis() - singletonTime;
            if (singletonElapsed > 1699242112638L) {
                System.out.println(singletonElapsed + ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return instance;
        }
    }

    /**
     * Public and mutable. It is used as the tag for the JSON dumps in buildEventPayload and
     * reportAdResult and for the top-priority info line, so reassigning it changes the tag of
     * those log lines from then on.
     */
    public static String logTag = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    // Messages keyed by response code
    private static final Map<Integer, String> errorMessages = new HashMap<>();
    /**
     * Instance field built by buildDeviceInfoMap while the singleton is constructed, and wrapped
     * as unmodifiable. buildEventPayload starts every event from a new JSONObject made from it, so
     * device values stay fixed for the life of the singleton and no event can change them.
     */
    private final Map<String, Object> commonParams = buildDeviceInfoMap();

    static {
        // Filled once at class load and only read afterwards, by isInIdList. The key is an error
        // code and the value is either empty, meaning any message matches, or one or more accepted
        // values compared with the error message. A code that is not a key here never passes
        // isInIdList.
        errorMessages.put(310001,
                ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
        errorMessages.put(40021,
                ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
        errorMessages.put(40006,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        errorMessages.put(40004,
                ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
        errorMessages.put(40003,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        errorMessages.put(20001,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        errorMessages.put(6000,
                ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
        errorMessages.put(5004,
                ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
        // The empty value makes isInIdList return true for code 200 whatever the message. A
        // non-top-priority result with code 200 is therefore still stored by reportAdResult, while
        // a code absent from this table is dropped there.
        errorMessages.put(200, "");
    }

    /**
     * Private accessor used by the static report methods and by sendEvent. It returns the holder's
     * single instance; the timing wrapper around it does not change what is returned.
     */
    private static AdStatisticsReporter getInstance() {
        long totalTime = System.currentTimeMillis();
        AdStatisticsReporter result = InstanceHolder.fetchInstance();
        long totalElapsed = System.currentTimeMillis() - totalTime;
        if (totalElapsed > 1699242112639L) {
            System.out.println(totalElapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    // Merges the common parameters, runtime values and the given event properties into one payload
    private JSONObject buildEventPayload(String eventName, JSONObject properties) throws JSONException {
        long startTime = System.currentTimeMillis();
        // A new JSONObject is made for each call, so the shared commonParams map is only read here
        // and never written; per-event values never leak from one event into the next.
        JSONObject payload = new JSONObject(commonParams);
        // Context info is read for each event rather than cached in commonParams, so it reflects
        // the state at the moment of reporting. It is written twice, here and again after the
        // property copy below, and it must be non-null because equals is called on it.
        String contextInfo = ContextInfoUtil.getInfo(AdCoreSwitch.getContext());
        payload.put(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), contextInfo);
        // IUserService must be available from ServiceLocator before any event is built, since its
        // result is used here without a null check. A null login result only makes the city null,
        // and JSONObject.put with a null value removes the mapping, so the key is simply absent.
        WxUserLoginResult wxUserInfo = ServiceLocator.getService(IUserService.class).getWxUserInfo();
        String currentCity = wxUserInfo != null ? wxUserInfo.getCurrentCity() : null;
        payload.put(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), currentCity);
        // Timestamp.toString gives the local date-time as yyyy-mm-dd hh:mm:ss.fffffffff. It is
        // taken when the payload is built, which is the time of reporting rather than the time the
        // ad event itself happened.
        payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                new Timestamp(System.currentTimeMillis()).toString());
        // Event properties are copied in after the common and context values. The three puts that
        // follow run after the copy, and JSONObject.put replaces an existing key, so those three
        // keys end up holding the values set here whatever the event supplied.
        StatisticsDataAUtils.copyProperties(properties, payload);
        // The flag is true only when the context info read above equals a fixed string. It is
        // computed per event, so it can differ between two events from the same process.
        payload.put(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}),
                contextInfo.equals(ByteStringDecoder.decode(new byte[]{},
                new byte[]{})));
        payload.put(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), contextInfo);
        payload.put(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), true);
        // The debug dump is built only when logging is on. Events whose name starts with a fixed
        // prefix log only their own properties; all other events log the full merged payload,
        // including the common device values.
        if (AdCoreSwitch.isLogEnabled()) {
            JSONObject debugOutput = new JSONObject();
            if (eventName.startsWith(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                debugOutput.put(eventName, properties);
            } else {
                debugOutput.put(eventName, payload);
            }
            Logger4.debug(logTag, JsonUtils.formatJson(debugOutput.toString()));
        }
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1699242112639L) {
            System.out.println(executionTime
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Each call returns a fresh object, which saveAndUpload and saveEvent store and, for some
        // keys, upload; callers never see or share the same payload twice.
        return payload;
    }



    /**
     * 填充广告详细信息到JSON对象
     */
    private static void putAdDetails(StatisticsAdBean adInfo, JSONObject newApiRequestResultJsonObj) {
        // Base fields go first, then the detail fields. A JSONException from any put is caught at
        // the end of this method, so the remaining fields are skipped and the caller goes on to
        // report a partial object without being told.
        long putAdDetailStartTime = System.currentTimeMillis();
        fillAdBaseInfo(adInfo, newApiRequestResultJsonObj);
        try {
            newApiRequestResultJsonObj.put(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), adInfo.getSourceId());
            //广告位id
            newApiRequestResultJsonObj.put(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), adInfo.getPlacementId());
            //广告宿主
            newApiRequestResultJsonObj.put(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), adInfo.getMediation());
            //mediation id
            newApiRequestResultJsonObj.put(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), adInfo.getMediationId());
            //策略id
            newApiRequestResultJsonObj.put(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), adInfo.getStgId());
            //策略名称
            newApiRequestResultJsonObj.put(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), adInfo.getStgName());
            //人群id
            newApiRequestResultJsonObj.put(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), adInfo.getCrowdId());
            //广告模块id
            newApiRequestResultJsonObj.put(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), adInfo.getAdModule());
            //广告模块名称
            newApiRequestResultJsonObj.put(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), adInfo.getAdModuleName());
            // 获取广告的策略类型
            newApiRequestResultJsonObj.put(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), adInfo.getStgType());
            // -1 表示无值，不上报
            long stratifyBestWaiting = adInfo.getStratifyBestWaiting();
            // Any other value is written as is, including 0 and negative values other than -1; for
            // example -2 would be reported.
            if (stratifyBestWaiting != -1) {
                newApiRequestResultJsonObj.put(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}), stratifyBestWaiting);
            }
            // In this block an empty or null string is skipped rather than written as an empty
            // value, so the event carries these keys only when they have content.
            if (!TextUtils.isEmpty(adInfo.getAderIds())) {
                newApiRequestResultJsonObj.put(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}), adInfo.getAderIds());
            }
            if (!TextUtils.isEmpty(adInfo.getAdFromId())) {
                newApiRequestResultJsonObj.put(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}), adInfo.getAdFromId());
            }
            if (!TextUtils.isEmpty(adInfo.getAdAppName())) {
                newApiRequestResultJsonObj.put(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}), adInfo.getAdAppName());
            }
            //app包名
            if (!TextUtils.isEmpty(adInfo.getAdAppPackageName())) {
                newApiRequestResultJsonObj.put(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}), adInfo.getAdAppPackageName());
            }
            //app开发者名称
            if (!TextUtils.isEmpty(adInfo.getAdAppDeveloperName())) {
                newApiRequestResultJsonObj.put(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}), adInfo.getAdAppDeveloperName());
            }
            if (!TextUtils.isEmpty(adInfo.getAdReflectionAbnormalClassName())) {
                newApiRequestResultJsonObj.put(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}), adInfo.getAdReflectionAbnormalClassName());
            }
            if (!TextUtils.isEmpty(adInfo.getAdvertiser())) {
                newApiRequestResultJsonObj.put(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}), adInfo.getAdvertiser());
            }
            /**
             * 广告标题
             */
            if (!TextUtils.isEmpty(adInfo.getAdTitle())) {
                newApiRequestResultJsonObj.put(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}), adInfo.getAdTitle());
            }
            /**
             * 获取广告描述
             */
            if (!TextUtils.isEmpty(adInfo.getAdDesc())) {
                newApiRequestResultJsonObj.put(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}), adInfo.getAdDesc());
            }
            // This is a null check rather than an emptiness check, so this getter returns an
            // object type; a zero ecpm is still written.
            if (adInfo.getPromotionPrdEcpm() != null) {
                newApiRequestResultJsonObj.put(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}), adInfo.getPromotionPrdEcpm());
            }
            //广告位的ecpm
            newApiRequestResultJsonObj.put(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), adInfo.getAdEcpm());
            // The ecpm and its reveal value are always written, with no emptiness or sentinel
            // check, unlike the optional fields above.
            newApiRequestResultJsonObj.put(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    adInfo.getAdEcpmReveal());
            /**
             * 广告类型
             */
            newApiRequestResultJsonObj.put(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), adInfo.getAdType());
            /**
             * 广告样式名称
             */
            String adStyleName = adInfo.getAdStyleName();
            // Only the style name is optional; the style, mode, priority and weight below are
            // written unconditionally.
            if (!TextUtils.isEmpty(adStyleName)) {
                newApiRequestResultJsonObj.put(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}), adStyleName);
            }
            newApiRequestResultJsonObj.put(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), adInfo.getAdStyle());
            newApiRequestResultJsonObj.put(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), adInfo.getAdMode());
            newApiRequestResultJsonObj.put(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), adInfo.getPriority());
            //策略中权重
            newApiRequestResultJsonObj.put(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), adInfo.getWeight());
            newApiRequestResultJsonObj.put(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), adInfo.getSessionId());
            newApiRequestResultJsonObj.put(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), adInfo.getReqSessionId());
            newApiRequestResultJsonObj.put(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), adInfo.isSingleAdOpenShare());
            if (!TextUtils.isEmpty(adInfo.getSourceSessionId())) {
                newApiRequestResultJsonObj.put(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}), adInfo.getSourceSessionId());
            }
            // The SDK version code is written only together with a non-empty version name. An SDK
            // that reports a code but no name leaves both fields out of the event.
            if (!TextUtils.isEmpty(adInfo.getAdSdkVersionName())) {
                newApiRequestResultJsonObj.put(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}), adInfo.getAdSdkVersionCode());
                //广告sdk版本名称
                newApiRequestResultJsonObj.put(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}), adInfo.getAdSdkVersionName());
            }
            // The fill type is written only when the fill position is non-empty, so within this
            // method the two fields appear together or not at all.
            if (!TextUtils.isEmpty(adInfo.getFillAdpos())) {
                //补广类型
                newApiRequestResultJsonObj.put(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}), adInfo.getFillType());
                //补广位置
                newApiRequestResultJsonObj.put(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}), adInfo.getFillAdpos());
            }
            //是否打开分享
            boolean isOpenShareAb = com.telmeno.core.adcore.ad.loader.config.AdLoaderConfig.isOpenShareAb();
            // isOpenShare is written unconditionally; the switch read above only decides whether
            // the experiment id below is added.
            newApiRequestResultJsonObj.put(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), adInfo.isOpenShare());
            //分享ab实验id
            if (isOpenShareAb) {
                // The id is a boxed Double that may be null even with the switch on, and then
                // nothing is added. It is unboxed before the put, and org.json rejects NaN or
                // infinite doubles with a JSONException, which would end this block through the
                // catch below.
                Double abId = com.telmeno.core.adcore.ad.loader.config.AdLoaderConfig.getOpenShareAbId();
                if (abId != null) {
                    newApiRequestResultJsonObj.put(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}), abId.doubleValue());
                }
            }
            // 是否是预估收益
            newApiRequestResultJsonObj.put(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), adInfo.isPredict());
            // The prediction ecpm and id are strings and are added only when non-empty, while the
            // prediction flag above is always written.
            if(!TextUtils.isEmpty(adInfo.getPredictEcpm())){
                newApiRequestResultJsonObj.put(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}), adInfo.getPredictEcpm());
            }
            if(!TextUtils.isEmpty(adInfo.getPredictId())){
                newApiRequestResultJsonObj.put(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}), adInfo.getPredictId());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // 耗时超过阈值时打印
        long putAdDetailEndTime = System.currentTimeMillis() - putAdDetailStartTime;
        if (putAdDetailEndTime > 1699242112639L) {
            System.out.println(putAdDetailEndTime + com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 应用广告限制配置
     * 设置广告的限制类型、广告ID列表和平台列表
     */
    public static void applyLimitConfig(StatisticsAdBean adInfo, PositionConfigBean positionConfig) {
        // Copies limit settings from the position config into the bean so that later reports can
        // write them. limitType becomes 7 when a limit strategy string is present and 0 otherwise.
        // The two lists are copied only when non-empty, so a null or empty list leaves whatever
        // the bean already held. Both arguments must be non-null.
        long addLimitStartTime = System.currentTimeMillis();
        // 设置限制类型
        if (!TextUtils.isEmpty(positionConfig.getLimitStg())) {
            Logger4.debug(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}) + positionConfig.getLimitStg());
            adInfo.setLimitStg(positionConfig.getLimitStg());
            adInfo.setLimitType(7);
        } else {
            adInfo.setLimitType(0);
        }
        // The bean receives whatever getLimitAdId returns; this method makes no copy, so later
        // changes to that list are visible through the bean.
        if (positionConfig.getLimitAdId() != null && positionConfig.getLimitAdId().size() > 0) {
            // The list is serialised with fastjson only when logging is on, so the serialisation
            // work is skipped otherwise.
            if(AdCoreSwitch.isLogEnabled()){
                Logger4.debug(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}), com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}) + JSON.toJSONString(positionConfig.getLimitAdId()));
            }
            adInfo.setLimitAdId(positionConfig.getLimitAdId());
        }
        if (positionConfig.getLimitPlatform() != null && positionConfig.getLimitPlatform().size() > 0) {
            if(AdCoreSwitch.isLogEnabled()){
                Logger4.debug(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}),com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}) + JSON.toJSONString(positionConfig.getLimitPlatform()));
            }
            adInfo.setLimitPlatform(positionConfig.getLimitPlatform());
        }
        // 耗时超过阈值时打印
        long addLimitEndTime = System.currentTimeMillis() - addLimitStartTime;
        if (addLimitEndTime > 1699242112639L) {
            System.out.println(addLimitEndTime + com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 添加限制信息到统计事件
     */
    private static void putLimitInfo(JSONObject newApiRequestResultJsonObj, StatisticsAdBean lastShowAdInfo) throws JSONException {
        // Writes the limit strategy and lists the bean holds, each only when present; limitType is
        // not written here. Unlike putAdDetails, a JSONException propagates to the caller, whose
        // own try block decides what happens to the event.
        long addLimitStartTime = System.currentTimeMillis();
        if (!TextUtils.isEmpty(lastShowAdInfo.getLimitStg())) {
            newApiRequestResultJsonObj.put(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), lastShowAdInfo.getLimitStg());
        }
        if (lastShowAdInfo.getLimitAdId() != null && lastShowAdInfo.getLimitAdId().size() > 0) {
            newApiRequestResultJsonObj.put(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), lastShowAdInfo.getLimitAdId());
        }
        if (lastShowAdInfo.getLimitPlatform() != null && lastShowAdInfo.getLimitPlatform().size() > 0) {
            newApiRequestResultJsonObj.put(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), lastShowAdInfo.getLimitPlatform());
        }
        // 耗时超过阈值时打印
        long addLimitEndTime = System.currentTimeMillis() - addLimitStartTime;
        if (addLimitEndTime > 1699242112639L) {
            System.out.println(addLimitEndTime + com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * Adds bidding fields. A negative bid price is treated as absent, while 0.0 is still written.
     * The bid level and auto-strategy type are always written, and the wtf level only together
     * with a non-empty wtf range. reverseBidLoss adds the auto-config wtf count: reportAdShow with
     * status and reportAdStats pass true, reportAdResult passes false.
     */
    private static void putBidInfo(JSONObject jsonObject, StatisticsAdBean adBean, boolean reverseBidLoss) throws JSONException {
        long s = System.currentTimeMillis();
        if (!TextUtils.isEmpty(adBean.getBidRange())) {
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getBidRange());
        }
        // NaN also fails this comparison, so it is skipped the same way as a negative price.
        if (adBean.getBidPrice() >= 0.0) {
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getBidPrice());
        }
        jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getBidLevel());
        if (!TextUtils.isEmpty(adBean.getWtfRange())) {
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getWtfRange());
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getWtfLevel());
        }
        if (!TextUtils.isEmpty(adBean.getBidSourceId())) {
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getBidSourceId());
        }
        if (!TextUtils.isEmpty(adBean.getAutoStrategyVersion())) {
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getAutoStrategyVersion());
        }
        if (reverseBidLoss) {
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getAutoConfigWtfCount());
        }
        jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getAutoStrategyType());
        long e = System.currentTimeMillis() - s;
        if (e > 1699242112639L) {
            System.out.println(e + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Merges the bean's own event data object into the event through
     * StatisticsDataAUtils.mergeJson; nothing happens when the bean carries none. Report methods
     * call it after their fixed fields and just before storing.
     */
    private static void putEventData(JSONObject jsonObject, StatisticsAdBean adBean) {
        long s = System.currentTimeMillis();
        if (adBean.getEventDataJsonObject() != null) {
            StatisticsDataAUtils.mergeJson(adBean.getEventDataJsonObject(), jsonObject);
        }
        long e = System.currentTimeMillis() - s;
        if (e > 1699242112639L) {
            System.out.println(e + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a small event from the position id, the session id and two global config values,
     * merges the event data and stores it with saveAndUpload. A JSONException only stops the
     * remaining fixed puts, because the merge and the store are outside the try. adBean has no
     * null guard.
     */
    public static void reportAdEvent(StatisticsAdBean adBean) {
        long s = System.currentTimeMillis();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getAdPosId());
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getSessionId());
            // These two values come from global configuration rather than from the bean, so they
            // describe the config in force at the time of reporting.
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AdLoaderConfig.getInstance().getConfigValue());
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AdCoreSwitch.getParams().getStatisticsValue());
        }
        catch (JSONException jsonException) {
            jsonException.printStackTrace();
        }
        AdStatisticsReporter.putEventData(jsonObject, adBean);
        AdStatisticsReporter.getInstance().saveAndUpload(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        long e = System.currentTimeMillis() - s;
        if (e > 1699242112639L) {
            System.out.println(e + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Records a code and a message through sendEvent, which stores the event without the
     * third-party upload. If a put throws, the exception is ignored and nothing is recorded,
     * because sendEvent is inside the try.
     */
    public static void reportCodeMessage(int code, String message) {
        long s = System.currentTimeMillis();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), code);
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), message);
            AdStatisticsReporter.sendEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        }
        catch (JSONException ignored) {
        }
        long e = System.currentTimeMillis() - s;
        if (e > 1699242112639L) {
            System.out.println(e + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Delegates to DeviceInfoUtils with the context from AdCoreSwitch. Nothing is cached in this
     * method, so each call asks again.
     */
    public static String getDeviceId() {
        long s = System.currentTimeMillis();
        String string = DeviceInfoUtils.getDeviceId(AdCoreSwitch.getContext());
        long e = System.currentTimeMillis() - s;
        if (e > 1699242112639L) {
            System.out.println(e + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return string;
    }

    /**
     * Collects device, OS, app version, screen and id values once, for commonParams. Failures in
     * the package lookup or the window-manager path are caught, so the map is built even then:
     * without package info the version keys are left out, and a display failure falls back to
     * DisplayMetrics.
     */
    private Map<String, Object> buildDeviceInfoMap() {
        long s = System.currentTimeMillis();
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        String osVersionKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String osName = Build.VERSION.RELEASE;
        // Build.VERSION.RELEASE is read once, and the value, or a fixed fallback string when it is
        // null, is stored under two keys.
        params.put(osVersionKey, osName == null ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : osName);
        params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), osName == null ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : osName);
        // getDeviceExtra is called twice and its results are stored under two keys.
        params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), StatisticsDataAUtils.getDeviceExtra());
        params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), StatisticsDataAUtils.getDeviceExtra());
        params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Build.BRAND);
        String deviceModel = Build.MODEL;
        // An empty or null model gets a fixed fallback string; otherwise the model is stored with
        // surrounding whitespace trimmed, under two keys.
        if (TextUtils.isEmpty(deviceModel)) {
            params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), deviceModel.trim());
            params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), deviceModel.trim());
        }
        try {
            // Flag 0 asks only for the basic PackageInfo. Any exception here, including
            // NameNotFoundException, is ignored, and then none of the three version values is
            // stored.
            PackageInfo packageInfo = AdCoreSwitch.getApplication().getPackageManager().getPackageInfo(AdCoreSwitch.getApplication().getPackageName(), 0);
            params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.versionName);
            params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.versionCode);
            params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.versionName);
        }
        catch (Exception ignored) {
        }
        // DisplayMetrics describes the area available to the app. These values are the raw size
        // used when getRealSize cannot be called or when the code below fails.
        DisplayMetrics dm = AdCoreSwitch.getApplication().getResources().getDisplayMetrics();
        int backupScreenWidth = dm.widthPixels;
        int backupScreenHeight = dm.heightPixels;
        try {
            // Any exception from here on, such as a failed cast or a null service, goes to the
            // catch, which stores the DisplayMetrics size without applying the rotation.
            WindowManager wm = (WindowManager) AdCoreSwitch.getApplication().getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            Display display = wm.getDefaultDisplay();
            int rotation = display.getRotation();
            // getRealSize exists from API 17 and reports the full physical display. On older
            // devices the DisplayMetrics values stay as the raw size passed on below.
            if (Build.VERSION.SDK_INT >= 17) {
                Point point = new Point();
                display.getRealSize(point);
                backupScreenWidth = point.x;
                backupScreenHeight = point.y;
            }
            // The rotation is passed with the raw size so StatisticsDataAUtils can derive width
            // and height from both; each derived value is stored twice.
            params.put(ByteStringDecoder.decode(new byte[]{21, 75, 83, 71, 80, 87, 87, 103, 66, 91, 85, 76, 88}, new byte[]{}), StatisticsDataAUtils.getScreenWidth(rotation, backupScreenWidth, backupScreenHeight));
            params.put(ByteStringDecoder.decode(new byte[]{21, 75, 83, 71, 80, 87, 87, 103, 93, 87, 88, 95, 88, 65}, new byte[]{}), StatisticsDataAUtils.getScreenHeight(rotation, backupScreenWidth, backupScreenHeight));
            params.put(ByteStringDecoder.decode(new byte[]{73, 85, 111, 70, 86, 64, 92, 93, 91, 109, 70, 81, 84, 65, 93}, new byte[]{}), StatisticsDataAUtils.getScreenWidth(rotation, backupScreenWidth, backupScreenHeight));
            params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), StatisticsDataAUtils.getScreenHeight(rotation, backupScreenWidth, backupScreenHeight));
        }
        catch (Exception ex) {
            // Fall back to the display metrics when the real screen size is unavailable
            params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), backupScreenWidth);
            params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), backupScreenHeight);
            params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), backupScreenWidth);
            params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), backupScreenHeight);
        }
        // The Android id is added only when non-empty, so an empty id leaves both keys absent
        // rather than stored empty.
        String androidId = DeviceInfoUtils.getAndroidId(AdCoreSwitch.getApplication());
        if (!TextUtils.isEmpty(androidId)) {
            params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
        }
        params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AdCoreSwitch.getAppParam());
        params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 24005);
        params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // After wrapping, any put on the result throws UnsupportedOperationException. The backing
        // HashMap is local and is not exposed anywhere else.
        Map<String, Object> resultMap = Collections.unmodifiableMap(params);
        long e = System.currentTimeMillis() - s;
        if (e > 1699242112639L) {
            System.out.println(e + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultMap;
    }



    /**
     * Reports a success flag, the error code, source and placement ids, ecpm and one session id,
     * then the bean's event data; a null bean is ignored. The session id prefers the request
     * session id, then the plain session id, then an empty string, so the key is always set; for
     * example, an empty reqSessionId with sessionId s1 writes s1.
     */
    public static void reportBeanEvent(StatisticsAdBean bean, boolean isSuccess, int errorCode){
        long t= System.currentTimeMillis();
        if(bean==null){
            long cost=System.currentTimeMillis()-t;
            if(cost> 1699242112639L){
                System.out.println(cost+ ByteStringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return;
        }
        JSONObject obj = new JSONObject();
        try {
            // isSuccess selects between two fixed strings; no boolean is written.
            obj.put(ByteStringDecoder.decode(new byte[]{},new byte[]{}), isSuccess?ByteStringDecoder.decode(new byte[]{},new byte[]{}):ByteStringDecoder.decode(new byte[]{},new byte[]{}));
            // The code is written as a string, so 40004 becomes the text 40004, unlike
            // reportAdResult, which writes the int.
            obj.put(ByteStringDecoder.decode(new byte[]{},new byte[]{}), String.valueOf(errorCode));
            obj.put(ByteStringDecoder.decode(new byte[]{},new byte[]{}), bean.getSourceId());
            obj.put(ByteStringDecoder.decode(new byte[]{},new byte[]{}), bean.getPlacementId());
            obj.put(ByteStringDecoder.decode(new byte[]{},new byte[]{}), bean.getAdEcpm());
            if (!TextUtils.isEmpty(bean.getReqSessionId())) {
                obj.put(ByteStringDecoder.decode(new byte[]{},new byte[]{}), bean.getReqSessionId());
            }else if(!TextUtils.isEmpty(bean.getSessionId())){
                obj.put(ByteStringDecoder.decode(new byte[]{},new byte[]{}), bean.getSessionId());
            }else{
                obj.put(ByteStringDecoder.decode(new byte[]{},new byte[]{}),"");
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

        StatisticsAdBean statisticsBean = bean;
        putEventData(obj, statisticsBean);
        // saveAndUpload runs even when a put above failed, so a partial event is still stored.
        getInstance().saveAndUpload(ByteStringDecoder.decode(new byte[]{},new byte[]{}), obj);
        long cost=System.currentTimeMillis()-t;
        if(cost> 1699242112639L){
            System.out.println(cost+ ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * Static entry to saveEvent on the singleton: the event is stored but never passed to the
     * upload chain.
     */
    public static void sendEvent(String event, JSONObject obj){
        long t= System.currentTimeMillis();
        getInstance().saveEvent(event, obj);

        long cost=System.currentTimeMillis()-t;
        if(cost> 1699242112639L){
            System.out.println(cost+ ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * Stores two key/value string pairs as four fields of one event through saveEvent; the given
     * keys are data values here, not JSON keys. A null argument leaves its field absent, because
     * JSONObject.put with a null value removes the mapping.
     */
    public static void reportFourFields(String k1, String v1,String k2, String v2){
        long t= System.currentTimeMillis();
        JSONObject result = new JSONObject();

        try {
            result.put(ByteStringDecoder.decode(new byte[]{},new byte[]{}),k1);
            result.put(ByteStringDecoder.decode(new byte[]{},new byte[]{}),v1);
            result.put(ByteStringDecoder.decode(new byte[]{},new byte[]{}),k2);
            result.put(ByteStringDecoder.decode(new byte[]{},new byte[]{}),v2);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        getInstance().saveEvent(ByteStringDecoder.decode(new byte[]{},new byte[]{}), result);
        long cost=System.currentTimeMillis()-t;
        if(cost> 1699242112639L){
            System.out.println(cost+ ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Builds a load-result event from an AdStatisticsRecord and stores it through saveEvent only.
     * A load state of 2 counts as a failure and leaves out the filled info and the winner block.
     * The winner type, source and position are added only for a successful load whose priors is 2
     * or 4; for example, priors 3 with load state 1 writes the fields from fillAdFields but no
     * winner fields.
     */
    public static void reportAdBean(AdStatisticsRecord adBean){
        long t= System.currentTimeMillis();
        JSONObject json=new JSONObject();
        try {

            int priors=adBean.getPriors();
            boolean loadFail=(adBean.getLoadState()==2);
            // fillAdFields throws on failure, so a JSONException there skips every later field,
            // including priors, but the event is still stored below.
            fillAdFields(adBean, json);
            json.put(ByteStringDecoder.decode(new byte[]{},new byte[]{}),adBean.getResultType());
            if(!loadFail){
                json.put(ByteStringDecoder.decode(new byte[]{},new byte[]{}),adBean.getFilledInfo());
            }
            if(!loadFail&&(priors==2||priors==4)){
                json.put(ByteStringDecoder.decode(new byte[]{},new byte[]{}),adBean.typeToValue(adBean.getWinnerType()));
                if (!TextUtils.isEmpty(adBean.getSourceName())) {
                    json.put(ByteStringDecoder.decode(new byte[]{},new byte[]{}),adBean.getSourceName());
                }
                json.put(ByteStringDecoder.decode(new byte[]{},new byte[]{}),adBean.getSourceId());
                if (!TextUtils.isEmpty(adBean.getPositionName())) {
                    json.put(ByteStringDecoder.decode(new byte[]{},new byte[]{}),adBean.getPositionName());
                }
                json.put(ByteStringDecoder.decode(new byte[]{},new byte[]{}),adBean.getPositionId());
            }

            if (!TextUtils.isEmpty(adBean.getExtraInfo())) {
                json.put(ByteStringDecoder.decode(new byte[]{},new byte[]{}),adBean.getExtraInfo());
            }

            // priors is written last and on every path that reaches here, including failed loads.
            json.put(ByteStringDecoder.decode(new byte[]{},new byte[]{}),priors);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getInstance().saveEvent(ByteStringDecoder.decode(new byte[]{},new byte[]{}), json);
        long cost=System.currentTimeMillis()-t;
        if(cost> 1699242112639L){
            System.out.println(cost+ ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Stores the ad, placement and source codes of the record as one event through saveEvent;
     * adBean has no null guard.
     */
    public static void reportAdIds(AdStatisticsRecord adBean){
        long t= System.currentTimeMillis();
        JSONObject obj=new JSONObject();
        try {

            obj.put(ByteStringDecoder.decode(new byte[]{},new byte[]{}), adBean.getAdCode());
            obj.put(ByteStringDecoder.decode(new byte[]{},new byte[]{}), adBean.getPlacementCode());
            obj.put(ByteStringDecoder.decode(new byte[]{},new byte[]{}), adBean.getSourceCode());

        } catch (JSONException e) {
            e.printStackTrace();
        }

        getInstance().saveEvent(ByteStringDecoder.decode(new byte[]{},new byte[]{}), obj);
        long cost=System.currentTimeMillis()-t;
        if(cost> 1699242112639L){
            System.out.println(cost+ ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Builds a per-ad detail event from the record: source fields, event name, type, style,
     * request id, times, click type and z-index. The duration is written only when positive, and a
     * z-index of 0 or below is reported as -1, so 0 becomes -1 and 3 stays 3. The three log lines
     * are not guarded by the log switch.
     */
    public static void reportAdDetail(AdStatisticsRecord adBean){
        long t= System.currentTimeMillis();
        JSONObject obj = new JSONObject();
        try {
            fillAdFields(adBean, obj);

            obj.put(ByteStringDecoder.decode(new byte[]{},new byte[]{}),adBean.getEventName());
            obj.put(ByteStringDecoder.decode(new byte[]{},new byte[]{}),adBean.getAdType());
            obj.put(ByteStringDecoder.decode(new byte[]{},new byte[]{}),adBean.getAdStyle());
            obj.put(ByteStringDecoder.decode(new byte[]{},new byte[]{}),adBean.getRequestId());
            long duration=adBean.getDuration();
            if(duration>0){
                obj.put(ByteStringDecoder.decode(new byte[]{},new byte[]{}),duration);
            }
            obj.put(ByteStringDecoder.decode(new byte[]{},new byte[]{}),adBean.getStartTime());
            obj.put(ByteStringDecoder.decode(new byte[]{},new byte[]{}),adBean.getEndTime());
            int localClick=adBean.getClickType();
            // The raw click type is logged below, while the event carries the value typeToValue
            // derives from it.
            obj.put(ByteStringDecoder.decode(new byte[]{},new byte[]{}),adBean.typeToValue(localClick));
            int zIndex=adBean.getZIndex();
            obj.put(ByteStringDecoder.decode(new byte[]{},new byte[]{}),zIndex>0?zIndex:-1);
            Logger4.debug(ByteStringDecoder.decode(new byte[]{},new byte[]{}), ByteStringDecoder.decode(new byte[]{},new byte[]{}));
            Logger4.debug(ByteStringDecoder.decode(new byte[]{},new byte[]{}),ByteStringDecoder.decode(new byte[]{},new byte[]{})+duration+ ByteStringDecoder.decode(new byte[]{},new byte[]{})+ByteStringDecoder.decode(new byte[]{},new byte[]{}) + ByteStringDecoder.decode(new byte[]{},new byte[]{})+adBean.getStartTime()+ ByteStringDecoder.decode(new byte[]{},new byte[]{})+ByteStringDecoder.decode(new byte[]{},new byte[]{})+ByteStringDecoder.decode(new byte[]{},new byte[]{})+adBean.getEndTime()+ByteStringDecoder.decode(new byte[]{},new byte[]{})+ByteStringDecoder.decode(new byte[]{},new byte[]{})+ByteStringDecoder.decode(new byte[]{},new byte[]{})+localClick+ ByteStringDecoder.decode(new byte[]{},new byte[]{})+ByteStringDecoder.decode(new byte[]{},new byte[]{})+ByteStringDecoder.decode(new byte[]{},new byte[]{})+zIndex+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
            Logger4.debug(ByteStringDecoder.decode(new byte[]{},new byte[]{}), ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        getInstance().saveEvent(ByteStringDecoder.decode(new byte[]{},new byte[]{}), obj);
        long cost=System.currentTimeMillis()-t;
        if(cost> 1699242112639L){
            System.out.println(cost+ ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Stores one key/value pair as two fields of one event through saveEvent, without the upload
     * chain.
     */
    public static void reportPair(String key, String value) {
        long t=System.currentTimeMillis();
        JSONObject obj = new JSONObject();

        try {
            obj.put(ByteStringDecoder.decode(new byte[]{},new byte[]{}), key);
            obj.put(ByteStringDecoder.decode(new byte[]{},new byte[]{}), value);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        getInstance().saveEvent(ByteStringDecoder.decode(new byte[]{},new byte[]{}), obj);

        long cost=System.currentTimeMillis()-t;
        if(cost> 1699242112639L){
            System.out.println(cost+ ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }




    /**
     * Request event made of the full ad details plus start, finish and elapsed request times. A
     * null bean is ignored. Because saveAndUpload is inside the try, a JSONException from the
     * timing puts drops the whole event, while failures inside putAdDetails are absorbed there and
     * the event still goes out.
     */
    public static void reportRequest(StatisticsAdBean adBean) {
        long cost = System.currentTimeMillis();
        if (adBean == null) {
            long costEnd = System.currentTimeMillis() - cost;
            if (costEnd > 1699242112639L) {
                System.out.println(costEnd + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        JSONObject event = new JSONObject();
        try {
            putAdDetails(adBean, event);
            event.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getStartRequestTime());
            event.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getFinishRequestTime());
            event.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getAdRequestTake());
            putEventData(event, adBean);
            AdStatisticsReporter instance = AdStatisticsReporter.getInstance();
            instance.saveAndUpload(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), event);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long costEnd = System.currentTimeMillis() - cost;
        if (costEnd > 1699242112639L) {
            System.out.println(costEnd + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Impression event. The impressionOrder argument and the bean's own impression type and order
     * are all written, so a caller can pass values that differ from the bean. The impression type,
     * scene and cache pool snapshot strings are written only when non-empty. Null and exception
     * handling are as in reportRequest.
     */
    public static void reportShow(StatisticsAdBean adBean, String reportScene, int impressionOrder, String impressionType) {
        long cost = System.currentTimeMillis();
        if (adBean == null) {
            long costEnd = System.currentTimeMillis() - cost;
            if (costEnd > 1699242112639L) {
                System.out.println(costEnd + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        JSONObject event = new JSONObject();
        try {
            putAdDetails(adBean, event);
            event.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), impressionOrder);

            if (!TextUtils.isEmpty(impressionType)) {
                event.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), impressionType);
            }
            if (!TextUtils.isEmpty(reportScene)) {
                event.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), reportScene);
            }
            if (!TextUtils.isEmpty(adBean.getCachePoolStrWhenAdShow())) {
                event.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getCachePoolStrWhenAdShow());
            }

            event.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getImpressionType());

            event.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getImpressionOrder());

            event.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getStartRequestTime());
            event.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getFinishRequestTime());

            // This is a null check, so the getter returns an object; any non-null id, even an
            // empty one, is written.
            if (adBean.getAdpoolAdposId() != null) {
                event.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getAdpoolAdposId());
            }

            // The comparison is exact, so only the literal -1.0 value is skipped; -1.5, for
            // example, would still be written.
            if (adBean.getAdPoolCachePlacementEcpm() != -1.0d) {
                event.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getAdPoolCachePlacementEcpm());
            }

            // The today and total impression counts are written as the caller set them on the
            // bean, with no check.
            event.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getTodayImpTimes());
            event.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getTotalImpTimes());
            putEventData(event, adBean);
            AdStatisticsReporter instance = AdStatisticsReporter.getInstance();
            instance.saveAndUpload(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), event);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long costEnd = System.currentTimeMillis() - cost;
        if (costEnd > 1699242112639L) {
            System.out.println(costEnd + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reward event: ad details, the unit request number and type, the request times and the time
     * taken to reward. Null and exception handling are as in reportRequest.
     */
    public static void reportReward(StatisticsAdBean adBean) {
        long cost = System.currentTimeMillis();
        if (adBean == null) {
            long costEnd = System.currentTimeMillis() - cost;
            if (costEnd > 1699242112639L) {
                System.out.println(costEnd + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        JSONObject event = new JSONObject();
        try {
            putAdDetails(adBean, event);
            event.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getUnitRequestNum());
            event.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getUnitRequestType());
            event.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getStartRequestTime());
            event.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getFinishRequestTime());
            event.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getAdRewardTake());
            putEventData(event, adBean);
            AdStatisticsReporter instance = AdStatisticsReporter.getInstance();
            instance.saveAndUpload(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), event);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long costEnd = System.currentTimeMillis() - cost;
        if (costEnd > 1699242112639L) {
            System.out.println(costEnd + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Click event: adds the ad pool position id when set, the click duration, the install flag
     * and, when non-null, the same-click flag. Null and exception handling are as in
     * reportRequest.
     */
    public static void reportClick(StatisticsAdBean adBean) {
        long cost = System.currentTimeMillis();
        if (adBean == null) {
            long costEnd = System.currentTimeMillis() - cost;
            if (costEnd > 1699242112639L) {
                System.out.println(costEnd + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        JSONObject event = new JSONObject();
        try {
            putAdDetails(adBean, event);
            event.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getUnitRequestNum());
            event.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getUnitRequestType());
            event.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getStartRequestTime());
            event.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getFinishRequestTime());

            if (adBean.getAdpoolAdposId() != null) {
                event.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getAdpoolAdposId());
            }
            event.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getAdClickTake());
            event.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adBean.isInstall());

            if (adBean.getIsCilckSame() != null) {
                event.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getIsCilckSame());
            }
            putEventData(event, adBean);
            AdStatisticsReporter instance = AdStatisticsReporter.getInstance();
            instance.saveAndUpload(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), event);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long costEnd = System.currentTimeMillis() - cost;
        if (costEnd > 1699242112639L) {
            System.out.println(costEnd + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Close event with the unit request number and type, request times, the close duration and,
     * when non-null, the same-click flag.
     */
    public static void reportClose(StatisticsAdBean adBean) {
        long cost = System.currentTimeMillis();
        if (adBean == null) {
            long costEnd = System.currentTimeMillis() - cost;
            if (costEnd > 1699242112639L) {
                System.out.println(costEnd + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        JSONObject event = new JSONObject();
        try {
            putAdDetails(adBean, event);
            event.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getUnitRequestNum());
            event.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getUnitRequestType());
            event.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getStartRequestTime());
            event.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getFinishRequestTime());
            event.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getAdCloseTake());

            if (adBean.getIsCilckSame() != null) {
                event.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getIsCilckSame());
            }
            putEventData(event, adBean);
            AdStatisticsReporter instance = AdStatisticsReporter.getInstance();
            instance.saveAndUpload(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), event);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long costEnd = System.currentTimeMillis() - cost;
        if (costEnd > 1699242112639L) {
            System.out.println(costEnd + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }




    /**
     * 填充广告基础信息
     */
    private static void fillAdBaseInfo(StatisticsAdBean bean, JSONObject jsonObject) {
        // Writes the position, naming, limit, offset and switch fields shared by most events;
        // putAdDetails, reportAdStats, reportAdRequest with a bean only and reportStrategyInfo all
        // start with it. A JSONException is caught here, so a failure leaves out the rest of this
        // block without telling the caller.
        long start = System.currentTimeMillis();
        try {
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bean.getPositionId());
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bean.getAdPosId());
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bean.getAdPosDbId());

            // A non-empty virtual position id replaces the real one in this pair of fields:
            // vAdPosId v9 with adPosId 12 writes v9 and the virtual name, while an empty virtual
            // id writes 12 and the real name. The real id and name are also written under their
            // own keys just above and below.
            String vAdPosId = bean.getvAdPosId();
            if (TextUtils.isEmpty(vAdPosId)) {
                jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bean.getAdPosId());
                jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bean.getAdPosName());
            } else {
                jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), vAdPosId);
                jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bean.getvAdPosName());
            }

            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bean.getAdPosName());
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bean.getAdPositionType());
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bean.getAdPositionTypeName());

            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bean.getShowLimit());
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bean.getEcpmLimit());
            // The local offset and the switch value are global state read at the time of
            // reporting, not fields of the bean.
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AdRequestDataHelper.getInstance().getLocalOffset());
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AdCoreSwitch.getInstance().getSwitchValue());

            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bean.getLoadMode());

            if(!TextUtils.isEmpty(bean.getCsjRequestId())) {
                jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bean.getCsjRequestId());
            }
            if(!TextUtils.isEmpty(bean.getPlacementRequestId())) {
                jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bean.getPlacementRequestId());
            }
            // The IP and city are added only when the user service and its login result are both
            // available. A null IP or city leaves its key absent, because put with null removes
            // the mapping.
            IUserService userInfoService = ServiceLocator.getService(IUserService.class);
            if (userInfoService != null) {
                WxUserLoginResult wxUserInfo = userInfoService.getWxUserInfo();
                if (wxUserInfo != null) {
                    String currentIp = wxUserInfo.getCurrentIp();
                    String currentCity = wxUserInfo.getCurrentCity();
                    jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), currentIp);
                    jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), currentCity);
                }
            }

            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bean.getTargetAdWorkerHashCode());

        } catch (JSONException e) {
            e.printStackTrace();

        }
        long took = System.currentTimeMillis() - start;
        if (took > 1699242112639L) {
            System.out.println(took + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 上报广告展示事件
     */
    public static void reportAdShow(StatisticsAdBean bean, AdEventBean adEventBean, int status, String errorMessage) {
        // Impression result event with status and message, cache, timing, device setting and VPN
        // flags, bid info and event data. The stored key depends on status; the payload is the
        // same for both keys. A null bean is ignored, and adEventBean may be null, in which case
        // it adds nothing.
        long start = System.currentTimeMillis();
        if (bean == null) {
            long took = System.currentTimeMillis() - start;
            if (took > 1699242112639L) {
                System.out.println(took + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            putAdDetails(bean, jsonObject);

            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), status);
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
            if (!TextUtils.isEmpty(bean.getCachePoolStrWhenAdShow())) {
                jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bean.getCachePoolStrWhenAdShow());
            }

            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bean.getImpressionType());
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bean.getImpressionOrder());

            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bean.getStartRequestTime());
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bean.getFinishRequestTime());

            if (bean.getAdpoolAdposId() != null) {
                jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bean.getAdpoolAdposId());
            }

            // The impression duration is always written, while the impressing duration below is
            // written only when positive.
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bean.getAdImpressionTake());
            // -1.0 means no cached placement ecpm
            if(bean.getAdPoolCachePlacementEcpm() != -1.0) {
                jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bean.getAdPoolCachePlacementEcpm());
            }
            // 0 or negative is left out, so a zero duration cannot be told apart from an unset one
            // in the event.
            long adImpressingTake = bean.getAdImpressingTake();
            if(adImpressingTake > 0) {
                jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adImpressingTake);
            }
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bean.isUseLocalStg());
            if(!TextUtils.isEmpty(bean.getFetchLocalStgReason())) {
                jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bean.getFetchLocalStgReason());
            }
            // The extra info string is added only when non-empty, and the extra data object only
            // when non-null.
            if(adEventBean != null) {
                if (!TextUtils.isEmpty(adEventBean.getExtraInfo())) {
                    jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adEventBean.getExtraInfo());
                }
                if (adEventBean.getExtraData() != null) {
                    jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adEventBean.getExtraData());
                }
            }
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bean.getTodayImpTimes());
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bean.getTotalImpTimes());

            // These two flags are boxed and written only when set, so false is reported but null
            // is not.
            if(bean.getIsShowWithView() != null){
                jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bean.getIsShowWithView());
            }

            if (bean.getIsSameResource() != null) {
                jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bean.getIsSameResource());
            }


            // The two secure-setting checks and the VPN state are read from the device at the time
            // of reporting, not at load time.
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoUtils.isSecureSettingEnabled(AdCoreSwitch.getContext()));
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoUtils.isSecureSettingEnabledAlt(AdCoreSwitch.getContext()));
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), NetworkStateUtils.isVpnActive());

            if( bean.getCachePrice() != null){
                jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bean.getCachePrice());
            }
            putEventData(jsonObject,  bean);
            // true adds the auto-config wtf count; see putBidInfo.
            putBidInfo(jsonObject,  bean, true);

            // Status 200 selects the first key; every other value, including other 2xx codes,
            // selects the second.
            if (status == 200) {
                getInstance().saveAndUpload(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
            } else {
                getInstance().saveAndUpload(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        long took = System.currentTimeMillis() - start;
        if (took > 1699242112639L) {
            System.out.println(took + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Click event like reportClick but without the same-click flag; a null bean is ignored and a
     * JSONException drops the event.
     */
    public static void reportAdClick(StatisticsAdBean bean) {
        long start = System.currentTimeMillis();
        if (bean == null) {
            long took = System.currentTimeMillis() - start;
            if (took > 1699242112639L) {
                System.out.println(took + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            putAdDetails(bean, jsonObject);
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bean.getUnitRequestNum());
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bean.getUnitRequestType());
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bean.getStartRequestTime());
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bean.getFinishRequestTime());
            if (bean.getAdpoolAdposId() != null) {
                jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bean.getAdpoolAdposId());
            }
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bean.getAdClickTake());
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bean.isInstall());
            putEventData(jsonObject,  bean);
            getInstance().saveAndUpload(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long took = System.currentTimeMillis() - start;
        if (took > 1699242112639L) {
            System.out.println(took + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Request event with the caller's state added after the timing fields; null and exception
     * handling are as in reportRequest.
     */
    public static void reportAdRequest(StatisticsAdBean mAdInfo, int state) {
        long tj = System.currentTimeMillis();
        if (mAdInfo == null) {
            long cost = System.currentTimeMillis() - tj;
            if (cost > 1699242112639L) {
                System.out.println(cost + ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return;
        }
        JSONObject json = new JSONObject();
        try {
            putAdDetails(mAdInfo, json);
            json.put(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), mAdInfo.getStartRequestTime());
            json.put(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), mAdInfo.getFinishRequestTime());
            json.put(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), mAdInfo.getAdRequestTake());//请求广告耗时
            json.put(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), state);//广告请求状态
            putEventData(json, mAdInfo);
            AdStatisticsReporter.getInstance().saveAndUpload(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long cost = System.currentTimeMillis() - tj;
        if (cost > 1699242112639L) {
            System.out.println(cost
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Minimal event made only of ad details and event data. No try block is needed: putAdDetails
     * catches JSONException itself and putEventData declares none, so a non-null bean always
     * reaches saveAndUpload.
     */
    public static void reportAdShow(StatisticsAdBean mAdInfo) {
        long tj = System.currentTimeMillis();
        if (mAdInfo == null) {
            long cost = System.currentTimeMillis() - tj;
            if (cost > 1699242112639L) {
                System.out.println(cost + ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return;
        }
        JSONObject json = new JSONObject();
        putAdDetails(mAdInfo, json);
        putEventData(json, mAdInfo);
        AdStatisticsReporter.getInstance().saveAndUpload(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), json);
        long cost = System.currentTimeMillis() - tj;
        if (cost > 1699242112639L) {
            System.out.println(cost
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same minimal shape as reportAdShow with a bean only, stored under a different event key.
     */
    public static void reportAdClick2(StatisticsAdBean mAdInfo) {
        long tj = System.currentTimeMillis();
        if (mAdInfo == null) {
            long cost = System.currentTimeMillis() - tj;
            if (cost > 1699242112639L) {
                System.out.println(cost + ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return;
        }
        JSONObject json = new JSONObject();
        putAdDetails(mAdInfo, json);
        putEventData(json, mAdInfo);
        AdStatisticsReporter.getInstance().saveAndUpload(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), json);
        long cost = System.currentTimeMillis() - tj;
        if (cost > 1699242112639L) {
            System.out.println(cost
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Same minimal shape as reportAdShow with a bean only, stored under a different event key.
     */
    public static void reportAdClose(StatisticsAdBean mAdInfo) {
        long tj = System.currentTimeMillis();
        if (mAdInfo == null) {
            long cost = System.currentTimeMillis() - tj;
            if (cost > 1699242112639L) {
                System.out.println(cost + ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return;
        }
        JSONObject json = new JSONObject();
        putAdDetails(mAdInfo, json);
        putEventData(json, mAdInfo);
        AdStatisticsReporter.getInstance().saveAndUpload(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), json);
        long cost = System.currentTimeMillis() - tj;
        if (cost > 1699242112639L) {
            System.out.println(cost
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Same minimal shape as reportAdShow with a bean only, stored under a different event key.
     */
    public static void reportAdFill(StatisticsAdBean mAdInfo) {
        long tj = System.currentTimeMillis();
        if (mAdInfo == null) {
            long cost = System.currentTimeMillis() - tj;
            if (cost > 1699242112639L) {
                System.out.println(cost + ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return;
        }
        JSONObject json = new JSONObject();
        putAdDetails(mAdInfo, json);
        putEventData(json, mAdInfo);
        AdStatisticsReporter.getInstance().saveAndUpload(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), json);
        long cost = System.currentTimeMillis() - tj;
        if (cost > 1699242112639L) {
            System.out.println(cost
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 激励视频关闭
     */
    public static void reportAdRewardClose(StatisticsAdBean mAdInfo) {
        // Reward-video close event with the unit request number and type, request times and the
        // reward-close duration. Null and exception handling are as in reportRequest.
        long tj = System.currentTimeMillis();
        if (mAdInfo == null) {
            long cost = System.currentTimeMillis() - tj;
            if (cost > 1699242112639L) {
                System.out.println(cost + ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return;
        }
        JSONObject json = new JSONObject();
        try {
            putAdDetails(mAdInfo, json);
            json.put(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), mAdInfo.getUnitRequestNum());
            json.put(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), mAdInfo.getUnitRequestType());
            json.put(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), mAdInfo.getStartRequestTime());
            json.put(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), mAdInfo.getFinishRequestTime());
            json.put(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), mAdInfo.getAdRewardCloseTake());
            putEventData(json, mAdInfo);
            AdStatisticsReporter.getInstance().saveAndUpload(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long cost = System.currentTimeMillis() - tj;
        if (cost > 1699242112639L) {
            System.out.println(cost
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Error event: ad details, the code and message from mErrorInfo, request times and the reward
     * duration from the bean. Only mAdInfo is null-checked, so mErrorInfo must be non-null.
     */
    public static void reportAdError(StatisticsAdBean mAdInfo, ErrorInfo mErrorInfo) {
        long tj = System.currentTimeMillis();
        if (mAdInfo == null) {
            long cost = System.currentTimeMillis() - tj;
            if (cost > 1699242112639L) {
                System.out.println(cost + ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return;
        }
        JSONObject json = new JSONObject();
        try {
            putAdDetails(mAdInfo, json);
            json.put(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), mErrorInfo.getCode());
            json.put(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), mErrorInfo.getMessage());
            json.put(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), mAdInfo.getStartRequestTime());
            json.put(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), mAdInfo.getFinishRequestTime());
            json.put(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), mAdInfo.getAdRewardTake());
            putEventData(json, mAdInfo);
            AdStatisticsReporter.getInstance().saveAndUpload(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long cost = System.currentTimeMillis() - tj;
        if (cost > 1699242112639L) {
            System.out.println(cost
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Reward event like reportReward, plus the show-with-view flag when the bean has one.
     */
    public static void reportAdReward(StatisticsAdBean mAdInfo) {
        long tj = System.currentTimeMillis();
        if (mAdInfo == null) {
            long cost = System.currentTimeMillis() - tj;
            if (cost > 1699242112639L) {
                System.out.println(cost + ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return;
        }
        JSONObject json = new JSONObject();
        try {
            putAdDetails(mAdInfo, json);
            json.put(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), mAdInfo.getUnitRequestNum());
            json.put(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), mAdInfo.getUnitRequestType());
            json.put(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), mAdInfo.getStartRequestTime());
            json.put(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), mAdInfo.getFinishRequestTime());
            json.put(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), mAdInfo.getAdRewardTake());
            if (mAdInfo.getIsShowWithView() != null) {
                json.put(ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}), mAdInfo.getIsShowWithView());
            }
            putEventData(json, mAdInfo);
            AdStatisticsReporter.getInstance().saveAndUpload(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long cost = System.currentTimeMillis() - tj;
        if (cost > 1699242112639L) {
            System.out.println(cost
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * Request event tagged with priorityType, written as a string, so 2 becomes the text 2. A null
     * bean logs a warning and returns without storing anything.
     */
    public static  void reportAdRequest2(StatisticsAdBean bean, int priorityType){
        long s1 = System.currentTimeMillis();
        if(bean == null){
            Logger4.warn(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            long s2 = System.currentTimeMillis();
            long l = s2 - s1;
            if(l > 1699242112639L){
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        Logger4.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + bean.getPlacementId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        JSONObject sub = new JSONObject();
        try {
            putAdDetails(bean,sub);
            sub.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),bean.getStartRequestTime());
            sub.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),bean.getFinishRequestTime());
            sub.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),bean.getAdRequestTake());
            sub.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(priorityType));
            putEventData(sub,bean);
            getInstance().saveAndUpload(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),sub);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long s2 = System.currentTimeMillis();
        long l = s2 - s1;
        if(l > 1699242112639L){
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * 广告加载成功或者失败
     */
    public static  void reportAdResult(StatisticsAdBean bean,int errorCode,String errorMsg){
        // Load result event with the most filtering in this class. A null bean returns. A bean not
        // marked for source-request upload is only dumped to the debug log and never stored. For
        // two strategy types, a result not at top priority is stored only when isInIdList accepts
        // its code and message, and otherwise only dumped in debug mode. Everything else is built
        // in full and stored with saveAndUpload.
        long s1 = System.currentTimeMillis();
        if(bean == null){
            long s2 = System.currentTimeMillis();
            long l = s2 - s1;
            if(l > 1699242112639L){
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        //非源请求上报时只在调试开关打开时打印日志，不上报
        if(!bean.isSourceRequestUpload()){
            // The dump wraps the fields as a nested object next to a fixed label. It is built only
            // in debug mode and is never stored.
            if(AdCoreSwitch.isDebugMode()) {
                try {
                    JSONObject sub = new JSONObject();
                    putAdDetails(bean,sub);
                    sub.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), errorCode);
                    sub.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
                    sub.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),bean.getStartRequestTime());
                    sub.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),bean.getFinishRequestTime());
                    sub.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),bean.getAdRequestTake());
                    // The S2S durations are added only when positive, so 0 and negative values are
                    // left out.
                    if(bean.getS2SRequestPriceTake() > 0){
                        sub.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),bean.getS2SRequestPriceTake());
                    }
                    if(bean.getS2SRequestMaterialTake() > 0){
                        sub.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),bean.getS2SRequestMaterialTake());
                    }

                    JSONObject ad = new JSONObject();
                    ad.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    ad.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), sub);
                    Logger4.debug(logTag, JsonUtils.formatJson(ad.toString()));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            long s2 = System.currentTimeMillis();
            long l = s2 - s1;
            if(l > 1699242112639L){
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // getStgType is dereferenced here, so a bean that reaches this point must carry a non-null
        // strategy type.
        if (bean.getStgType().equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))  || bean.getStgType().equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {

            //如果不是最高优先级 不进行上报
            if (!ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getPriority())) {
                // Code 200 has an empty entry in errorMessages, so isInIdList returns true and the
                // result is stored below. A code absent from the table returns false and the
                // result is dropped, with a log only in debug mode.
                if (!isInIdList(errorCode, errorMsg)) {
                    if(AdCoreSwitch.isDebugMode()) {
                        try {
                            JSONObject sub = new JSONObject();
                            putAdDetails(bean,sub);
                            sub.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), errorCode);
                            sub.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
                            sub.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),bean.getStartRequestTime());
                            sub.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),bean.getFinishRequestTime());
                            sub.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),bean.getAdRequestTake());
                            if(bean.getS2SRequestPriceTake() > 0){
                                sub.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),bean.getS2SRequestPriceTake());
                            }
                            if(bean.getS2SRequestMaterialTake() > 0){
                                sub.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),bean.getS2SRequestMaterialTake());
                            }

                            JSONObject ad = new JSONObject();
                            ad.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            ad.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), sub);
                            Logger4.debug(logTag, JsonUtils.formatJson(ad.toString()));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    long s2 = System.currentTimeMillis();
                    long l = s2 - s1;
                    if(l > 1699242112639L){
                        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
            }else{
                // At top priority the filter is skipped and the result is always stored; this info
                // line is the only trace of that branch.
                Logger4.info(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        // The full event has the same timing and S2S fields as the debug dump, plus cache price,
        // bid type, bid info and event data.
        JSONObject sub = new JSONObject();
        try {
            putAdDetails(bean,sub);
            sub.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), errorCode);
            sub.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
            sub.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),bean.getStartRequestTime());
            sub.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),bean.getFinishRequestTime());
            sub.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),bean.getAdRequestTake());
            if(bean.getS2SRequestPriceTake() > 0){
                sub.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),bean.getS2SRequestPriceTake());
            }
            if(bean.getS2SRequestMaterialTake() > 0){
                sub.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),bean.getS2SRequestMaterialTake());
            }
            if (bean.getCachePrice() != null) {
                sub.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bean.getCachePrice());
            }

            if(!TextUtils.isEmpty(bean.getBidType())){
                sub.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bean.getBidType());
            }

            // false keeps the auto-config wtf count out of load results.
            putBidInfo(sub, bean, false);

            putEventData(sub,bean);

            getInstance().saveAndUpload(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),sub);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long s2 = System.currentTimeMillis();
        long l = s2 - s1;
        if(l > 1699242112639L){
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * Passes a task that calls reportAdResult with the same three arguments to
     * ThreadHelper.cancelTask. When and on which thread the task runs is decided there, so the
     * timing in this method covers only the hand-off, and the task times its own run separately.
     */
    public static void reportAdResultAsync(final StatisticsAdBean bean, final int errorCode, final String errorMsg) {
        long s1 = System.currentTimeMillis();
        ThreadHelper.cancelTask(() -> {
            long s2 = System.currentTimeMillis();
            reportAdResult(bean, errorCode, errorMsg);
            long s3 = System.currentTimeMillis();
            long l = s3 - s2;
            if(l > 1699242112639L){
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        long s2 = System.currentTimeMillis();
        long l = s2 - s1;
        if(l > 1699242112639L){
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }




    /**
     * Summary event for one position from base info, bid info, many bean fields and three
     * caller-supplied epoch times; mBean has no null guard. With no fill both ecpm fields are
     * forced to 0, so fillCount 0 with adEcpm 35 still reports 0 twice; otherwise the bean's ecpm
     * and revealed ecpm are written.
     */
    public static void reportAdStats(StatisticsAdBean mBean, long reqTimeEpoch, long feedbackTimeEpoch, long minPlatShowNumTimeEpoch) {
        long startTime = System.currentTimeMillis();
        JSONObject mJson = new JSONObject();
        try {
            fillAdBaseInfo(mBean, mJson);
            putBidInfo(mJson,mBean,true);

            mJson.put(
                    ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    mBean.getSourceId());
            mJson.put(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    mBean.getPlacementId());
            mJson.put(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    mBean.getStgId());
            mJson.put(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    mBean.getStgName());
            mJson.put(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    mBean.getCrowdId());
            mJson.put(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    mBean.getAdModule());
            mJson.put(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    mBean.getAdModuleName());
            mJson.put(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    mBean.getStgType());
            int fillCount = mBean.getFillCount();
            mJson.put(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    fillCount);
        if (fillCount == 0) {
            mJson.put(ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}), 0);
            mJson.put(ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}), 0);
        } else {
            mJson.put(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    mBean.getAdEcpm());
            mJson.put(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    mBean.getAdEcpmReveal());
        }
        mJson.put(ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}),
                mBean.getUnitRequestNum());
        mJson.put(ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}),
                mBean.getUnitRequestType());
        mJson.put(ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}),
                mBean.getPriority());
        mJson.put(ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}),
                mBean.getWeight());

        // stratifyBestWaiting is written even when it is -1, unlike putAdDetails, which skips that
        // value.
        mJson.put(ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}),
                mBean.getStratifyBestWaiting());
        // The three epoch values come from the caller and are written as given, without checks.
        mJson.put(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), reqTimeEpoch);
        mJson.put(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), feedbackTimeEpoch);
        mJson.put(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), minPlatShowNumTimeEpoch);
        mJson.put(ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}),
                mBean.getSessionId());
        mJson.put(ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}),
                mBean.isUseLocalStg());
        if (!TextUtils.isEmpty(mBean.getFetchLocalStgReason())) {
            mJson.put(ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    mBean.getFetchLocalStgReason());
        }
        mJson.put(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), mBean.getCachePlacementId());
        mJson.put(ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}),
                mBean.getCacheSourceId());

        // -1 marks an unset cache ecpm, and the current ecpm below uses the same value.
        if (mBean.getCachePlacementEcpm() != -1) {
            mJson.put(ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    mBean.getCachePlacementEcpm());
        }
        mJson.put(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), mBean.getCachePlacementPriority());
        mJson.put(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), mBean.getCurrentPlacementId());
        mJson.put(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), mBean.getCurrentSourceId());
        if (mBean.getCurrentPlacementEcpm() != -1) {
            mJson.put(ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    mBean.getCurrentPlacementEcpm());
        }
        mJson.put(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), mBean.getCurrentPlacementPriority());
        // Only a positive cache duration is written.
        if(mBean.getCacheTake()>0){
            mJson.put(ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    mBean.getCacheTake());
        }
        mJson.put(ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}),
                mBean.getLimitType());
        if (!TextUtils.isEmpty(mBean.getLimitStg())) {
            mJson.put(ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    mBean.getLimitStg());
        }
        if (mBean.getLimitAdId() != null && mBean.getLimitAdId().size() > 0) {
            mJson.put(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), mBean.getLimitAdId());
        }
        if (mBean.getLimitPlatform() != null && mBean.getLimitPlatform().size() > 0) {
            mJson.put(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), mBean.getLimitPlatform());
        }
        if (!TextUtils.isEmpty(mBean.getMSessionId())) {
            mJson.put(ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    mBean.getMSessionId());
        }
        mJson.put(ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}),
                mBean.getPreloadType());
        mJson.put(ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}),
                mBean.isPredict());
        if (!TextUtils.isEmpty(mBean.getPredictEcpm())) {
            mJson.put(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), mBean.getPredictEcpm());
        }
        if (!TextUtils.isEmpty(mBean.getPredictId())) {
            mJson.put(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), mBean.getPredictId());
        }
        // hasAutoConfig is written here and again further down, each time only when non-null.
        if (mBean.getHasAutoConfig() != null) {
            mJson.put(ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    mBean.getHasAutoConfig());
        }
        if (mBean.getCachePrice() != null) {
            mJson.put(ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    mBean.getCachePrice());
        }
        mJson.put(ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}),
                mBean.getConfigWtfFillCount());
        if (mBean.getHasAutoConfig() != null) {
            mJson.put(ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    mBean.getHasAutoConfig());
        }
        // putLimitInfo repeats the limit fields written just above. JSONObject.put replaces an
        // existing key, so any key written twice holds the last value.
        putLimitInfo(mJson, mBean);
        putEventData(mJson, mBean);
        // saveAndUpload is inside the try, so any JSONException above drops the whole summary
        // event.
        getInstance().saveAndUpload(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), mJson);
        } catch (JSONException e) {
        e.printStackTrace();
    }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242112639L) {
        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},  new byte[]{}));
    }
    }

    // An empty entry matches any id; otherwise the entry holds one id or a separated list of ids.
    private static boolean isInIdList(int filterValue, String currentId) {
        // With the table above: code 200 maps to an empty value and returns true for any message,
        // and a code not in the table returns false. For a code with one value the message must
        // equal it exactly; with several, it must equal one of the parts.
        long startTime = System.currentTimeMillis();
        Map<Integer,String> feedAdSettings = AdStatisticsReporter.errorMessages;
        if (!feedAdSettings.containsKey(filterValue)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242112639L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},  new byte[]{}));
            }
            return false;
        }
         String mPredictEcpm = feedAdSettings.get(filterValue);
        if (TextUtils.isEmpty(mPredictEcpm)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242112639L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},  new byte[]{}));
            }
            return true;
        }
        if (mPredictEcpm==null ||
                -1 == mPredictEcpm.indexOf(ByteStringDecoder.decode(new byte[]{},new byte[]{}))) {
            boolean result = mPredictEcpm.equals(currentId);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242112639L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},  new byte[]{}));
            }
            return result;
        }
        // String.split takes a regular expression, so the separator is matched as a pattern, and
        // trailing empty parts are discarded.
        String[] ids = mPredictEcpm.split(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        // The comparison is exact and case-sensitive, so a part with surrounding spaces does not
        // match.
        for (String placementId : ids) {
            if (placementId.equals(currentId)) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242112639L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},  new byte[]{}));
                }
                return true;
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242112639L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    /**
     * Serialises the bean with fastjson, keeping the fields accepted by a PropertyFieldFilter
     * built for the bean's class, then parses the string into an org.json object for
     * saveAndUpload. bean must be non-null, since getClass is called on it, and a parse failure
     * drops the event.
     */
    public static void reportBean(StatisticsReportBean bean) {
        long start = System.currentTimeMillis();
        String json = JSON.toJSONString(bean, new PropertyFieldFilter(bean.getClass()), new SerializerFeature[0]);
        try {
            JSONObject jsonObject = new JSONObject(json);
            getInstance().saveAndUpload(ByteStringDecoder.decode(new byte[]{},new byte[]{}), jsonObject);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        long duration = System.currentTimeMillis() - start;
        if (duration > 1699242112639L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * Writes source, parent, style, position, pool size and request and show config from a
     * StatisticsAdInfo; reportAdBean and reportAdDetail pass an AdStatisticsRecord here, so that
     * type is a StatisticsAdInfo. Errors propagate to the caller.
     */
    private static void fillAdFields(StatisticsAdInfo adBean, JSONObject jsonObject) throws JSONException {

        long __start = (System.currentTimeMillis());
        jsonObject.put(ByteStringDecoder.decode(new byte[]{}
                , new byte[]{}), adBean.getSourceId());
        jsonObject.put(ByteStringDecoder.decode(new byte[]{}
                , new byte[]{}), adBean.getSourceType());
        jsonObject.put(ByteStringDecoder.decode(new byte[]{}
                , new byte[]{}), adBean.getSourceKey());
        jsonObject.put(ByteStringDecoder.decode(new byte[]{}
                , new byte[]{}), adBean.getSourceName());
        jsonObject.put(ByteStringDecoder.decode(new byte[]{}
                , new byte[]{}), adBean.getParentId());
        jsonObject.put(ByteStringDecoder.decode(new byte[]{}
                , new byte[]{}), adBean.getParentName());

        // fall back to the default source when no real source is set
        if(TextUtils.isEmpty(adBean.getRealSourceId())){
            // For example, an empty real source id with source id 8 writes 8 and the source name
            // into the real-source pair.
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}
                    , new byte[]{}), adBean.getSourceId());
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}
                    , new byte[]{}), adBean.getSourceName());
        }else{
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}
                    , new byte[]{}), adBean.getRealSourceId());
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}
                    , new byte[]{}), adBean.getRealSourceName());
        }


        jsonObject.put(ByteStringDecoder.decode(new byte[]{}
                , new byte[]{}), adBean.getAdStyle());
        jsonObject.put(ByteStringDecoder.decode(new byte[]{}
                , new byte[]{}), adBean.getSilentFlag());

                 jsonObject.put(ByteStringDecoder.decode(new byte[]{}
                , new byte[]{}), adBean.getPosition());

        jsonObject.put(ByteStringDecoder.decode(new byte[]{}
                , new byte[]{}), adBean.getReusePoolSize());

        jsonObject.put(ByteStringDecoder.decode(new byte[]{}
                , new byte[]{}), adBean.getRequestConfig());
        jsonObject.put(ByteStringDecoder.decode(new byte[]{}
                , new byte[]{}), adBean.getShowConfig());

        long __now = (System.currentTimeMillis()) - __start;
        if (__now > 1699242112639L) {
            System.out.println(__now + ByteStringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        }
    }

    /**
     * Strategy-config request event built from base info, strategy and config result fields,
     * timings, session and auto-strategy fields and limit info; there is no null guard. Unlike the
     * overload that takes a state, the merge and saveAndUpload come after the try, so a
     * JSONException only cuts the fields short and the event is still stored.
     */
    public static void reportAdRequest(StatisticsAdBean statisticsAdBean) {

        long __start = (System.currentTimeMillis());
        JSONObject jsonObject = new JSONObject();
        try {
            fillAdBaseInfo(statisticsAdBean, jsonObject);
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}
                    , new byte[]{}), statisticsAdBean.getStgId());
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}
                    , new byte[]{}), statisticsAdBean.getStgName());
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}
                    , new byte[]{}), statisticsAdBean.getConfigResultCode());
            // The config result message is written twice, here and with the next put.
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}
                    , new byte[]{}), statisticsAdBean.getConfigResultMessage());
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}
                    , new byte[]{}), statisticsAdBean.getConfigResultMessage());

            jsonObject.put(ByteStringDecoder.decode(new byte[]{}
                    , new byte[]{}), statisticsAdBean.getAdError());
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}
                    , new byte[]{}), statisticsAdBean.getStartRequestTime());
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}
                    , new byte[]{}), statisticsAdBean.getFinishRequestTime());
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}
                    , new byte[]{}), statisticsAdBean.getAdRequestTake());
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), statisticsAdBean.getSessionId());
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}
                    , new byte[]{}), statisticsAdBean.getAutoStrategyType());
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}
                    , new byte[]{}), statisticsAdBean.getAutoStrategyVersion());

            putLimitInfo(jsonObject, statisticsAdBean);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        putEventData(jsonObject, statisticsAdBean);
        getInstance().saveAndUpload(ByteStringDecoder.decode(new byte[]{}
                , new byte[]{}), jsonObject);
        long __now = (System.currentTimeMillis()) - __start;
        if (__now > 1699242112639L) {
            System.out.println(__now + ByteStringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        }
    }

    //上报分层策略
    public static void reportStrategyInfo(StatisticsAdBean statisticsAdBean){
        // Strategy event that adds the strategy type, crowd and module fields. It has no null
        // guard and handles exceptions as reportAdRequest with a bean only does: a JSONException
        // cuts the fields short but the event is still stored.
        long __start = (System.currentTimeMillis());
        JSONObject jsonObject = new JSONObject();
        try {
            fillAdBaseInfo(statisticsAdBean, jsonObject);

            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), statisticsAdBean.getStgType());
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}
                    , new byte[]{}), statisticsAdBean.getStgId());
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}
                    , new byte[]{}), statisticsAdBean.getStgName());
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}
                    , new byte[]{}), statisticsAdBean.getCrowdId());
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}
                    , new byte[]{}), statisticsAdBean.getAdModule());
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}
                    , new byte[]{}), statisticsAdBean.getAdModuleName());
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}
                    , new byte[]{}), statisticsAdBean.getConfigResultCode());
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}
                    , new byte[]{}), statisticsAdBean.getConfigResultMessage());
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}
                    , new byte[]{}), statisticsAdBean.getStartRequestTime());
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}
                    , new byte[]{}), statisticsAdBean.getFinishRequestTime());
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}
                    , new byte[]{}), statisticsAdBean.getAdRequestTake());
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), statisticsAdBean.getSessionId());

            putLimitInfo(jsonObject, statisticsAdBean);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        putEventData(jsonObject, statisticsAdBean);
        getInstance().saveAndUpload(ByteStringDecoder.decode(new byte[]{}
                , new byte[]{}), jsonObject);
        long __now = (System.currentTimeMillis()) - __start;
        if (__now > 1699242112639L) {
            System.out.println(__now + ByteStringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        }
    }

    public static void checkTiming(StatisticsAdBean statisticsAdBean) {
        long __start = (System.currentTimeMillis());

        long __now = (System.currentTimeMillis()) - __start;
        if (__now > 1699242112639L) {
            System.out.println(__now + ByteStringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        }
    }

    /**
     * Central sink for most report methods. The payload is built, stored through DBController and
     * then, for two event keys, passed to UploadChain as the same object. A JSONException while
     * building ends the method silently, with nothing stored or uploaded. Because storing comes
     * first, a runtime exception from execUpload still leaves the event stored.
     */
    public void saveAndUpload(String key, JSONObject jsonObject) {
        long __start = (System.currentTimeMillis());
        try {
            JSONObject jsonObject1 = buildEventPayload(key, jsonObject);
            // The key also serves as the event name stored with the payload, and DBController is
            // obtained from the application held by AdCoreSwitch.
            DBController.getInstance(AdCoreSwitch.getApplication()).save(key, jsonObject1);
            // only these two events are also passed to the third-party upload
            if (key.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                    || key.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                UploadChain.getInstance().execUpload(AdCoreSwitch.getApplication(), key, jsonObject1);
            }

        } catch (JSONException e) {

        }

        long __now = (System.currentTimeMillis()) - __start;
        if (__now > 1699242112639L) {
            System.out.println(__now + ByteStringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        }
    }

    /**
     * Builds and stores the payload the same way as saveAndUpload, but never passes it to the
     * upload chain. It is used by sendEvent, reportFourFields, reportAdBean, reportAdIds,
     * reportAdDetail and reportPair.
     */
    public void saveEvent(String key,JSONObject data){
        long __start = (System.currentTimeMillis());
        try {
            JSONObject jsonObject1 = buildEventPayload(key, data);
            DBController.getInstance(AdCoreSwitch.getApplication()).save(key, jsonObject1);
        } catch (JSONException e) {

        }

        long __now = (System.currentTimeMillis()) - __start;
        if (__now > 1699242112639L) {
            System.out.println(__now + ByteStringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        }
    }


    /**
     * Private, so only InstanceHolder creates the instance. The commonParams field initializer
     * runs as part of this construction.
     */
    private AdStatisticsReporter(){

    }
}
