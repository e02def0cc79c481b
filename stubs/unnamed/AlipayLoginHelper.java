// Stand-in for the app's Alipay authorisation helper, which wraps Alipay's auth SDK (not served by any registry):
// it lets the project's code run. The authorisation answers at once with the ids the code reads, made from the app
// that asked (its package name) and the device (its Android id); nothing is sent to Alipay.
package unnamed;

import android.app.Activity;
import android.provider.Settings;

import com.syvetor.basis.componentprovider.account.alipay.AlipayAuthBean;
import com.syvetor.basis.componentprovider.account.alipay.AlipayAuthCallback;

public final class AlipayLoginHelper {
    private AlipayLoginHelper() {
    }

    public static void authorize(Activity activity, AlipayAuthCallback callback) {
        AlipayAuthBean bean = new AlipayAuthBean();
        bean.aliUserId = Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
        bean.aliOpenId = activity.getPackageName() + ":" + bean.aliUserId;
        callback.onSuccess(bean);
    }
}
