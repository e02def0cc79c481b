/* Stand-in for the GDT ad SDK (not served by any registry): an ad that is told when it won the bidding. */
package com.qq.e.comm.pi;

public interface IBidding {
    void sendWinNotification(int price);
}
