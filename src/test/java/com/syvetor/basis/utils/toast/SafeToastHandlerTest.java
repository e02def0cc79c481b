/*
 * Wraps a main-looper handler in SafeToastHandler and dispatches two messages directly. The first
 * makes the inner handler throw BadTokenException and the second is handled normally; since only
 * HIDE is expected to be recorded, the exception must neither escape nor stop later messages.
 */
package com.syvetor.basis.utils.toast;

import static org.junit.Assert.assertEquals;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SafeToastHandlerTest {
    private static final int SHOW_ON_A_GONE_WINDOW = 1;
    private static final int HIDE = 2;

    @Test
    public void theToastsMessagesPassAndAGoneWindowDoesNotCrashTheApp() {
        List<Integer> handled = new ArrayList<>();
        Handler toastHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == SHOW_ON_A_GONE_WINDOW) {
                    throw new WindowManager.BadTokenException("the window is gone");
                }
                handled.add(msg.what);
            }
        };
        SafeToastHandler handler = new SafeToastHandler(toastHandler);

        // dispatchMessage runs synchronously on the test thread, so no looper idling is needed,
        // and an exception that got through would fail the test here at once.
        handler.dispatchMessage(Message.obtain(handler, SHOW_ON_A_GONE_WINDOW));
        handler.dispatchMessage(Message.obtain(handler, HIDE));

        assertEquals(List.of(HIDE), handled);
    }
}
