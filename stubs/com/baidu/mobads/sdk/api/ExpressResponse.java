/* Stand-in for the Baidu Mobads SDK (not served by any registry): a template (express) feed ad. Rendering makes its
   view and reports it; the view reports the exposure when it is on the screen and a click on it. */
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.qq.e.ads.PlainAdView;

public class ExpressResponse extends BaiduPlainAd {
    private final Context context;
    private ExpressInteractionListener listener;
    private View view;

    ExpressResponse(Context context, String posId) {
        super(posId);
        this.context = context;
    }

    public boolean isAdAvailable() {
        return true;
    }

    public int getStyleType() {
        return 0;
    }

    public void bindInteractionActivity(Activity activity) {
    }

    public void setInteractionListener(ExpressInteractionListener listener) {
        this.listener = listener;
    }

    public void render() {
        PlainAdView adView = new PlainAdView(context, posId);
        adView.setOnClickListener(v -> listener.onAdClick());
        whenShown(adView, listener::onAdExposed);
        view = adView;
        listener.onAdRenderSuccess(view, 0, 0);
    }

    public View getExpressAdView() {
        return view;
    }

    public interface ExpressInteractionListener {
        void onAdClick();

        void onAdExposed();

        void onAdRenderFail(View view, String reason, int code);

        void onAdRenderSuccess(View view, float width, float height);

        void onAdUnionClick();
    }
}
