/*
 * Builds ad and scene event records as JSON and passes them to a third-party upload chain, and
 * separately sends status rows to a server through ServerRequest. Each public report method fixes
 * an event type number (0, 1, 2, 3, 4 or 5) and calls either reportEvent or buildEvent directly.
 * buildEvent assembles the fields and nests an extra map under its own key. uploadEvent then maps
 * the type to an event key, flattens that nested object into the top level and uploads. One lazily
 * created instance holds the application context, which uploadEvent casts to Application.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.common.ad.SceneAdRequest;
import com.telmeno.core.base.services.ISdkConfigService;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ServiceLocator;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter {
    /**
     * Application context, set once in the constructor; uploadEvent relies on it being castable to
     * android.app.Application.
     */
    private Context context;
    private ServerRequest statsUploader;/**用于上报服务端**/

    /**
     * Volatile so that a thread reading it outside the lock in getInstance sees a fully
     * constructed object.
     */
    private static volatile EventReporter instance;

    /**
     * Double-checked lazy creation: only the first caller's context is used, and contexts passed
     * later are ignored.
     */
    public static EventReporter getInstance(Context context) {
        long start = System.currentTimeMillis();
        if (instance == null) {
            synchronized (EventReporter.class) {
                if (instance == null) {
                    instance = new EventReporter(context);
                }
            }
        }
        long spended = System.currentTimeMillis() - start;
        if (spended > 1699242113031l) {
            System.out.println(spended + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return instance;
    }

    private EventReporter(Context context) {
        // Storing the application context rather than the caller's one keeps an Activity from
        // being held by this long-lived singleton.
        this.context = context.getApplicationContext();
        this.statsUploader = new ServerRequest(context.getApplicationContext());
    }

    /**
     * Assembles one event: scene id, source, type, name, index and a chosen tag, then ad ids,
     * extra's entries, a nested custom object and positive ad counters, and finally hands the
     * result to uploadEvent.
     */
    private void buildEvent(String scene, String from, String eventName, int eventIndex, int eventId, SceneAdRequest adRequest, Map<String, Object> extra, Map<String, Object> extra2) {

        long start = System.currentTimeMillis();
        JSONObject json = new JSONObject();
        int projectId;
        // A non-numeric or null scene goes to -1, because parseInt throws and the catch covers
        // every Exception; for example "12" gives 12 and "abc" gives -1.
        try {
            projectId = Integer.parseInt(scene);
        } catch (Exception e) {
            projectId = -1;
        }
        try {
            json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), projectId);
            json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), from);
            json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), eventId);
            json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
            // Only a positive index is sent as text: 3 becomes "3", while 0 or -1 become an empty
            // string.
            json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), eventIndex > 0 ? String.valueOf(eventIndex) : "");
            // TextUtils.equals tolerates a null from, and null then picks the second value.
            json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.equals(from, ByteStringDecoder.decode(new byte[]{}, new byte[]{})) ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

            // Only the ad-show and ad-click methods pass a request; the other types pass null and
            // carry no ad ids.
            if (adRequest != null) {
                json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdId());
                json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdPositionId());
            }

            // Extra entries go in as top-level fields, and JSONObject.put replaces any earlier
            // field with the same key.
            if (extra != null) {
                for (Map.Entry<String, Object> entry : extra.entrySet()) {
                    json.put(entry.getKey(), entry.getValue());
                }
            }
            // When extra2 is given, the caller's own map gets the city entry added to it.
            Map<String, Object> extraAll = extra2;
            if (extraAll == null) extraAll = new HashMap<>();
            IUserService userService = ServiceLocator.getService(IUserService.class);
            WxUserLoginResult wxUserInfo = userService.getWxUserInfo();
            String locationCity = null;
            // Without Wx login info, the city entry is still put, with a null value.
            if (wxUserInfo != null) {
                locationCity = wxUserInfo.getCurrentCity();
            }
            extraAll.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), locationCity);
            // This object is nested under its own key here and spread back onto the top level by
            // uploadEvent.
            JSONObject custom = new JSONObject(extraAll);
            json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), custom);
            ISdkConfigService configService = ServiceLocator.getService(ISdkConfigService.class);
            int adShowTimes = configService.getAdShowTimes(context);
            // The show and click counters are added only when above zero, so a zero count leaves
            // the field out.
            if (adShowTimes > 0) {
                json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adShowTimes);
            }
            int adClickTimes = configService.getAdClickTimes(context);
            if (adClickTimes > 0) {
                json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adClickTimes);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        uploadEvent(json, eventId);
        long spended = System.currentTimeMillis() - start;
        if (spended > 1699242113031l) {
            System.out.println(spended + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always passes a null extra2, so the nested custom object ends up holding only the city
     * entry.
     */
    private void reportEvent(String scene, String from, String eventName, int eventIndex, int eventId, SceneAdRequest adRequest, Map<String, Object> extra) {
        long start = System.currentTimeMillis();
        buildEvent(scene, from, eventName, eventIndex, eventId, adRequest, extra, null);
        long spended = System.currentTimeMillis() - start;
        if (spended > 1699242113031l) {
            System.out.println(spended + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 按事件类型选出上报的事件名，未知类型不上报
    private void uploadEvent(@NonNull JSONObject event, int eventId) {
        long start = System.currentTimeMillis();
        String eventKey = "";
        // Only types 0, 1, 3, 4 and 5 have a case; any other type, including 2 from
        // reportEventType2, keeps the empty key and is not uploaded.
        switch (eventId) {
            case 1:
                eventKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                eventKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                eventKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 0:
                eventKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                eventKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }

        // Also returns when a case's decoded key is empty.
        if (TextUtils.isEmpty(eventKey)) {
            long spended = System.currentTimeMillis() - start;
            if (spended > 1699242113031l) {
                System.out.println(spended + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        //上报自定义参数
        JSONObject custom = event.optJSONObject(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Removes the nested object and copies each of its entries to the top level, replacing
        // fields with the same name; a custom {"k": 1} becomes top-level "k": 1.
        if (custom != null) {
            event.remove(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                Iterator<String> iterator = custom.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    event.put(key, custom.opt(key));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The cast holds because the constructor stored getApplicationContext(), which on Android
        // is the Application.
        com.telmeno.core.statistics.third_party.UploadChain.getInstance().execUpload((android.app.Application) context, eventKey, event);
        long spended = System.currentTimeMillis() - start;
        if (spended > 1699242113031l) {
            System.out.println(spended + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reports type 1 with the request's scene id and ad ids; request must be non-null, since
     * getSceneId is called on it.
     */
    public void reportAdShow(SceneAdRequest request, String from, String eventName, int eventIndex, Map<String, Object> extra) {
        long start = System.currentTimeMillis();
        reportEvent(request.getSceneId(), from, eventName, eventIndex, 1, request, extra);
        long spended = System.currentTimeMillis() - start;
        if (spended > 1699242113031l) {
            System.out.println(spended + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as reportAdShow, but extra2 is placed inside the nested custom object alongside the
     * city.
     */
    public void reportAdShowWithExtras(SceneAdRequest request, String from, String eventName, int eventIndex, Map<String, Object> extra, Map<String, Object> extra2) {
        long start = System.currentTimeMillis();
        buildEvent(request.getSceneId(), from, eventName, eventIndex, 1, request, extra, extra2);
        long spended = System.currentTimeMillis() - start;
        if (spended > 1699242113031l) {
            System.out.println(spended + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Type 4 scene event with no ad request.
     */
    public void reportEventType4(String scene, String from, String eventName, int eventIndex, Map<String, Object> extra) {
        long start = System.currentTimeMillis();
        reportEvent(scene, from, eventName, eventIndex, 4, null, extra);
        long spended = System.currentTimeMillis() - start;
        if (spended > 1699242113031l) {
            System.out.println(spended + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sends the five values through ServerRequest; the result comes back asynchronously to
     * callbacks that only log, so nothing is returned to the caller.
     */
    public void uploadStats(int status, String action, String ad_device, String item_id, String result) {
        long start = System.currentTimeMillis();
        statsUploader.requestWithParams(status, action, ad_device, item_id, result, response -> {
            long start1 = System.currentTimeMillis();
            Logger4.debug(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            long spended1 = System.currentTimeMillis() - start1;
            if (spended1 > 1699242113031l) {
                System.out.println(spended1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }, error -> {
            long start1 = System.currentTimeMillis();
            // Appends the error's message to the logged text.
            Logger4.error(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage());
            long spended1 = System.currentTimeMillis() - start1;
            if (spended1 > 1699242113031l) {
                System.out.println(spended1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        long spended = System.currentTimeMillis() - start;
        if (spended > 1699242113031l) {
            System.out.println(spended + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Type 2 has no case in uploadEvent, so the record is built but never uploaded.
     */
    public void reportEventType2(String scene, String from, String eventName, int eventIndex, Map<String, Object> extra) {
        long start = System.currentTimeMillis();
        reportEvent(scene, from, eventName, eventIndex, 2, null, extra);
        long spended = System.currentTimeMillis() - start;
        if (spended > 1699242113031l) {
            System.out.println(spended + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Type 3 scene event with no ad request.
     */
    public void reportEventType3(String scene, String from, String eventName, int eventIndex, Map<String, Object> extra) {
        long start = System.currentTimeMillis();
        reportEvent(scene, from, eventName, eventIndex, 3, null, extra);
        long spended = System.currentTimeMillis() - start;
        if (spended > 1699242113031l) {
            System.out.println(spended + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Type 5 uses position as the scene id and fixes the source to a decoded constant instead of
     * taking one from the caller.
     */
    public void reportEventType5(String position, String name, int index, Map<String, Object> extra) {
        long start = System.currentTimeMillis();
        reportEvent(position, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), name, index, 5, null, extra);
        long spended = System.currentTimeMillis() - start;
        if (spended > 1699242113031l) {
            System.out.println(spended + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * @description 点击事件
     */
    public void reportAdClick(SceneAdRequest request, String from, String eventName, int eventIndex, Map<String, Object> extra) {
        // Reports type 0 with the request's scene id and ad ids; request must be non-null.
        long start = System.currentTimeMillis();
        reportEvent(request.getSceneId(), from, eventName, eventIndex, 0, request, extra);
        long spended = System.currentTimeMillis() - start;
        if (spended > 1699242113031l) {
            System.out.println(spended + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Click variant that also places extra2 inside the nested custom object.
     */
    public void reportAdClickWithExtras(SceneAdRequest request, String from, String eventName, int eventIndex, Map<String, Object> extra, Map<String, Object> extra2) {
        long start = System.currentTimeMillis();
        buildEvent(request.getSceneId(), from, eventName, eventIndex, 0, request, extra, extra2);
        long spended = System.currentTimeMillis() - start;
        if (spended > 1699242113031l) {
            System.out.println(spended + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
