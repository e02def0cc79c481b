/*
 * Implements one link in a chain of responsibility. handle first offers the event to the
 * subclass's doHandle, and forwards it to the next node only when that returns false, so the first
 * node that accepts the event ends the walk. setNext and getNext hold the single link, so a chain
 * is built by calling setNext on each node in turn. handle returns true as soon as any node
 * accepts, and false when the end of the chain is reached with no node accepting.
 */
package unnamed;

import android.content.Context;

import com.syvetor.vipgift.ByteStringDecoder;

public abstract class ChainHandler implements ChainNode {
    protected ChainNode next;

    @Override
    public boolean handle(Context context, String eventId) {
        final long searchStartTime3 = System.currentTimeMillis();
        // A true result returns at once, so later nodes never see an event this node accepted.
        if (doHandle(context, eventId)) {
            long searchDuration6 = (System.currentTimeMillis() - searchStartTime3);
            if (searchDuration6 > 1699242112711L) {
                System.out.println(searchDuration6 + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return true;
        }

        // With no next node the chain ends here and the result is false.
        if (next != null) {
            // The next node's answer is passed back unchanged, so the final result travels back up
            // through every earlier node's call.
            boolean result = next.handle(context, eventId);
            long searchDuration1 = (System.currentTimeMillis() - searchStartTime3);
            if (searchDuration1 > 1699242112711L) {
                System.out.println(searchDuration1 + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return result;
        }
        long searchDuration0 = (System.currentTimeMillis() - searchStartTime3);
        if (searchDuration0 > 1699242112711L) {
            System.out.println(searchDuration0 + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return false;
    }

    @Override
    public void setNext(ChainNode nextHandler) {
        long searchStartTime2 = System.currentTimeMillis();
        this.next = nextHandler;
        long searchDuration5 = (System.currentTimeMillis() - searchStartTime2);
        if (searchDuration5 > 1699242112711L) {
            System.out.println(searchDuration5 + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    @Override
    public ChainNode getNext() {
        long searchStartTime1 = System.currentTimeMillis();
        ChainNode result = next;
        long searchDuration4 = (System.currentTimeMillis() - searchStartTime1);
        if (searchDuration4 > 1699242112711L) {
            System.out.println(searchDuration4 + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }

    /**
     * 子类实现事件处理逻辑
     * @param context 应用上下文
     * @param eventId 事件ID
     * @return 是否成功处理
     */
    public abstract boolean doHandle(Context context, String eventId);
}
