package unnamed;

import android.content.Context;

/**
 * A link of the push/deep-link handler chain: handles a push's JSON or passes it on to the next link.
 */
public interface ChainNode {
    boolean handle(Context context, String eventId);

    void setNext(ChainNode next);

    ChainNode getNext();
}
