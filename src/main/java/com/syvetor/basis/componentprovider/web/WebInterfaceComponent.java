package com.syvetor.basis.componentprovider.web;

import wendu.dsbridge.DWebView;

/**
 * A web interface that is told when the web view that it is registered with is made and destroyed.
 */
public interface WebInterfaceComponent extends BaseWebInterface {
    void onCreate(DWebView webView, InjectJSContainer injectJSContainer);

    void onDestroy(DWebView webView);
}
