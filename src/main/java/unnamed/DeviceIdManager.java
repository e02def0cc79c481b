/*
 * Manages the device identifier (cdid) for the ad core. init reads the app key from the config
 * and, if it is empty, reports failure to the config's QueryIdCallback and stops. Otherwise it
 * stores the application context, restores a saved cdid into AdCoreSwitch, initialises Main, sets
 * two Main config entries and requests a query ID. onQueryIdResult validates the result and
 * retries once on failure; a valid result goes to applyCdid, which uploads it through
 * IUserService, or holds it in pendingCdid until flushPendingCdid. context, retryCount and
 * pendingCdid are shared across these calls, and init has to run first because it is the only
 * place context is set.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import cn.shuzilm.core.Main;

import com.syvetor.basis.utils.ToastHelper;
import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.core.AdCoreSwitch;
import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.base.services.ServiceLocator;
import com.telmeno.core.base.services.IUserService;

import org.json.JSONObject;

/**
 * CDID 唯一设备码管理
 */
public class DeviceIdManager {

    /**
     * volatile, together with the two null checks in getInstance, keeps other threads from seeing
     * a partly built instance.
     */
    private volatile static DeviceIdManager instance;
    /**
     * Set only by init, and only when an app key is present; requestQueryId, reportCdid and the
     * toast in onQueryIdResult all use it.
     */
    private Context context;
    /**
     * Counts invalid results for the life of the singleton and is never reset, so only the first
     * invalid result ever causes a retry, even across later init calls.
     */
    private int retryCount = 0;
    /**
     * An id that has already been set locally but could not be uploaded yet because no user info
     * was available.
     */
    private String pendingCdid;

    /**
     * The outer null check skips locking once the instance exists; the inner one stops two threads
     * that both passed the outer check from creating two instances. A construction failure is
     * rethrown.
     */
    public static DeviceIdManager getInstance() {
        long startTime = System.currentTimeMillis();
        if (instance == null) {
            synchronized (DeviceIdManager.class) {
                try {
                    if (instance == null) {
                        instance = new DeviceIdManager();
                    }
                } catch (Throwable e) {
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1699242112790L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
            }
        }
        DeviceIdManager result = instance;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242112790L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    private void requestQueryId() {
        long startTime = System.currentTimeMillis();
        // The result arrives through onQueryIdResult rather than as a return value; that handler
        // can call this method again for the single retry.
        Main.getQueryID(context, AdCoreSwitch.getChannel(), null, 1, this::onQueryIdResult);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242112790L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void onQueryIdResult(String queryId) {
        long startTime = System.currentTimeMillis();
        boolean queryIdValid = true;
        // 为空或全部为 0 视为无效
        if (TextUtils.isEmpty(queryId)) {
            queryIdValid = false;
        } else {
            // After trimming, the id is invalid if every character is '0'. Example: " 000 "
            // becomes "000" and is invalid, while "0a0" is valid. A whitespace-only id trims to an
            // empty array, so the loop never runs and zeroValue stays true, which makes it
            // invalid.
            char[] chars = queryId.trim().toCharArray();
            boolean zeroValue = true;
            for (char aChar : chars) {
                if (aChar != '0') {
                    zeroValue = false;
                    break;
                }
            }
            queryIdValid = !zeroValue;
        }

        Logger4.info(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + queryId);
        if (!queryIdValid) {
            String message = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            Logger4.error(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), message);
            // The toast appears only when both the debug switch is on and the app is debuggable.
            if (AdCoreSwitch.isDebug() && DeviceInfoUtils.isDebuggable(context)) {
                ToastHelper.show(context, message);
            }
            // 失败时只重试一次
            retryCount++;
            // Example: the first invalid result raises retryCount to 1, so the query is made again
            // and the method returns without calling the callback. A second invalid result raises
            // it to 2, so it falls through and reports failure.
            if(retryCount <= 1){
                requestQueryId();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242112790L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        } else {
            Logger4.info(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // Gets the untrimmed queryId. It is non-null here because empty ids were rejected
            // above.
            applyCdid(queryId);
        }

        // Reached on a valid result or on the final failure. On failure the reported cdid is
        // whatever AdCoreSwitch already holds, such as one restored from preferences in init.
        QueryIdCallback queryIdCallback = AdCoreSwitch.getConfig().getQueryIdCallback();
        if (queryIdCallback != null) {
            queryIdCallback.onResult(queryIdValid, AdCoreSwitch.getDeviceIds().getCdid());
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242112790L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs only when the upload succeeds. It stores queryId in preferences; the server result is
     * ignored.
     */
    private void reportCdid(String queryId, JSONObject result) {
        long startTime = System.currentTimeMillis();
        PreferenceStore preference = new PreferenceStore(context, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        preference.putString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), queryId);
        Logger4.info(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242112790L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    private void applyCdid(String queryId) {
        long startTime = System.currentTimeMillis();
        // An id equal to the current cdid is only logged, so an unchanged id is not uploaded
        // again.
        if (!queryId.equals(AdCoreSwitch.getDeviceIds().getCdid())) {
            // Set before the upload so that the callback in onQueryIdResult reports the new id
            // even when the upload is deferred.
            AdCoreSwitch.setCdid(queryId);
            IUserService wxChatService = ServiceLocator.getService(IUserService.class);
            if (wxChatService.getWxUserInfo() == null) {
                // Only one deferred id is kept; a later one overwrites it.
                pendingCdid = queryId;
                Logger4.warn(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242112790L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            updateServerCdid(queryId);

        } else {
            Logger4.warn(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242112790L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void updateServerCdid(String queryId) {
        long startTime = System.currentTimeMillis();
        //调用上报接口
        IUserService wxChatService = ServiceLocator.getService(IUserService.class);
        // On success the id is persisted through reportCdid. On error only the network response is
        // logged; there is no retry, and pendingCdid is not restored.
        wxChatService.updateUserCdid(queryId, result -> reportCdid(queryId, result), error -> {
            long errorStartTime = System.currentTimeMillis();
            Logger4.info(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + error.networkResponse);
            long errorElapsed = System.currentTimeMillis() - errorStartTime;
            if (errorElapsed > 1699242112790L) {
                System.out.println(errorElapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242112790L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Does nothing when no id is pending. The id is cleared right after the upload starts, so a
     * failed upload is not sent again by a later call.
     */
    public void flushPendingCdid() {
        long startTime = System.currentTimeMillis();
        if (!TextUtils.isEmpty(pendingCdid)) {
            updateServerCdid(pendingCdid);
            pendingCdid = null;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242112790L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 初始化设备码 SDK 并查询设备码
     */
    public void init(Application application, AdCoreConfig config) {
        long startTime = System.currentTimeMillis();

        String appKey = config.getDeviceIdAppKey();
        // Without an app key the callback gets false with a null cdid, and the method returns
        // before context is set or Main is initialised.
        if (TextUtils.isEmpty(appKey)) {
            QueryIdCallback callback = config.getQueryIdCallback();
            if (callback != null) {
                callback.onResult(false, null);
            }
            Logger4.warn(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242112790L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        this.context = application;
        //先读取系统内存储的cdid并下发至业务层
        PreferenceStore preference = new PreferenceStore(application, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The restored id lets AdCoreSwitch hold a cdid before the query completes.
        String cdid = preference.getString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(cdid)) {
            //赋值
            AdCoreSwitch.setCdid(cdid);
        }

        // Main is initialised before its config entries are set and before the query is made.
        Main.init(application, appKey);

        Main.setConfig(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        Main.setConfig(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        requestQueryId();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242112790L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
