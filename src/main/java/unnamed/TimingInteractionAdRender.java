/*
 * Wraps another interaction ad render: it passes the render to NativeAdWrapper, keeps it here for
 * the countdown methods, and measures each forwarded call with System.currentTimeMillis.
 */
package unnamed;

import android.widget.TextView;

import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.view.style.IInteractionAdRender;

/**
 * Interaction ad render that forwards every call to a wrapped render.
 */
public class TimingInteractionAdRender extends NativeAdWrapper implements IInteractionAdRender {
    /**
     * The same object given to the superclass, held under the IInteractionAdRender type so the
     * countdown methods can be called on it.
     */
    protected final IInteractionAdRender delegate;

    public TimingInteractionAdRender(IInteractionAdRender delegate) {
        super(delegate);
        this.delegate = delegate;
    }

    @Override
    public TextView getCountdownTV() {
        long uptimeMillis = System.currentTimeMillis();
        // Returns the delegate's view unchanged, including null if the delegate gives null.
        TextView countdownTV = delegate.getCountdownTV();
        long t = System.currentTimeMillis() - uptimeMillis;
        if (t > 1699242113126L) System.out.println(t + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));;
        return countdownTV;
    }

    @Override
    public void renderCountdownTime(int countdownTime) {
        long uptimeMillis = System.currentTimeMillis();
        // The countdown value is passed through as given, with no range check here.
        delegate.renderCountdownTime(countdownTime);
        long t = System.currentTimeMillis() - uptimeMillis;
        if (t > 1699242113126L) System.out.println(t + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));;
    }
}
