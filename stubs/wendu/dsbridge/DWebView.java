// Stand-in for DSBridge-Android's DWebView (wendu.dsbridge), which no registry here serves: a WebView whose
// page calls the methods of registered objects (several may share a namespace) through one injected object, "_dsbridge":
//   _dsbridge.call("namespace.method", JSON.stringify({data: {...}, callback: "jsFunctionName"}))
// runs the object's @JavascriptInterface method (JSONObject) or (JSONObject, CompletionHandler) and returns
// its String result; a CompletionHandler calls the page's callback function with its value.
// callHandler(method, args) calls the page's function of that name with the arguments (strings quoted, other
// values as their JSON text).
package wendu.dsbridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONObject;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Page calls come in through the one Bridge object and go to invoke, which takes the namespace
 * from the text before the last dot, searches that namespace's objects in the order they were
 * added, and runs the first annotated method with a matching shape. PageCallback reports back
 * through callHandler with the value and whether it is final, and runJavascript moves scripts onto
 * the main thread.
 */
public class DWebView extends WebView {
    public static final String BRIDGE_NAME = "_dsbridge";

    private final Map<String, List<Object>> javascriptObjects = new ConcurrentHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public DWebView(Context context) {
        super(context);
        init();
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        getSettings().setJavaScriptEnabled(true);
        super.addJavascriptInterface(new Bridge(), BRIDGE_NAME);
    }

    public void addJavascriptObject(Object object, String namespace) {
        if (object != null) {
            javascriptObjects.computeIfAbsent(namespace == null ? "" : namespace, k -> new CopyOnWriteArrayList<>()).add(object);
        }
    }

    public void callHandler(String method, Object[] args) {
        StringBuilder arguments = new StringBuilder();
        if (args != null) {
            for (Object arg : args) {
                if (arguments.length() > 0) {
                    arguments.append(',');
                }
                arguments.append(arg instanceof String ? JSONObject.quote((String) arg) : String.valueOf(arg));
            }
        }
        runJavascript(method + "(" + arguments + ")");
    }

    private void runJavascript(String script) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            evaluateJavascript(script, null);
        } else {
            mainHandler.post(() -> evaluateJavascript(script, null));
        }
    }

    private Object invoke(String name, String argument) throws Exception {
        int dot = name.lastIndexOf('.');
        List<Object> targets = javascriptObjects.get(dot < 0 ? "" : name.substring(0, dot));
        String methodName = name.substring(dot + 1);
        if (targets == null) {
            throw new NoSuchMethodException(name);
        }
        JSONObject call = argument == null || argument.isEmpty() ? new JSONObject() : new JSONObject(argument);
        JSONObject data = call.optJSONObject("data");
        String callback = call.optString("callback", "");
        for (Object target : targets) {
            for (Method method : target.getClass().getMethods()) {
                if (!method.getName().equals(methodName) || !method.isAnnotationPresent(JavascriptInterface.class)) {
                    continue;
                }
                Class<?>[] types = method.getParameterTypes();
                if (types.length == 1 && types[0] == JSONObject.class) {
                    return method.invoke(target, data);
                }
                if (types.length == 2 && types[0] == JSONObject.class && types[1] == CompletionHandler.class) {
                    return method.invoke(target, data, new PageCallback(callback));
                }
            }
        }
        throw new NoSuchMethodException(name);
    }

    private class PageCallback implements CompletionHandler<Object> {
        private final String function;

        PageCallback(String function) {
            this.function = function;
        }

        @Override
        public void complete(Object retValue) {
            send(retValue, true);
        }

        @Override
        public void setProgressData(Object value) {
            send(value, false);
        }

        private void send(Object value, boolean complete) {
            if (!function.isEmpty()) {
                callHandler(function, new Object[]{value, complete});
            }
        }
    }

    private class Bridge {
        @JavascriptInterface
        public String call(String method, String argument) {
            try {
                Object result = invoke(method, argument);
                // Unlike DSBridge, whose call answers with a JSON object holding a code and the
                // data, this stub returns the result's own text, or an empty string for null.
                return result == null ? "" : result.toString();
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new IllegalStateException(cause);
            } catch (Exception e) {
                // no such method, or arguments that are not JSON
                return "";
            }
        }
    }
}
