/*
 * Wraps a ResultCallback so that the wrapped callback receives at most the first result; all later
 * calls are dropped.
 */
package unnamed;

import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.core.ResultCallback;

import java.util.concurrent.atomic.AtomicBoolean;

public class OnceCallback<T> implements ResultCallback<T> {

    private final ResultCallback<T> delegate;
    private final AtomicBoolean delivered;

    public OnceCallback(ResultCallback<T> delegate) {
        this.delegate = delegate;
        this.delivered = new AtomicBoolean(false);
    }


    @Override
    public void onResult(T result) {
        long startTime = System.currentTimeMillis();
        // compareAndSet flips the flag exactly once, even under concurrent calls; because it runs
        // before the null check, a null delegate still uses up the single delivery.
        if (delivered.compareAndSet(false, true)
            && delegate != null) {
            delegate.onResult(result);
        }
        long elapsed = System.currentTimeMillis()-startTime;
            if(elapsed>1699242112712L){
            System.out.println(elapsed+ ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
}
