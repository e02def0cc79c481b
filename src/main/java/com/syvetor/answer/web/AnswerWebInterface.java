/*
 * Web interface component whose create and destroy hooks do nothing. Its script-exposed
 * dramaHistory method neither reads its argument nor calls the completion handler.
 */
package com.syvetor.answer.web;

import android.webkit.JavascriptInterface;

import androidx.annotation.Keep;

import com.syvetor.basis.componentprovider.web.InjectJSContainer;
import com.syvetor.basis.componentprovider.web.WebInterfaceComponent;

import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;
import wendu.dsbridge.DWebView;

@Keep
public class AnswerWebInterface implements WebInterfaceComponent {

    @Override
    public void onCreate(DWebView webView, InjectJSContainer injectJSContainer) {

    }

    @Override
    public void onDestroy(DWebView webView) {

    }

    @JavascriptInterface
    public void dramaHistory(JSONObject object, final CompletionHandler handler) {

    }
}
