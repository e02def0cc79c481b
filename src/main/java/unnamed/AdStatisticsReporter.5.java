package unnamed;

import android.text.TextUtils;
import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdStatisticsReporter {
    private final Map<String, Object> commonParams = buildCommonParams();

    private static class InstanceHolder {
        private static final AdStatisticsReporter INSTANCE = new AdStatisticsReporter();

        static AdStatisticsReporter get() {
            long cost = System.currentTimeMillis();
            AdStatisticsReporter instance = INSTANCE;
            long costEnd = System.currentTimeMillis() - cost;
            if (costEnd > 1699242112638L) {
                System.out.println(costEnd + ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return instance;
        }
    }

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

            if (adBean.getAdpoolAdposId() != null) {
                event.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getAdpoolAdposId());
            }

            if (adBean.getAdPoolCachePlacementEcpm() != -1.0d) {
                event.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adBean.getAdPoolCachePlacementEcpm());
            }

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
}
