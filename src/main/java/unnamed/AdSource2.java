package unnamed;

import com.telmeno.core.adcore.ad.loader.AdLoader;

/**
 * A bounded pool of the running loaders of one network.
 */
public interface AdSource2 {
    int size();

    void remove(AdLoader adLoader, boolean fill);

    void setMaxSize(int maxSize);

    /** Starts the loader and keeps it, unless the pool is full. */
    boolean tryAdd(AdLoader adLoader);

    void setConcurrency(int concurrency);

    String getChannelName();
}
