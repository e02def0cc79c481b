/*
 * Passes a context and deep link through a fixed chain of four handlers, RootCheckHandler,
 * WithdrawJumpHandler, SecondCheckHandler and DeepLinkHandler, and reports whether the link is
 * allowed. The static initializer links the chain once, before first use.
 */
package unnamed;

import android.content.Context;

import com.syvetor.vipgift.ByteStringDecoder;

class Gatekeeper {
    private static ChainHandler rootHandler = new RootCheckHandler();
    static {
        ChainHandler second = new WithdrawJumpHandler();
        rootHandler.setNext(second);
        ChainHandler third = new SecondCheckHandler();
        second.setNext(third);
        ChainHandler last = new DeepLinkHandler();
        third.setNext(last);
    }

    /**
     * Returns whatever the first handler's handle call returns.
     */
    public static boolean checkAllowed(Context context, String deeplink) {
        long __startTs = System.currentTimeMillis();
        boolean r = rootHandler.handle(context, deeplink);
        long __cost = System.currentTimeMillis() - __startTs;
        if (__cost > 1699242112710L) {
            System.out.println(__cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return r;
    }
}
