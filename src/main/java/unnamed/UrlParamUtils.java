/*
 * Merges a map of parameters into a URL: keys already present with a non-empty value have that
 * value rewritten in the string by regex, and the rest are appended as new query parameters. The
 * rewrite pass runs first on the raw string, then the result is parsed again so the appends build
 * on the updated URL.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import com.syvetor.vipgift.ByteStringDecoder;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UrlParamUtils {

    /**
     * 给url拼接生成新的参数
     */
    public static String buildUrlWithParams(String baseUrl, Map<String, String> params) {
        long st = System.currentTimeMillis();
        Uri uri = Uri.parse(baseUrl);
        Map<String, String> waitingList = new HashMap<>();
        for (Map.Entry<String, String> param : params.entrySet()) {
            String key = param.getKey();
            // A key present with an empty value counts as missing and is appended again rather
            // than replaced; e.g. "a=" plus a param named a gives a second a.
            if (TextUtils.isEmpty(uri.getQueryParameter(key))) {
                //没有参数
                waitingList.put(key, param.getValue());
                continue;
            }

            // Each replacement works on the string produced by the one before.
            baseUrl = replaceQueryParam(baseUrl, key, param.getValue());
        }
        if (waitingList.size() > 0) {
            //增加新参数
            Uri.Builder builder = Uri.parse(baseUrl).buildUpon();

            // HashMap iteration, so appended parameters come out in no fixed order.
            for (Map.Entry entry : waitingList.entrySet()) {
                builder.appendQueryParameter((String) entry.getKey(), (String) entry.getValue());
            }

            baseUrl = builder.toString();
        }
        perf(st);
        return baseUrl;
    }

    // 替换url中已有参数的值
    private static String replaceQueryParam(String baseUrl, String key, String value) {
        long st = System.currentTimeMillis();
        // An empty URL or key skips rewriting and returns the URL unchanged.
        if(!TextUtils.isEmpty(baseUrl) && !TextUtils.isEmpty(key)) {
            String newFirstReg = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            String newOtherReg = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            String newValueSep = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            StringBuilder regStr = new StringBuilder();
            // The key is quoted so regex characters in it match literally.
            regStr.append(newFirstReg).append(Pattern.quote(key)).append(newOtherReg);
            StringBuilder newStr = new StringBuilder();
            // quoteReplacement keeps "$" and "\" in key and value literal; a null value becomes
            // the text "null".
            newStr.append(Matcher.quoteReplacement(key)).append(newValueSep).append(Matcher.quoteReplacement(String.valueOf(value)));
            baseUrl = baseUrl.replaceAll(regStr.toString(), newStr.toString());
        }
        perf(st);
        return baseUrl;
    }

    // 耗时检查
    private static void perf(long st) {
        long cost = System.currentTimeMillis() - st;
        // Prints only when the elapsed milliseconds exceed the threshold constant.
        if (cost > 1699242112725L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
