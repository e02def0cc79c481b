package unnamed;

import android.text.TextUtils;

import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.loader.config.AdRequestDataHelper;
import com.telmeno.core.adcore.ad.statistics.bean.AdEventBean;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.adcore.core.AdCoreSwitch;
import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ServiceLocator;

import org.json.JSONException;
import org.json.JSONObject;

public class AdStatisticsReporter {


    /**
     * 填充广告基础信息
     */
    private static void fillAdBaseInfo(StatisticsAdBean bean, JSONObject jsonObject) {
        long start = System.currentTimeMillis();
        try {
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bean.getPositionId());
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bean.getAdPosId());
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bean.getAdPosDbId());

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
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AdRequestDataHelper.getInstance().getLocalOffset());
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AdCoreSwitch.getInstance().getSwitchValue());

            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bean.getLoadMode());

            if(!TextUtils.isEmpty(bean.getCsjRequestId())) {
                jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bean.getCsjRequestId());
            }
            if(!TextUtils.isEmpty(bean.getPlacementRequestId())) {
                jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bean.getPlacementRequestId());
            }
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

            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bean.getAdImpressionTake());
            // -1.0 means no cached placement ecpm
            if(bean.getAdPoolCachePlacementEcpm() != -1.0) {
                jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bean.getAdPoolCachePlacementEcpm());
            }
            long adImpressingTake = bean.getAdImpressingTake();
            if(adImpressingTake > 0) {
                jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adImpressingTake);
            }
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bean.isUseLocalStg());
            if(!TextUtils.isEmpty(bean.getFetchLocalStgReason())) {
                jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bean.getFetchLocalStgReason());
            }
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

            if(bean.getIsShowWithView() != null){
                jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bean.getIsShowWithView());
            }

            if (bean.getIsSameResource() != null) {
                jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bean.getIsSameResource());
            }


            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoUtils.isSecureSettingEnabled(AdCoreSwitch.getContext()));
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoUtils.isSecureSettingEnabledAlt(AdCoreSwitch.getContext()));
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), NetworkStateUtils.isVpnActive());

            if( bean.getCachePrice() != null){
                jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), bean.getCachePrice());
            }
            putEventData(jsonObject,  bean);
            putBidInfo(jsonObject,  bean, true);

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

}
