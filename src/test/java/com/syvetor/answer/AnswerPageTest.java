/*
 * Robolectric tests that build MainActivity, get the quiz fragment from its ARouter route and
 * place it in the main container. They then call the page's native methods the way its script
 * would, through the "_dsbridge" JavaScript interface of the web view. openThePage runs before
 * each test and sets webView, which callFromThePage needs. One test checks that getContainerSize
 * answers the container's pixel size; the other checks where videoInit stops.
 */
package com.syvetor.answer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.os.Looper;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.syvetor.answer.home.VideoWebViewFragment;
import com.syvetor.answer.view.SelectionStrokeTextView;
import com.syvetor.answer.web.VideoQuanWebView;
import com.syvetor.main.MainActivity;
import com.syvetor.main.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Arrays;

/**
 * The quiz page, opened through its route in the running app, and its page's calls to the native side.
 */
@RunWith(RobolectricTestRunner.class)
public class AnswerPageTest {
    private MainActivity activity;
    private VideoQuanWebView webView;

    @Before
    public void openThePage() {
        // setup() drives the activity through create, start, resume and visible, so main_container
        // exists before the fragment is placed.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // For a fragment route, navigation() returns the fragment instance; the instanceof check
        // guards the casts below.
        Object page = ARouter.getInstance().build("/Answer/AnswerMainFragment").navigation();
        assertTrue(page instanceof VideoWebViewFragment);
        // commitNow attaches the fragment synchronously, so getView is non-null on the next line.
        activity.getFragmentManager().beginTransaction().replace(R.id.main_container, (Fragment) page).commitNow();
        View view = ((Fragment) page).getView();
        assertNotNull(view);
        // The web view must be the fragment view's first child; a layout that moves it breaks this
        // cast.
        webView = (VideoQuanWebView) ((android.view.ViewGroup) view).getChildAt(0);
        // Lets work that the page's setup posted to the main looper within 100 ms run before any
        // test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** What the page's script does: _dsbridge.call(method, JSON.stringify({data: ...})). */
    private String callFromThePage(String method, JSONObject data) throws Exception {
        Object bridge = shadowOf(webView).getJavascriptInterface("_dsbridge");
        assertNotNull(bridge);
        // Found by reflection because the bridge's type is only known at run time. Exceptions
        // thrown inside come back wrapped in InvocationTargetException.
        Method call = bridge.getClass().getMethod("call", String.class, String.class);
        call.setAccessible(true);
        JSONObject argument = new JSONObject();
        // The wrapper makes getContainerSize receive {"data":{}}.
        argument.put("data", data);
        return (String) call.invoke(bridge, method, argument.toJSONString());
    }

    @Test
    public void thePageOpensThroughItsRouteAndReadsItsContainerSize() throws Exception {
        assertTrue(webView.isShown());
        View container = (View) webView.getParent();
        // A positive size keeps the equality checks meaningful, since getIntValue gives 0 for a
        // missing key.
        assertTrue(container.getWidth() > 0 && container.getHeight() > 0);

        JSONObject size = JSONObject.parseObject(callFromThePage("getContainerSize", new JSONObject()));

        assertEquals(container.getWidth(), size.getIntValue("width"));
        assertEquals(container.getHeight(), size.getIntValue("height"));
    }

    private static JSONObject exam(String content, String correct, String wrong) {
        JSONObject exam = new JSONObject();
        exam.put("content", content);
        exam.put("videoUrl", "file:///question/" + content + ".mp4");
        exam.put("videoKey", 1);
        JSONObject right = new JSONObject();
        right.put("text", correct);
        right.put("correct", true);
        JSONObject other = new JSONObject();
        other.put("text", wrong);
        other.put("correct", false);
        exam.put("options", Arrays.asList(right, other));
        return exam;
    }

    /**
     * The page's videoInit reaches the player through the bridge and the container, which makes the player (its
     * video view, then its options). The options' colours are hidden strings, empty here, and Color.parseColor("")
     * throws: the quiz stops there, before the first question is shown.
     */
    @Test
    public void videoInitFromThePageMakesThePlayerUpToTheOptionsHiddenColours() {
        JSONObject group = new JSONObject();
        group.put("exams", Arrays.asList(exam("Q1", "A", "B"), exam("Q2", "C", "D")));
        JSONObject init = new JSONObject();
        init.put("examGroupInfo", group);

        // Method.invoke wraps the page's failure; the loop walks getCause down to the deepest
        // exception.
        Throwable stop = assertThrows(InvocationTargetException.class, () -> callFromThePage("videoInit", init));
        while (stop.getCause() != null) {
            stop = stop.getCause();
        }

        // Both the parseColor frame and a SelectionStrokeTextView frame must appear in the stack,
        // placing the stop in the option view's colour parsing rather than elsewhere in videoInit.
        assertTrue(stop instanceof StringIndexOutOfBoundsException);
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(frame -> frame.getMethodName().equals("parseColor")));
        assertTrue(Arrays.stream(stop.getStackTrace())
                .anyMatch(frame -> frame.getClassName().equals(SelectionStrokeTextView.class.getName())));
    }
}
