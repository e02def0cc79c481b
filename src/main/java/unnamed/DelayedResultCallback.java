/*
 * Wraps a ResultCallback so that a preset result is delivered on the main thread after a delay
 * unless onResult is called first. Calling onResult cancels the pending task. The after-callback
 * runs only on the timed path.
 */
package unnamed;

import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.core.ResultCallback;

public class DelayedResultCallback<T> implements ResultCallback<T> {

    private final ResultCallback<T> delegate;

    private final Runnable pendingTask;

    private Runnable afterCallback;

    public DelayedResultCallback(ResultCallback<T> delegate, int delay, final T obj) {
        this.delegate = delegate;
        this.pendingTask = () -> notifyResult(obj);
        // Posting happens in the constructor, so the timer starts as soon as the object exists.
        ThreadHelper.postMainDelayed(pendingTask, delay);
    }

    private void notifyResult(T obj) {
        long l = System.currentTimeMillis();
        onResult(obj);
        // Runs only when the delayed task fires, not when a caller invokes onResult directly.
        if (afterCallback != null)
            afterCallback.run();
        if (System.currentTimeMillis() - l > 1699242112713L)
            System.out.println(System.currentTimeMillis() - l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setAfterCallback(Runnable afterCallback) {
        long l = System.currentTimeMillis();
        this.afterCallback = afterCallback;
        if (System.currentTimeMillis() - l > 1699242112713L)
            System.out.println(System.currentTimeMillis() - l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResult(T obj) {
        long l = System.currentTimeMillis();
        // Cancels the timed delivery; when this runs inside that task, removal finds nothing left
        // to cancel.
        ThreadHelper.removeMainCallbacks(pendingTask);
        if (delegate != null)
            delegate.onResult(obj);
        if (System.currentTimeMillis() - l > 1699242112713L)
            System.out.println(System.currentTimeMillis() - l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
