package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsReportBean;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdStatisticsReporter {
    private static final Map<Integer, String> errorMessages = new HashMap<>();

    private static class InstanceHolder {
        private static final AdStatisticsReporter INSTANCE = new AdStatisticsReporter();
    }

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

        mJson.put(ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}),
                mBean.getStratifyBestWaiting());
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
        putLimitInfo(mJson, mBean);
        putEventData(mJson, mBean);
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
        String[] ids = mPredictEcpm.split(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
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
}
