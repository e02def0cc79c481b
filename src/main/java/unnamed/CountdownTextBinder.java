/*
 * Lets a countdown listener write into a TextView without keeping it alive, because the view is
 * held only through a weak reference.
 */
package unnamed;

import android.widget.TextView;

import com.syvetor.vipgift.ByteStringDecoder;

import java.lang.ref.WeakReference;

public abstract class CountdownTextBinder implements CountdownListener{

    private WeakReference<TextView> mCountdownTvRef;

    public CountdownTextBinder(TextView tv) {
        if (tv != null) {
            mCountdownTvRef = new WeakReference<>(tv);
        }
    }

    /**
     * Returns null when the constructor got null or the view has since been garbage-collected;
     * callers must check.
     */
    protected TextView getTextView() {
        long startTime = System.currentTimeMillis();
        TextView view = mCountdownTvRef == null ? null : mCountdownTvRef.get();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242112661L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }
}
