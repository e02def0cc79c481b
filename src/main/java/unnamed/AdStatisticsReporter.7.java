package unnamed;
import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.adcore.core.bean.ErrorInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class AdStatisticsReporter {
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


}
