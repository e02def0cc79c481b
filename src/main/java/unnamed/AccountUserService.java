package unnamed;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.syvetor.basis.componentprovider.account.AccountInfo;
import com.syvetor.basis.componentprovider.account.LoginCallback2;
import com.syvetor.basis.componentprovider.account.alipay.AlipayAuthBean;
import com.syvetor.basis.componentprovider.account.alipay.AlipayAuthCallback;
import com.syvetor.basis.net.NetUtils;
import com.syvetor.basis.net.PostJsonRequest;
import com.syvetor.basis.utils.AppContextProvider;
import com.syvetor.basis.utils.PreferenceStore;
import com.telmeno.core.base.beans.ali.IAliCallback;
import com.telmeno.core.base.beans.wx.IWxCallback;
import com.telmeno.core.base.beans.wx.WxLoginResult;
import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.services.IUserService;

import org.json.JSONObject;

/**
 * The SDK's user service on the app's account: the signed-in user and the sign-in come from AccountManager; binding
 * WeChat or Alipay authorises through AccountManager and sends the profile to the account server (AccountApi), and
 * a bound account is remembered in the app's settings.
 */
@Route(path = "/account/user_service")
public class AccountUserService implements IUserService {
    private static final String KEY_WX_BOUND = "wx_bound";
    private static final String KEY_ALI_BOUND = "ali_bound";

    @Override
    public void init(Context context) {
    }

    @Override
    public WxUserLoginResult getWxUserInfo() {
        AccountInfo info = AccountManager.getInstance().getAccountInfo();
        return info == null ? null : new WxUserLoginResult(info.userId);
    }

    @Override
    public void loginByAdHead(Response.Listener<WxUserLoginResult> listener, Response.ErrorListener errorListener) {
        AccountManager.getInstance().login(new LoginCallback2() {
            @Override
            public void onSuccess(AccountInfo accountInfo) {
                listener.onResponse(new WxUserLoginResult(accountInfo.userId));
            }

            @Override
            public void onFailure(String message) {
                errorListener.onErrorResponse(new VolleyError(message));
            }
        });
    }

    @Override
    public boolean hasBindWxInfo() {
        return store().getBoolean(KEY_WX_BOUND, false);
    }

    @Override
    public boolean hasBindAliInfo() {
        return store().getBoolean(KEY_ALI_BOUND, false);
    }

    /** Authorises WeChat and binds its profile to the account; the outcome's code is 0 once bound. */
    /** The user counts as attributed from their registration; with no account yet, as just now (as the limits take it). */
    @Override
    public long getUserAttributionTime() {
        AccountInfo account = AccountManager.getInstance().getAccountInfo();
        return account == null ? System.currentTimeMillis() : account.registerTime;
    }

    public static void bindWx(Context context, IWxCallback callback) {
        AccountManager.getInstance().authenticate(context, new DownloadCallback() {
            @Override
            public void onProgress(OrderRequest profile) {
                try {
                    AccountApi.getInstance().submitOrder(profile, response -> {
                        setBound(KEY_WX_BOUND);
                        callback.onWxLoginAuthorizeResult(new WxLoginResult(0));
                    }, error -> callback.onWxLoginAuthorizeResult(new WxLoginResult(-1)));
                } catch (Exception e) {
                    callback.onWxLoginAuthorizeResult(new WxLoginResult(-1));
                }
            }

            @Override
            public void onCancel() {
                callback.onWxLoginAuthorizeResult(new WxLoginResult(-1));
            }

            @Override
            public void onError(String error) {
                callback.onWxLoginAuthorizeResult(new WxLoginResult(-1));
            }
        });
    }

    /** Authorises Alipay and binds its ids to the account. */
    public static void bindAli(Activity activity, IAliCallback callback) {
        AccountManager.getInstance().alipayAuthenticate(activity, new AlipayAuthCallback() {
            @Override
            public void onSuccess(AlipayAuthBean bean) {
                try {
                    AccountApi.getInstance().bindAlipay(bean, response -> {
                        setBound(KEY_ALI_BOUND);
                        callback.onLoginSuccessful(bean);
                    }, error -> callback.onLoginFailure(error.getMessage()));
                } catch (Exception e) {
                    callback.onLoginFailure(e.getMessage());
                }
            }

            @Override
            public void onCancel() {
                callback.onLoginFailure(null);
            }

            @Override
            public void onError(String error) {
                callback.onLoginFailure(error);
            }
        });
    }

    private static PreferenceStore store() {
        return PreferenceStore.getInstance(AppContextProvider.getContext());
    }

    private static void setBound(String key) {
        PreferenceStore store = store();
        store.putBoolean(key, true);
        store.save();
    }

    /**
     * Posts the CDID to the account server with the base parameters. The tree does not name the request's path: the URL
     * is the server's bare host (a hidden string), which Volley refuses. The CDID's field is named after its caller.
     */
    @Override
    public void updateUserCdid(String cdid, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        try {
            Context context = AppContextProvider.getContext();
            String url = NetUtils.getUrl("", "", context);
            JSONObject params = NetUtils.getBaseParams(context);
            params.put("cdid", cdid);
            RequestDispatcher.add(new PostJsonRequest(url, NetUtils.buildRequestBody(params, context), listener, errorListener));
        } catch (Exception e) {
            errorListener.onErrorResponse(new VolleyError(e));
        }
    }
}
