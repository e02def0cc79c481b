/*
 * Builds one fastjson object per player event and calls the page's handler of the same name with
 * it as the only argument.
 */
package unnamed;

import android.webkit.WebView;

import com.alibaba.fastjson.JSONObject;
import com.syvetor.answer.bean.ExamGroupDto;

import wendu.dsbridge.DWebView;

/**
 * Tells the quiz page what the player did: an exam shown (notifyExamShow) and an answer chosen (notifyAnswer).
 */
public final class AnswerWebBridge {
    private AnswerWebBridge() {
    }

    /**
     * Sends the exam, the chosen index and the three flags together so the page can render the
     * outcome in one call.
     */
    public static void notifyAnswer(WebView webView, ExamGroupDto.ExamDto exam, int answerIndex, boolean answered,
                                    boolean redPocketMode, boolean guided) {
        JSONObject data = new JSONObject();
        data.put("exam", exam);
        data.put("answerIndex", answerIndex);
        data.put("answered", answered);
        data.put("redPocketMode", redPocketMode);
        data.put("guided", guided);
        call(webView, "notifyAnswer", data);
    }

    public static void notifyExamShow(WebView webView, ExamGroupDto.ExamDto exam, boolean redPocketMode) {
        JSONObject data = new JSONObject();
        data.put("exam", exam);
        data.put("redPocketMode", redPocketMode);
        call(webView, "notifyExamShow", data);
    }

    private static void call(WebView webView, String handler, JSONObject data) {
        // Only a DWebView can call page handlers; any other WebView, or null, makes the call do
        // nothing.
        if (webView instanceof DWebView) {
            ((DWebView) webView).callHandler(handler, new Object[]{data});
        }
    }
}
