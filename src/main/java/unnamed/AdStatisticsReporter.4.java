package unnamed;

import android.text.TextUtils;
import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.statistics.bean.AdStatisticsRecord;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;

import org.json.JSONException;
import org.json.JSONObject;

public class AdStatisticsReporter {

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
            obj.put(ByteStringDecoder.decode(new byte[]{},new byte[]{}), isSuccess?ByteStringDecoder.decode(new byte[]{},new byte[]{}):ByteStringDecoder.decode(new byte[]{},new byte[]{}));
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
        getInstance().saveAndUpload(ByteStringDecoder.decode(new byte[]{},new byte[]{}), obj);
        long cost=System.currentTimeMillis()-t;
        if(cost> 1699242112639L){
            System.out.println(cost+ ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    public static void sendEvent(String event, JSONObject obj){
        long t= System.currentTimeMillis();
        getInstance().saveEvent(event, obj);

        long cost=System.currentTimeMillis()-t;
        if(cost> 1699242112639L){
            System.out.println(cost+ ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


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

    public static void reportAdBean(AdStatisticsRecord adBean){
        long t= System.currentTimeMillis();
        JSONObject json=new JSONObject();
        try {

            int priors=adBean.getPriors();
            boolean loadFail=(adBean.getLoadState()==2);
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
            obj.put(ByteStringDecoder.decode(new byte[]{},new byte[]{}),adBean.typeToValue(localClick));
            int zIndex=adBean.getZIndex();
            obj.put(ByteStringDecoder.decode(new byte[]{},new byte[]{}),zIndex>0?zIndex:-1);
            AdLog.d(ByteStringDecoder.decode(new byte[]{},new byte[]{}), ByteStringDecoder.decode(new byte[]{},new byte[]{}));
            AdLog.d(ByteStringDecoder.decode(new byte[]{},new byte[]{}),ByteStringDecoder.decode(new byte[]{},new byte[]{})+duration+ ByteStringDecoder.decode(new byte[]{},new byte[]{})+ByteStringDecoder.decode(new byte[]{},new byte[]{}) + ByteStringDecoder.decode(new byte[]{},new byte[]{})+adBean.getStartTime()+ ByteStringDecoder.decode(new byte[]{},new byte[]{})+ByteStringDecoder.decode(new byte[]{},new byte[]{})+ByteStringDecoder.decode(new byte[]{},new byte[]{})+adBean.getEndTime()+ByteStringDecoder.decode(new byte[]{},new byte[]{})+ByteStringDecoder.decode(new byte[]{},new byte[]{})+ByteStringDecoder.decode(new byte[]{},new byte[]{})+localClick+ ByteStringDecoder.decode(new byte[]{},new byte[]{})+ByteStringDecoder.decode(new byte[]{},new byte[]{})+ByteStringDecoder.decode(new byte[]{},new byte[]{})+zIndex+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
            AdLog.d(ByteStringDecoder.decode(new byte[]{},new byte[]{}), ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        getInstance().saveEvent(ByteStringDecoder.decode(new byte[]{},new byte[]{}), obj);
        long cost=System.currentTimeMillis()-t;
        if(cost> 1699242112639L){
            System.out.println(cost+ ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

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

}
