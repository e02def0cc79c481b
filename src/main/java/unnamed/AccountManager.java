/*
 * Keeps the process-wide signed-in account and user profile, loads them from the network through
 * AccountApi, and caches them as JSON in an MMKV store keyed by a hash of the device id. Login
 * requests are coalesced: each caller's LoginCallback2 is queued, only the first caller starts a
 * request, and the response, error or thrown exception is handed to the main thread, which
 * notifies every queued callback and empties the queue. The getters fall back to the MMKV cache
 * when the in-memory copy is null. Other methods forward authorization flows to LoginManager,
 * record a user id in preferences and analytics, and read a stored account id.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.account.AccountInfo;
import com.syvetor.basis.componentprovider.account.LoginCallback2;
import com.syvetor.basis.componentprovider.account.UserInfo;
import com.syvetor.basis.componentprovider.account.UserInfoCallback;
import com.syvetor.basis.componentprovider.account.alipay.AlipayAuthBean;
import com.syvetor.basis.componentprovider.account.alipay.AlipayAuthCallback;
import com.syvetor.basis.componentprovider.push.IPushService;
import com.syvetor.basis.net.DeviceIdUtils;
import com.syvetor.basis.utils.AppContextHolder;
import com.syvetor.basis.utils.AppContextProvider;
import com.syvetor.basis.utils.PreferenceStore;
import com.syvetor.basis.utils.SessionUtils;
import com.telmeno.core.base.utils.MmkvHelper;
import com.syvetor.vipgift.ByteStringDecoder;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class AccountManager {
    /**
     * Double-checked singleton; volatile so a thread that sees a non-null reference also sees the
     * fully constructed manager.
     */
    private static volatile AccountManager instance;
    private final IPushService pushService = ComponentManager.Companion.getInstance().getPushService();
    /**
     * Callbacks waiting on the one in-flight login; filled by requestLogin and drained, then
     * cleared, by handleLoginResponse, onLoginError and callLoginFail.
     */
    private List<LoginCallback2> callbacks = new ArrayList<>();
    /**
     * In-memory profile; null until fetchUserInfo succeeds or getUserInfo finds it in the cache.
     */
    private UserInfo userInfo;
    /**
     * True while a login request is in flight; the compareAndSet in requestLogin lets only one
     * caller start a request, and every completion path sets it back to false.
     */
    private AtomicBoolean isUserInfoLoading = new AtomicBoolean(false);
    /**
     * Once non-null, requestLogin answers from this copy without any network call.
     */
    private AccountInfo accountInfo;

    private AccountManager() {
    }

    /**
     * The next getInstance builds a new manager with an empty queue and no in-memory account,
     * while references already handed out keep their old state.
     */
    public static synchronized void clearInstance() {
        if (instance != null) {
            instance = null;
        }
    }

    /**
     * Sets the in-memory profile and persists it under the decoded key prefix plus
     * deviceId.hashCode(), the same key getUserInfo reads.
     */
    private void cacheUserInfo(UserInfo info) {
        this.userInfo = info;
        MMKV mmkv = MmkvHelper.getMmkv(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        String jsonString = JSON.toJSON(userInfo).toString();
        String deviceId = DeviceIdUtils.getDeviceId(AppContextHolder.getContext());

        mmkv.putString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId.hashCode(), jsonString);
    }

    /**
     * Sets the in-memory account, passes its user id to SessionUtils and persists it under the
     * prefix plus HashUtils.hashString(deviceId); an empty device id from the response falls back
     * to this device's id.
     */
    private void cacheAccountInfo(String deviceId, AccountInfo info) {
        this.accountInfo = info;
        SessionUtils.setUserId(info.userId);
        MMKV mmkv = MmkvHelper.getMmkv(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        String jsonString = JSON.toJSON(info).toString();
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = DeviceIdUtils.getDeviceId(AppContextHolder.getContext());
        }
        mmkv.putString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + HashUtils.hashString(deviceId), jsonString);
    }

    /**
     * The unlocked check skips locking once the instance exists; the second check inside the lock
     * stops two threads that both passed the first check from each creating one.
     */
    public static AccountManager getInstance() {
        if (instance == null) {
            synchronized (AccountManager.class) {
                if (instance == null) {
                    instance = new AccountManager();
                }
            }
        }
        return instance;
    }

    /**
     * Moves handling onto the main thread, where the queue and the loading flag are also changed
     * by the other completion paths.
     */
    private void onLoginResponse(JSONObject o) {
        MainThreadExecutor.runOnMainThread(() -> {
            handleLoginResponse(o);
        });
    }

    /**
     * Reads the account and the device id (default "") from two fields of the response; when no
     * account is parsed, every waiting caller fails through callLoginFail instead.
     */
    private void handleLoginResponse(JSONObject jsonObject) {
        AccountInfo info = JSON.parseObject(jsonObject.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{})), AccountInfo.class);
        String deviceId = jsonObject.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (info == null) {
            callLoginFail();
            return;
        }
        cacheAccountInfo(deviceId, info);
        isUserInfoLoading.set(false);
        // Callbacks are notified in the order they were queued, skipping null entries.
        for (LoginCallback2 cb : callbacks) {
            if (cb != null) {
                cb.onSuccess(info);
            }
        }
        // Clearing after notification lets the next login after a later reset start with an empty
        // queue.
        callbacks.clear();
    }

    /**
     * Fails every waiting callback with the Volley error message, then resets the queue so a later
     * login sends a new request.
     */
    private void onLoginError(VolleyError volleyError) {
        isUserInfoLoading.set(false);
        for (LoginCallback2 cb : callbacks) {
            if (cb != null) {
                cb.onFailure(volleyError.getMessage());
            }
        }
        callbacks.clear();
    }

    /**
     * A cached account answers at once and the callback is never queued. Otherwise the callback is
     * queued and a request starts only if none is running; for example, two calls before the
     * response send one request and both callbacks get onSuccess with the same account.
     */
    private void requestLogin(LoginCallback2 callback) {
        if (accountInfo != null) {
            if (null != callback) {
                callback.onSuccess(accountInfo);
            }
            return;
        }
        if (null != callback) {
            callbacks.add(callback);
        }
        if (isUserInfoLoading.compareAndSet(false, true)) {
            try {
                AccountApi.getInstance().postUserInfo(o -> {
                    onLoginResponse(o);
                }, error -> {
                    postLoginError(error);
                });
            } catch (Exception e) {
                // If starting the request throws, the failure is still delivered on the main
                // thread, which also clears the loading flag.
                MainThreadExecutor.runOnMainThread(() -> {
                    callLoginFail();
                });
            }
        }
    }

    private void postLoginError(VolleyError error) {
        MainThreadExecutor.runOnMainThread(() -> {
            onLoginError(error);
        });
    }

    /**
     * Shared failure path: resets the flag, fails every queued callback with a decoded message,
     * and empties the queue.
     */
    private void callLoginFail() {
        isUserInfoLoading.set(false);
        for (LoginCallback2 cb : callbacks) {
            if (cb != null) {
                cb.onFailure(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        callbacks.clear();
    }

    /**
     * Local session state is cleared before the account service is asked to log out.
     */
    private void logout() {
        SessionUtils.clearSession();
        ComponentManager.Companion.getInstance().getAccountService().logout();
    }

    /**
     * Independent of the login queue: each call sends its own request, a parsed profile is cached
     * before onSuccess, and results are posted to the main thread; a null callback is allowed.
     */
    public void fetchUserInfo(UserInfoCallback callback) {
        try {
            AccountApi.getInstance().postSimple(o -> {
                UserInfo info = JSON.parseObject(o.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{})), UserInfo.class);
                if (info == null) {
                    if (callback != null) {
                        MainThreadExecutor.runOnMainThread(() -> callback.onFailure(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                    return;
                }
                cacheUserInfo(info);
                if (callback != null) {
                    MainThreadExecutor.runOnMainThread(() -> callback.onSuccess(info));
                }
            }, error -> {
                if (callback != null) {
                    MainThreadExecutor.runOnMainThread(() -> callback.onFailure(error.getMessage()));
                }
            });
        } catch (Exception e) {
            // If the request cannot be started, the failure is reported synchronously on the
            // calling thread rather than posted.
            e.printStackTrace();
            if (callback != null) {
                callback.onFailure(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * A null id is ignored entirely; an empty id or the configured default id is still stored but
     * not tracked.
     */
    public void saveUserId(String userId) {
        if (userId == null) return;
        
        String defaultUserId = ComponentManager.Companion.getInstance().getConfigService().getDefaultUserId();
        // Only a non-empty id that differs from the config service's default id sends the
        // analytics event.
        if (!TextUtils.isEmpty(userId) && !userId.equals(defaultUserId)) {
            try {
                JSONObject properties = new JSONObject();
                properties.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), userId);
                SensorsDataAPI.sharedInstance().track(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), properties);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        
        PreferenceStore instance = PreferenceStore.getInstance(AppContextProvider.getContext());
        instance.putString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), userId);
        instance.save();
    }

    /**
     * Forwards authorizeWechat's progress, cancel and error events one for one to the caller's
     * callback, which must be non-null.
     */
    public void authenticate(Context context, DownloadCallback callback) {
        LoginManager.getInstance().authorizeWechat(context, new DownloadCallback() {
            @Override
            public void onProgress(OrderRequest result) {
                callback.onProgress(result);
            }

            @Override
            public void onCancel() {
                callback.onCancel();
            }

            @Override
            public void onError(String error) {
                callback.onError(error);
            }
        });
    }

    public void onAccountChanged(String account) {
    }


    /**
     * Runs requestLogin through MainThreadExecutor, the same executor that delivers responses, so
     * the queue is changed on one thread.
     */
    public void login(LoginCallback2 callback) {
        MainThreadExecutor.runOnMainThreadOrPost(() -> {
            requestLogin(callback);
        }, false);
    }

    /**
     * Forwards onAuthStart's success, cancel and error events one for one to the caller's
     * callback, which must be non-null.
     */
    public void alipayAuthenticate(Context context, AlipayAuthCallback callback) {
        LoginManager.getInstance().onAuthStart(context, new AlipayAuthCallback() {
            @Override
            public void onSuccess(AlipayAuthBean bean) {
                callback.onSuccess(bean);
            }

            @Override
            public void onCancel() {
                callback.onCancel();
            }

            @Override
            public void onError(String error) {
                callback.onError(error);
            }
        });
    }

    /**
     * If no account id is stored yet, it waits 2000 ms, reads again and passes whatever is there,
     * possibly null, to onAccountChanged; a stored id is passed at once.
     */
    public void loadCachedUser() {
        try {
            String account = PreferenceStore.getInstance(AppContextProvider.getContext()).getString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), null);
            if (TextUtils.isEmpty(account)) {
                MainThreadExecutor.executeDelayed(new Runnable() {
                    @Override
                    public void run() {
                        String account = PreferenceStore.getInstance(AppContextProvider.getContext()).getString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), null);
                        onAccountChanged(account);
                    }
                }, 2000);
            } else {
                onAccountChanged(account);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * On a cache miss userInfo stays null, so each later call reads the store again until a
     * profile exists.
     */
    public UserInfo getUserInfo() {
        if (userInfo == null) {
            String deviceId = DeviceIdUtils.getDeviceId(AppContextHolder.getContext());
            MMKV pref = MmkvHelper.getMmkv(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            String userInfoJson = pref.getString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId.hashCode(), null);
            userInfo = JSON.parseObject(userInfoJson, UserInfo.class);
            return userInfo;
        }
        return userInfo;
    }

    /**
     * Tries the hashString key written by cacheAccountInfo first, then the hashCode key; when
     * neither parses, accountInfo stays null and the store is read again on the next call.
     */
    public AccountInfo getAccountInfo() {
        if (accountInfo == null) {
            String deviceId = DeviceIdUtils.getDeviceId(AppContextHolder.getContext());
            MMKV pref = MmkvHelper.getMmkv(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            String accountInfoJson = pref.getString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + HashUtils.hashString(deviceId), null);
            accountInfo = JSON.parseObject(accountInfoJson, AccountInfo.class);
            if (accountInfo == null) {
                // Fall back to the entry keyed by the device id's hashCode
                accountInfoJson = pref.getString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId.hashCode(), null);
                accountInfo = JSON.parseObject(accountInfoJson, AccountInfo.class);
            }
            return accountInfo;
        }
        return accountInfo;
    }

    /** The signed-in account's user id, or null before a sign-in. */
    public String getUserId() {
        // Goes through getAccountInfo so the id can come from the persisted cache after a restart.
        AccountInfo info = getAccountInfo();
        return info == null ? null : info.userId;
    }
}
