package unnamed;

import android.content.Context;

import com.syvetor.basis.componentprovider.account.alipay.AlipayAuthCallback;

/**
 * 支付宝授权相关的回调接口。<br/>
 */
public interface AlipayAuthListener {
    /**
     * 授权开始时的回调。
     *
     * @param context 当前上下文
     * @param callback 授权回调参数
     */
    void onAuthStart(Context context, AlipayAuthCallback callback);

    /**
     * 授权结果回调。
     *
     * @param context  当前上下文
     * @param callback 授权回调参数
     */
    void onAuthResult(Context context, AlipayAuthCallback callback);
}
