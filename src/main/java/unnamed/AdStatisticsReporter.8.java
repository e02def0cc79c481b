package unnamed;
import android.text.TextUtils;
import com.blankj.utilcode.util.JsonUtils;
import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.adcore.core.AdCoreSwitch;

import org.json.JSONException;
import org.json.JSONObject;

public class AdStatisticsReporter {
    public static String logTag = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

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
        if (bean.getStgType().equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))  || bean.getStgType().equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {

            //如果不是最高优先级 不进行上报
            if (!ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getPriority())) {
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
                Logger4.info(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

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


}
