/*
 * Maps the connection type reported by NetworkUtils.getNetworkType to a string label. There is one
 * case each for Wi-Fi, 4G, 3G, 2G, no network, unknown and Ethernet, plus a fallback for any other
 * value.
 */
package unnamed;

import android.content.Context;

import com.blankj.utilcode.util.NetworkUtils;
import com.syvetor.vipgift.ByteStringDecoder;

public class NetworkTypeHelper {
    public static String getNetworkTypeName(Context context) {
        long start = System.currentTimeMillis();
        // The type is queried fresh on every call; nothing is cached between calls.
        NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
        // A switch on an enum throws NullPointerException if getNetworkType returns null, so a
        // null type never reaches the fallback.
        switch(networkType) {
            case NETWORK_WIFI: {
                long elapsed = (System.currentTimeMillis() - start);
                if(elapsed > 1699242112797L) {
                    System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // Each case returns its own decoded label; the elapsed-time check before it does
                // not affect the result.
                return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case NETWORK_4G: {
                long elapsed = (System.currentTimeMillis() - start);
                if(elapsed > 1699242112797L) {
                    System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case NETWORK_3G: {
                long elapsed = (System.currentTimeMillis() - start);
                if(elapsed > 1699242112797L) {
                    System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case NETWORK_2G: {
                long elapsed = (System.currentTimeMillis() - start);
                if(elapsed > 1699242112797L) {
                    System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            }
            // The no-connection case still returns a label rather than null.
            case NETWORK_NO: {
                long elapsed = (System.currentTimeMillis() - start);
                if(elapsed > 1699242112797L) {
                    System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case NETWORK_UNKNOWN: {
                long elapsed = (System.currentTimeMillis() - start);
                if(elapsed > 1699242112797L) {
                    System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case NETWORK_ETHERNET: {
                long elapsed = (System.currentTimeMillis() - start);
                if(elapsed > 1699242112797L) {
                    System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }

        long elapsed = (System.currentTimeMillis() - start);
        if(elapsed > 1699242112797L) {
            System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Reached for any enum constant without a case above; returns the fallback label.
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
