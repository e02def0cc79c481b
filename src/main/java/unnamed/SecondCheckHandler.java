package unnamed;

import android.content.Context;

/**
 * The third link of the push chain ({@link Gatekeeper}). Its check is not in the tree: it passes every push on.
 */
class SecondCheckHandler extends ChainHandler {
    @Override
    public boolean doHandle(Context context, String eventId) {
        return false;
    }
}
