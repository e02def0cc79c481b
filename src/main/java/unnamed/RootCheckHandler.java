package unnamed;

import android.content.Context;

/**
 * The first link of the push chain ({@link Gatekeeper}). Its check is not in the tree: it passes every push on.
 */
class RootCheckHandler extends ChainHandler {
    @Override
    public boolean doHandle(Context context, String eventId) {
        return false;
    }
}
