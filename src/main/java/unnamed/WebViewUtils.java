/*
 * Static helpers that configure Android WebViews, run script in them, route URLs and track live
 * DWebView instances. setupWebView and initWebView apply similar WebSettings, but only initWebView
 * adds the view to the shared weak-reference list that setGlobalBlockImages later walks to toggle
 * network image blocking on each still-alive page. The page show, hide, visibility and destroy
 * triggers all go through runJs, which picks evaluateJavascript or loadUrl by API level. The URL
 * helpers turn typed input into either a URL or a search URL, and decide whether a link is handed
 * to another app through an Intent. Access to the shared list is guarded by the class monitor.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;

import com.syvetor.basis.utils.SessionUtils;
import com.syvetor.vipgift.ByteStringDecoder;
import com.syvetor.web.view.BaseWebView;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import wendu.dsbridge.DWebView;

public class WebViewUtils {
    /**
     * Registry of pages. Weak references let a WebView be collected without explicit
     * unregistering, and cleared entries are pruned lazily by registerWebView and
     * setGlobalBlockImages. It stays null until the first registration.
     */
    private static ArrayList<WeakReference<DWebView>> pageRefs;
    /**
     * Returned by buildSearchUrl when the query cannot be encoded.
     */
    public static final String fallbackUrl = ByteStringDecoder.decode(new byte[0],new byte[0]);

    /**
     * Duplicates are detected by identity (==), so registering the same instance twice returns
     * early and adds nothing; that early return also skips the pruning step for that call.
     */
    public static void registerWebView(DWebView web) {
        if (null == web)
            return;
        //记录webview，以便统一设置是否屏蔽网络图片
        synchronized (WebViewUtils.class) {
            if (null == pageRefs) {
                pageRefs = new ArrayList();
            }
            ArrayList remove = new ArrayList();
            for (WeakReference<DWebView> ref : pageRefs) {
                if (null == ref) {
                    remove.add(ref);
                    continue;
                }
                DWebView dWebView = ref.get();
                if (null == dWebView) {
                    remove.add(ref);
                    continue;
                }
                if (dWebView == web)
                    return;
            }
            // Dead or null references are collected during the loop and removed afterwards,
            // because removing inside the for-each would throw ConcurrentModificationException.
            pageRefs.removeAll(remove);
            pageRefs.add(new WeakReference(web));
        }
    }

    /**
     * Runs a fixed script through runJs; web must not be null, since runJs calls it directly.
     */
    public static void triggerPageShow(DWebView web) {
        runJs(web, ByteStringDecoder.decode(new byte[0],new byte[0]));
    }

    /**
     * Detaches the view from its parent before destroying it so the layout no longer holds it;
     * null input does nothing.
     */
    public static void destroyWebView(WebView mWebView) {
        if (null != mWebView) {
            if (Build.VERSION.SDK_INT >= 15) {
                ViewGroup viewParent = (ViewGroup) mWebView.getParent();
                if (viewParent != null) {
                    viewParent.removeView(mWebView);
                }
            }
            mWebView.removeAllViews();
            mWebView.destroy();
        }
    }
    /**
     * Chooses one of two fixed scripts by the visible flag and runs it through runJs.
     */
    public static void triggerVisibility(DWebView web, boolean visible) {
        runJs(web, visible ? ByteStringDecoder.decode(new byte[0],new byte[0]) : ByteStringDecoder.decode(new byte[0],new byte[0]));
    }

    /**
     * Ignores a null view, a null script, or a script that is blank after trimming (for example "
     * "). Any exception from evaluation is caught and printed, so callers never see failures.
     */
    public static void evaluateScript(BaseWebView mWebView, String js) {
        try {
            if (null != mWebView && js != null && !TextUtils.isEmpty(js.trim())){
                mWebView.evaluateJavascript(js);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * On API 19+ the script runs through evaluateJavascript with no result callback. Older
     * versions lack that method, so the script gets a fixed prefix and is loaded through loadUrl,
     * and the same string is also passed to SensorsDataAutoTrackHelper.loadUrl2.
     */
    private static void runJs(DWebView view, String js) {
        if (Build.VERSION.SDK_INT >= 19) {
            view.evaluateJavascript(ByteStringDecoder.decode(new byte[0],new byte[0]) + js, null);
        } else {
            String _js = ByteStringDecoder.decode(new byte[0],new byte[0]) + js;
            view.loadUrl(_js);
            SensorsDataAutoTrackHelper.loadUrl2(view, _js);

        }
    }

    /**
     * If url starts with a fixed prefix, another fixed string is put in front of it first. The
     * result is then checked with isUrl, and anything that does not match becomes a search URL
     * through buildSearchUrl. url must not be null, or startsWith throws.
     */
    public static String normalizeUrl(@NonNull String url) {
        if (url.startsWith(ByteStringDecoder.decode(new byte[0],new byte[0]))) {
            url = ByteStringDecoder.decode(new byte[0],new byte[0]) + url;
        }
        if (isUrl(url)) {
            return url;
        } else {
            return buildSearchUrl(url);
        }
    }

    /**
     * The query is URL-encoded (for example "a b" becomes "a+b") and appended to a fixed base. The
     * charset name is fixed; if it is unsupported, the exception is printed and fallbackUrl is
     * returned.
     */
    public static String buildSearchUrl(@NonNull String query) {
        try {
            return ByteStringDecoder.decode(new byte[0],new byte[0]) + URLEncoder.encode(query
                    , ByteStringDecoder.decode(new byte[0],new byte[0]));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return fallbackUrl;
    }

    /**
     * Runs a fixed script through runJs; web must not be null.
     */
    public static void triggerPageHide(DWebView web) {
        runJs(web, ByteStringDecoder.decode(new byte[0],new byte[0]));
    }

    /**
     * Null counts as special. Otherwise the result is true when url starts with any of four fixed
     * prefixes. openExternalUrl uses this to swallow such links without launching anything.
     */
    private static boolean isSpecialUrl(String url) {
        if (url == null) return true;
        if (url.startsWith(ByteStringDecoder.decode(new byte[0],new byte[0]))) {
            return true;
        }
        if (url.startsWith(ByteStringDecoder.decode(new byte[0],new byte[0]))) {
            return true;
        }
        if (url.startsWith(ByteStringDecoder.decode(new byte[0],new byte[0]))) {
            return true;
        }
        if (url.startsWith(ByteStringDecoder.decode(new byte[0],new byte[0]))) {
            return true;
        }
        return false;
    }

    /**
     * Returns whether the link was handled. If url starts with either of two prefixes, an Intent
     * is launched only when url also ends with a fixed suffix, and the result is true only if
     * startActivity did not throw. Special URLs return true without launching anything. Any other
     * url is launched and returns true even if startActivity throws. url must not be null, because
     * startsWith runs before isSpecialUrl's null check.
     */
    public static boolean openExternalUrl(Context context, String url) {
        boolean dismiss = false;
        if (url.startsWith(ByteStringDecoder.decode(new byte[0],new byte[0])) || url.startsWith(ByteStringDecoder.decode(new byte[0],new byte[0]))) {
            if (url.endsWith(ByteStringDecoder.decode(new byte[0],new byte[0]))) {
                try {
                    context.startActivity(new Intent(ByteStringDecoder.decode(new byte[0],new byte[0]), Uri.parse(url)));
                    dismiss = true;
                } catch (Exception exception) {
                    //No action
                }
            }
        } else if (isSpecialUrl(url)) {
            dismiss = true;
        } else {
            try {
                context.startActivity(new Intent(ByteStringDecoder.decode(new byte[0],new byte[0]), Uri.parse(url)));
            } catch (Exception exception) {
                //No action
            }
            dismiss = true;
        }
        return dismiss;
    }

    /**
     * Compiles a fixed, trimmed pattern on each call, and the whole trimmed input must match; a
     * partial match gives false. url must not be null.
     */
    public static boolean isUrl(String url) {
        Pattern p = Pattern.compile(ByteStringDecoder.decode(new byte[0],new byte[0]).trim());
        Matcher matcher = p.matcher(url.trim());
        return matcher.matches() || matcher.matches() ? true :
                matcher.matches();
    }

    /**
     * True when url contains either of two fixed substrings anywhere in it, not only at the start;
     * null gives false.
     */
    public static boolean containsScheme(String url) {
        return url != null && (url.contains(ByteStringDecoder.decode(new byte[0],new byte[0]))
                || url.contains(ByteStringDecoder.decode(new byte[0],new byte[0])));
    }

    /**
     * Wraps para in an envelope with two numeric fields set to 0 and para under a third key, then
     * POSTs the envelope's UTF-8 bytes as the body. A failing put is printed, and the partly built
     * object is still sent.
     */
    public static void postJson(WebView web, String postUrl, JSONObject para) {

        JSONObject summary = new JSONObject();
        try {
            summary.put(ByteStringDecoder.decode(new byte[0],new byte[0]), 0);
            summary.put(ByteStringDecoder.decode(new byte[0],new byte[0]), 0);
            summary.put(ByteStringDecoder.decode(new byte[0],new byte[0]), para);
        } catch (Exception e) {
            e.printStackTrace();
        }
        byte[] data = summary.toString().getBytes(StandardCharsets.UTF_8);
        web.postUrl(postUrl, data);
        SensorsDataAutoTrackHelper.postUrl2(web, postUrl, data);
    }

    /**
     * Only below API 17 are three named interfaces removed; on 17 and later the call does nothing.
     * A null web is ignored.
     */
    public static void removeJsInterfaces(WebView web) {
        if (null != web && Build.VERSION.SDK_INT < 17) {
            web.removeJavascriptInterface(ByteStringDecoder.decode(new byte[0],new byte[0]));
            web.removeJavascriptInterface(ByteStringDecoder.decode(new byte[0],new byte[0]));
            web.removeJavascriptInterface(ByteStringDecoder.decode(new byte[0],new byte[0]));
        }
    }

    /**
     * Runs a fixed script through runJs; web must not be null.
     */
    public static void triggerPageDestroy(DWebView web) {
        runJs(web, ByteStringDecoder.decode(new byte[0],new byte[0]));
    }

    /**
     * Unlike initWebView, this turns file access, database and geolocation off, does not register
     * the view or bind the session, and installs a WebViewClient that forwards to callback. If the
     * settings are null, it returns with only the overscroll mode, debugging flag and chrome
     * client applied.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void setupWebView(DWebView webView, boolean debug, PageCallback callback) {
        if (webView == null) {
            return;
        }
        webView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            DWebView.setWebContentsDebuggingEnabled(debug);
        }
        webView.setWebChromeClient(new WebChromeClient());

        WebSettings webSettings = webView.getSettings();

        if (webSettings == null) {
            return;
        }
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setAllowContentAccess(true);
        webSettings.setAppCacheEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setAllowFileAccess(false);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setSupportMultipleWindows(false);
        webSettings.setDatabaseEnabled(false);
        webSettings.setGeolocationEnabled(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        removeJsInterfaces(webView);
        // The user agent is read after the settings are applied and is stored through
        // DeviceInfo.setExtraInfo.
        String userAgent = webSettings.getUserAgentString();
        DeviceInfo.setExtraInfo(userAgent);
        //播放设置
        webSettings.setMediaPlaybackRequiresUserGesture(false);


        // callback may be null. onPageFinished notifies callback before the default handling. In
        // shouldOverrideUrlLoading, a true answer from callback consumes the navigation; otherwise
        // the default behaviour decides.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                if (callback != null) {
                    callback.onPageFinished2(webView, s);
                }
                super.onPageFinished(webView, s);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                if (callback != null && callback.shouldOverrideUrl(webView, s)) {
                    return true;
                }
                return super.shouldOverrideUrlLoading(webView, s);
            }
        });
    }

    /**
     * context must not be null once settings exist, because it supplies the private database
     * directory. This method registers the view, so setGlobalBlockImages reaches it, and binds it
     * through SessionUtils.bindWebView.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void initWebView(Context context, DWebView webView, boolean debug) {
        if (webView == null) return;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            DWebView.setWebContentsDebuggingEnabled(debug);
        }
        webView.setWebChromeClient(new WebChromeClient());

        WebSettings webSettings = webView.getSettings();
        if (webSettings == null) return;
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setAppCacheEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setAllowFileAccess(true);
        webSettings.setAllowContentAccess(true);
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setSupportMultipleWindows(false);
        webSettings.setDatabaseEnabled(true);
        // Android's getDir creates the named private directory if it does not exist yet.
        webSettings.setDatabasePath(context.getDir(ByteStringDecoder.decode(new byte[0],new byte[0]),
                Context.MODE_PRIVATE).getPath());
        webSettings.setGeolocationEnabled(true);
        registerWebView(webView);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        removeJsInterfaces(webView);

        SessionUtils.bindWebView(webView);
        //记录userAgent
        String userAgent = webSettings.getUserAgentString();
        DeviceInfo.setExtraInfo(userAgent);
        //播放设置
        webSettings.setMediaPlaybackRequiresUserGesture(false);
    }

    /**
     * Supplied to setupWebView; both methods are invoked from its WebViewClient on page finish and
     * on each URL override check.
     */
    public interface PageCallback {
        void onPageFinished2(WebView webView, String s);

        boolean shouldOverrideUrl(WebView webView, String s);
    }

    /**
     * Applies to each registered view that is still alive, so views set up only through
     * setupWebView are not affected. Does nothing if nothing was ever registered, and prunes dead
     * references the same way registerWebView does.
     */
    public static void setGlobalBlockImages(boolean blocked) {
        synchronized (WebViewUtils.class) {
            if (null == pageRefs)
                return;
            ArrayList remove = new ArrayList();
            for (WeakReference<DWebView> refe : pageRefs) {
                if (null == refe) {
                    remove.add(refe);
                    continue;
                }
                DWebView dWebView = refe.get();
                if (null == dWebView) {
                    remove.add(refe);
                    continue;
                }
                WebSettings webSettings = dWebView.getSettings();
                if (null != webSettings) {
                    webSettings.setBlockNetworkImage(blocked);
                }
            }
            pageRefs.removeAll(remove);
        }
    }

    /**
     * Returns true when a history step was taken, so a back-press handler can fall through on
     * false. mWebView must not be null.
     */
    public static boolean goBackIfPossible(WebView mWebView) {
        if (mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        return false;
    }

}
