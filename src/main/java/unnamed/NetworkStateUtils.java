/*
 * Static checks for network reachability and for a network interface whose name matches either of
 * two fixed names, each timing itself and printing the elapsed time when it exceeds a fixed
 * threshold.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.syvetor.vipgift.ByteStringDecoder;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;

public class NetworkStateUtils {

    /**
     * 检查网络联通
     */
    public static boolean isNetworkConnected(Context context) {
        // Every return path calls perf first, including the early returns on null.
        long st = System.currentTimeMillis();
        if (context == null) {
            perf(st);
            return false;
        }
        // The service name comes from a decoded string; a null manager counts as no connection.
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (connectivityManager == null) {
            perf(st);
            return false;
        }
        // No active network reads as disconnected; otherwise the result is the active network's
        // availability flag.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo == null) {
            perf(st);
            return false;
        }
        boolean available = networkInfo.isAvailable();
        perf(st);
        return available;
    }


    // 按网络接口名称判断
    public static boolean isVpnActive() {
        long st = System.currentTimeMillis();
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            // Walks every interface and returns true at the first one whose name equals either
            // fixed name.
            for (NetworkInterface anInterface : Collections.list(networkInterfaces)) {
                if (anInterface.getName().equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                        || anInterface.getName().equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    perf(st);
                    return true;
                }
            }
        } catch (Throwable throwable) {
            // Any failure while listing interfaces is printed, and the check falls through to
            // false.
            throwable.printStackTrace();
        }
        perf(st);
        return false;
    }

    // 耗时检查
    private static void perf(long st) {
        // Prints only when the elapsed milliseconds exceed the threshold constant.
        long cost = System.currentTimeMillis() - st;
        if (cost > 1699242113331L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


}
