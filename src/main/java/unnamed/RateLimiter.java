/*
 * Counts activity for one platform and tells report callers when a limit is reached. reportError
 * puts a unit and ad key into a pending set, and reportEvent moves a pending key into a queue of
 * timestamps. report drops timestamps older than the window, then compares pending keys plus
 * remaining timestamps with maxCount. It returns 6 at or above the limit and 0 otherwise. Every
 * callback returns early until configure sets a positive window and count.
 */
package unnamed;

import android.os.SystemClock;

import com.syvetor.vipgift.ByteStringDecoder;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;

public class RateLimiter implements StatisticsReporter {
    /**
     * Sliding window length in seconds; evictExpired drops older timestamps.
     */
    private int windowSeconds = 0;
    /**
     * Limit on pending keys plus in-window timestamps at which report returns 6.
     */
    private int maxCount = 0;
    /**
     * Keys from reportError that no reportEvent has cleared; because this is a set, repeated
     * errors for one pair count once.
     */
    private Set pendingKeys = new HashSet();
    /**
     * SystemClock.elapsedRealtime values appended in call order, so the oldest sits at the head
     * and wall-clock changes do not shift the window.
     */
    private LinkedList<Long> timestamps = new LinkedList<>();
    /**
     * 是否启用限流
     */
    private boolean enabled = false;

    /**
     * Values only grow along the queue, so popping can stop at the first entry still inside the
     * window. Example: with a 60 second window, entries 70 s and 30 s old leave only the 30 s one.
     */
    private void evictExpired() {
        long currentTime = System.currentTimeMillis();
        Long oldest = timestamps.peekFirst();

        while (oldest != null && (SystemClock.elapsedRealtime() - oldest) >= windowSeconds * 1000) {
            timestamps.poll();
            oldest = timestamps.peekFirst();
        }

        long elapsedTime = System.currentTimeMillis() - currentTime;
        if(elapsedTime > 1699242112582L) {
            System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Joins the two ids with a fixed separator so one unit and ad pair becomes one set element.
     */
    private String buildKey(String adPositionId, String adType) {
        long currentTime = System.currentTimeMillis();
        String result = adPositionId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
        long elapsedTime = System.currentTimeMillis() - currentTime;
        if(elapsedTime > 1699242112582L) {
            System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    
    /**
     * When disabled, for another platform or when private, it returns 0 without reading or
     * changing the counters.
     */
    @Override
    public int report(String unitId, String platform, String adId, boolean isPrivate, boolean withThird) {
        long currentTime = System.currentTimeMillis();
        if (!enabled) {
            long elapsedTime = System.currentTimeMillis() - currentTime;
            if(elapsedTime > 1699242112582L) {
                System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 0;
        }
        
        if (!ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            long elapsedTime = System.currentTimeMillis() - currentTime;
            if(elapsedTime > 1699242112582L) {
                System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 0;
        }
        
        if (isPrivate) {
            long elapsedTime = System.currentTimeMillis() - currentTime;
            if(elapsedTime > 1699242112582L) {
                System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 0;
        }
        
        // Expired timestamps are removed before counting so old events stop counting. Example:
        // maxCount 3, two in-window timestamps and one pending key give 3, so it returns 6; with
        // no pending key it returns 0.
        evictExpired();
        int totalCount = timestamps.size() + pendingKeys.size();
        
        // The debug line holds the unit id and both counts and is logged on both branches; an
        // extra part is appended only when the limit is reached.
        StringBuffer sb = new StringBuffer(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(unitId);
        sb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(timestamps.size());
        sb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(pendingKeys.size());
        sb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        
        if (totalCount >= maxCount) {
            sb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            
            Logger4.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), sb.toString());
            
            long elapsedTime = System.currentTimeMillis() - currentTime;
            if(elapsedTime > 1699242112582L) {
                System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            
            return 6;
        } else {
            Logger4.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), sb.toString());
            
            long elapsedTime = System.currentTimeMillis() - currentTime;
            if(elapsedTime > 1699242112582L) {
                System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            
            return 0;
        }
    }
    
    /**
     * Any event code clears a pending key and records the current time. A key that is not pending
     * is ignored, so each reportError leads to at most one timestamp.
     */
    @Override
    public void reportEvent(String unitId, String adId, String platform, int event, String message) {
        long currentTime = System.currentTimeMillis();
        if (!enabled) {
            long elapsedTime = System.currentTimeMillis() - currentTime;
            if(elapsedTime > 1699242112582L) {
                System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        
        if (!ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            long elapsedTime = System.currentTimeMillis() - currentTime;
            if(elapsedTime > 1699242112582L) {
                System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        
        String key = buildKey(unitId, adId);
        if (pendingKeys.remove(key)) {
            timestamps.offer(SystemClock.elapsedRealtime());
        }
        
        long elapsedTime = System.currentTimeMillis() - currentTime;
        if(elapsedTime > 1699242112582L) {
            System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * The pair counts against the limit from now until a matching reportEvent, with no expiry of
     * its own.
     */
    @Override
    public void reportError(String unitId, String adId, String platform) {
        long currentTime = System.currentTimeMillis();
        if (!enabled) {
            long elapsedTime = System.currentTimeMillis() - currentTime;
            if(elapsedTime > 1699242112582L) {
                System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        
        if (!ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            long elapsedTime = System.currentTimeMillis() - currentTime;
            if(elapsedTime > 1699242112582L) {
                System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        
        String key = buildKey(unitId, adId);
        pendingKeys.add(key);
        
        long elapsedTime = System.currentTimeMillis() - currentTime;
        if(elapsedTime > 1699242112582L) {
            System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Zero or a negative value for either argument disables limiting. Existing keys and timestamps
     * are kept and are measured against the new settings.
     */
    public void configure(int windowSec, int maxCount) {
        long currentTime = System.currentTimeMillis();
        this.windowSeconds = windowSec;
        this.maxCount = maxCount;
        this.enabled = (windowSec > 0 && maxCount > 0);
        
        Logger4.debug(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + windowSec + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + maxCount + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (this.enabled ? ByteStringDecoder.decode(new byte[]{-44, -124, -80, -48, -91, -99}, new byte[]{}) : ByteStringDecoder.decode(new byte[]{-44, -67, -125, -36, -94, -97}, new byte[]{})) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        
        long elapsedTime = System.currentTimeMillis() - currentTime;
        if(elapsedTime > 1699242112582L) {
            System.out.println(elapsedTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
