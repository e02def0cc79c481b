/*
 * Singleton entry point for WeChat and Alipay login. Each authorization method resolves an
 * Activity from the Context, falling back to the top activity, and returns silently if the context
 * is null or no activity is found. It then checks that the client app is available, reporting an
 * error through the callback if not, before handing off to AlipayLoginHelper or WeChatAuthHelper.
 * launchLogin starts the WeChat flow only when WeChat is available.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ActivityUtils;
import com.syvetor.basis.componentprovider.account.alipay.AlipayAuthCallback;
import com.syvetor.basis.componentprovider.account.other.LoginCallback;
import com.syvetor.basis.utils.AppContextProvider;
import com.syvetor.vipgift.ByteStringDecoder;

public class LoginManager implements LoginLauncher, WechatLoginProvider,
    AlipayAuthListener {
    private LoginManager() {
    }

    /**
     * Holder-class idiom: the instance is created on the first getInstance call, and JVM class
     * initialization ensures it is created only once even with concurrent callers.
     */
    private static class SingletonHolder {
        private static final LoginManager INSTANCE =
                new LoginManager();
    }

    public static LoginManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    @Override
    public void launchLogin(String type, Context context, @Nullable LoginCallback callback) {
        // When WeChat is unavailable, nothing runs and the callback receives no call at all.
        if (AppContextProvider.isWechatAvailable(context)) {
            if (callback != null) {
                callback.onStart(LoginCallback.LOGIN_STYLE.WEIXIN);
            }

            // Only cancel and error reach the login callback from this listener, and both arrive
            // as onError; progress goes to the adapter alone.
            authorizeWechat(context, new NoOpCallbackAdapter() {
                @Override
                public void onProgress(OrderRequest result) {
                    super.onProgress(result);
                }

                @Override
                public void onCancel() {
                    super.onCancel();
                    if (callback != null) {
                        callback.onError();
                    }

                }

                @Override
                public void onError(String message) {
                    super.onError(message);
                    if (callback != null) {
                        callback.onError();
                    }

                }
            });
        }
    }


    @Override
    public void onAuthStart(Context context, AlipayAuthCallback callback) {
        if (context != null) {
            Activity activity = ActivityUtils.getActivityByContext(context);
            if (activity == null) {
                activity = ActivityUtils.getTopActivity();
                if (activity == null) {
                    return;
                }
            }

            if (!AppContextProvider.isAlipayAvailable()) {
                // The callback is used without a null check here, unlike in launchLogin, so
                // callers must pass one.
                callback.onError(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }

            AlipayLoginHelper.authorize(activity, callback);
        }
    }

    @Override
    public void onAuthResult(Context context, AlipayAuthCallback callback) {

    }

    @Override
    public void authorizeWechat(Context context, DownloadCallback listener) {
        if (context != null) {
            Activity activity = ActivityUtils.getActivityByContext(context);
            if (activity == null) {
                activity = ActivityUtils.getTopActivity();
                if (activity == null) {
                    return;
                }
            }

            // The availability check uses the resolved activity, not the raw context that was
            // passed in.
            if (!AppContextProvider.isWechatAvailable(activity)) {
                listener.onError(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }

            WeChatAuthHelper.fetchUserInfo(activity, listener);
        }
    }

    @Override
    public void requestAuthorize(Context context, DownloadCallback listener) {
        if (context != null) {
            Activity activity = ActivityUtils.getActivityByContext(context);
            if (activity == null) {
                activity = ActivityUtils.getTopActivity();
                if (activity == null) {
                    return;
                }
            }

            // No availability check runs here; the resolved activity goes straight to
            // WeChatAuthHelper.logout.
            WeChatAuthHelper.logout(activity, listener);
        }
    }
}
