package unnamed;

import com.syvetor.vipgift.ByteStringDecoder;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.adcore.core.AdCoreSwitch;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告统计上报类
 * 负责构建广告统计事件的JSON数据
 */
public class AdStatisticsReporter {

    /**
     * 填充广告详细信息到JSON对象
     */
    private static void putAdDetails(StatisticsAdBean adInfo, JSONObject newApiRequestResultJsonObj) {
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
            if (stratifyBestWaiting != -1) {
                newApiRequestResultJsonObj.put(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}), stratifyBestWaiting);
            }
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
            if (adInfo.getPromotionPrdEcpm() != null) {
                newApiRequestResultJsonObj.put(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}), adInfo.getPromotionPrdEcpm());
            }
            //广告位的ecpm
            newApiRequestResultJsonObj.put(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), adInfo.getAdEcpm());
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
            if (!TextUtils.isEmpty(adInfo.getAdSdkVersionName())) {
                newApiRequestResultJsonObj.put(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}), adInfo.getAdSdkVersionCode());
                //广告sdk版本名称
                newApiRequestResultJsonObj.put(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}), adInfo.getAdSdkVersionName());
            }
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
            newApiRequestResultJsonObj.put(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), adInfo.isOpenShare());
            //分享ab实验id
            if (isOpenShareAb) {
                Double abId = com.telmeno.core.adcore.ad.loader.config.AdLoaderConfig.getOpenShareAbId();
                if (abId != null) {
                    newApiRequestResultJsonObj.put(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}), abId.doubleValue());
                }
            }
            // 是否是预估收益
            newApiRequestResultJsonObj.put(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), adInfo.isPredict());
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
        long addLimitStartTime = System.currentTimeMillis();
        // 设置限制类型
        if (!TextUtils.isEmpty(positionConfig.getLimitStg())) {
            AdLog.log(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}) + positionConfig.getLimitStg());
            adInfo.setLimitStg(positionConfig.getLimitStg());
            adInfo.setLimitType(7);
        } else {
            adInfo.setLimitType(0);
        }
        if (positionConfig.getLimitAdId() != null && positionConfig.getLimitAdId().size() > 0) {
            if(AdCoreSwitch.isLogEnabled()){
                AdLog.log(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}), com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}) + JSON.toJSONString(positionConfig.getLimitAdId()));
            }
            adInfo.setLimitAdId(positionConfig.getLimitAdId());
        }
        if (positionConfig.getLimitPlatform() != null && positionConfig.getLimitPlatform().size() > 0) {
            if(AdCoreSwitch.isLogEnabled()){
                AdLog.log(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},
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

}
