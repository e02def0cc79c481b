package unnamed;

import android.text.TextUtils;
import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.controller.DBController;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdInfo;
import com.telmeno.core.adcore.core.AdCoreSwitch;
import com.telmeno.core.statistics.third_party.UploadChain;

import org.json.JSONException;
import org.json.JSONObject;

public class AdStatisticsReporter {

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

    public void saveAndUpload(String key, JSONObject jsonObject) {
        long __start = (System.currentTimeMillis());
        try {
            JSONObject jsonObject1 = buildAndReport(key, jsonObject);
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

    public void saveEvent(String key,JSONObject data){
        long __start = (System.currentTimeMillis());
        try {
            JSONObject jsonObject1 = buildAndReport(key, data);
            DBController.getInstance(AdCoreSwitch.getApplication()).save(key, jsonObject1);
        } catch (JSONException e) {

        }

        long __now = (System.currentTimeMillis()) - __start;
        if (__now > 1699242112639L) {
            System.out.println(__now + ByteStringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        }
    }

    private static class InstanceHolder{
        private static final AdStatisticsReporter INSTANCE = new AdStatisticsReporter();
    }

    private AdStatisticsReporter(){

    }
}
