/*
 * Keeps a bounded pool of ad loaders that an AdSource2 implementation builds on, with a read/write
 * lock guarding the shared set. tryAdd compares the current count with maxSize, then either
 * reports a rejection or starts the loader on the main thread, stores it and reports the
 * admission. remove drops a loader by equality and falls back to matching on session and position
 * id. maxSize starts at 0, so setMaxSize must be called before any loader can be admitted.
 */
package unnamed;

import android.text.TextUtils;

import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

abstract class AbstractLoaderPool implements AdSource2 {

    /**
     * Membership follows AdLoader's equals and hashCode, which is why remove needs a second
     * matching path when the exact instance is not found.
     */
    protected Set<AdLoader> loaders = new HashSet<>();

    /**
     * Taken in size, remove and the insertion step of tryAdd; count reads the set without it.
     */
    protected final ReadWriteLock lock = new ReentrantReadWriteLock();

    /**
     * Capacity checked by tryAdd; with the default 0, every call is rejected because 0 >= 0.
     */
    protected int maxSize;

    /**
     * Filled lazily by reportEvent from the first loader it sees and reused for every later event.
     */
    protected String reportKey;

    public AbstractLoaderPool() {
    }

    @Override
    public int size() {
        long l = System.currentTimeMillis();
        lock.readLock().lock();
        try {
            return loaders.size();
        } finally {
            lock.readLock().unlock();
            if (System.currentTimeMillis() - l > 1699242112634L)
                System.out.println(System.currentTimeMillis() - l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void remove(AdLoader adLoader, boolean fill) {
        long l = System.currentTimeMillis();
        lock.writeLock().lock();
        try {
            boolean removed = loaders.remove(adLoader);
            if (!removed) {
                removeMatching(adLoader);
            }
        } finally {
            lock.writeLock().unlock();
            if (System.currentTimeMillis() - l > 1699242112634L)
                System.out.println(System.currentTimeMillis() - l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Fallback removal: drops the first loader with the same session and position id.
    private void removeMatching(AdLoader adLoader) {
        long l = System.currentTimeMillis();
        Iterator<AdLoader> iterator = loaders.iterator();
        while (iterator.hasNext()) {
            AdLoader item = iterator.next();
            // Both ids are compared with equals on the stored item, so an item with a null session
            // id throws NullPointerException here.
            if (item.getSessionId().equals(adLoader.getSessionId()) && item.getPositionId().equals(adLoader.getPositionId())) {
                iterator.remove();
                // Stops after the first match, so only one loader is dropped even when several
                // share the same session and position id.
                break;
            }
        }
        if (System.currentTimeMillis() - l > 1699242112634L)
            System.out.println(System.currentTimeMillis() - l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void setMaxSize(int maxSize) {
        long l = System.currentTimeMillis();
        // Plain field write outside the lock; a tryAdd running at the same moment may see either
        // value.
        this.maxSize = maxSize;
        if (System.currentTimeMillis() - l > 1699242112634L)
            System.out.println(System.currentTimeMillis() - l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public boolean tryAdd(AdLoader adLoader) {
        long l = System.currentTimeMillis();
        // Read without the lock, so the capacity check and the later insertion are separate steps.
        // Example: with maxSize 3 and 3 loaders stored, 3 >= 3 rejects the loader.
        int count = count();
        if (count >= maxSize) {
            reportEvent(adLoader, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getChannelName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + count + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + maxSize + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getPositionId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() - l > 1699242112634L)
                System.out.println(System.currentTimeMillis() - l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        // Loading is posted to the main thread before the loader is inserted, so it can start
        // before size() counts it.
        ThreadHelper.runOnMainThread(adLoader::load);
        lock.writeLock().lock();
        try {
            loaders.add(adLoader);
        } finally {
            lock.writeLock().unlock();
        }
        // The reported count is the value read before insertion; admitting into an empty pool
        // reports 0.
        reportEvent(adLoader, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getChannelName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + count + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + maxSize + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getPositionId() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (System.currentTimeMillis() - l > 1699242112634L)
            System.out.println(System.currentTimeMillis() - l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return true;
    }

    protected int count() {
        long l = System.currentTimeMillis();
        final int size = loaders.size();
        if (System.currentTimeMillis() - l > 1699242112634L)
            System.out.println(System.currentTimeMillis() - l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return size;
    }

    protected void reportEvent(AdLoader adLoader, String event) {
        long l = System.currentTimeMillis();
        // Only the first call builds the key, so later loaders with other scene ad ids still log
        // under it.
        if (TextUtils.isEmpty(reportKey))
            reportKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getSceneAdId();
        Logger4.debug(reportKey, event);
        if (System.currentTimeMillis() - l > 1699242112634L)
            System.out.println(System.currentTimeMillis() - l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
