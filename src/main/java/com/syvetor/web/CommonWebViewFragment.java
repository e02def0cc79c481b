/*
 * Registers the web business service's page interface on a web view found in the fragment's
 * layout, then loads the page. initWebView runs inside onViewCreated, before the load, so a page
 * can reach the interface as soon as it starts. The fields mQuanWebView and webInterface are
 * shared with onDestroyView, which lets the interface release the view first, then destroys the
 * view and clears it. With no web view in the layout, nothing is registered or loaded.
 */
package com.syvetor.web;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.syvetor.basis.base.fragment.LayoutBaseFragment;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.web.BaseWebInterface;
import com.syvetor.basis.componentprovider.web.IWebBusinessService;
import com.syvetor.basis.componentprovider.web.InjectJSContainer;
import com.syvetor.basis.componentprovider.web.WebInterfaceComponent;
import com.syvetor.web.view.QuanWebView;

/**
 * A page of the app in a web view: the web business's interface is registered with it, then the page's
 * address (argument {@link #KEY_URL}) is loaded.
 */
public abstract class CommonWebViewFragment extends LayoutBaseFragment implements InjectJSContainer {
    public static final String KEY_URL = "url";

    protected QuanWebView mQuanWebView;

    private BaseWebInterface webInterface;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initWebView(view);
        Bundle arguments = getArguments();
        // A missing arguments bundle, a missing url or an empty one leaves the view blank: no load
        // is made.
        String url = arguments == null ? null : arguments.getString(KEY_URL);
        if (mQuanWebView != null && url != null && !url.isEmpty()) {
            mQuanWebView.loadUrl(url);
        }
    }

    protected void initWebView(View view) {
        mQuanWebView = findWebView(view);
        if (mQuanWebView == null) {
            return;
        }
        IWebBusinessService webBusinessService = ComponentManager.Companion.getInstance().getWebBusinessService();
        if (webBusinessService != null) {
            // The interface object is kept so that onDestroyView can hand the same instance its
            // teardown call.
            webInterface = webBusinessService.createWebInterface();
            if (webInterface instanceof WebInterfaceComponent) {
                ((WebInterfaceComponent) webInterface).onCreate(mQuanWebView, this);
            }
            // The object is added with a null namespace, after the component's onCreate has run
            // with this view.
            mQuanWebView.addJavascriptObject(webInterface, null);
        }
    }

    @Override
    public void onDestroyView() {
        if (mQuanWebView != null) {
            if (webInterface instanceof WebInterfaceComponent) {
                ((WebInterfaceComponent) webInterface).onDestroy(mQuanWebView);
            }
            // The view is destroyed after the component's onDestroy, and the field is then
            // cleared, so a second call skips this block.
            mQuanWebView.destroy();
            mQuanWebView = null;
        }
        super.onDestroyView();
    }

    /**
     * Searches depth-first in child order and returns the first match, so for a layout holding two
     * web views the earlier child's wins; a leaf that is not one returns null.
     */
    private static QuanWebView findWebView(View view) {
        if (view instanceof QuanWebView) {
            return (QuanWebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                QuanWebView webView = findWebView(group.getChildAt(i));
                if (webView != null) {
                    return webView;
                }
            }
        }
        return null;
    }
}
