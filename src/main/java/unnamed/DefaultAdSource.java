package unnamed;

/**
 * The loader pool of one network, as big as the network's allowed concurrency.
 */
public class DefaultAdSource extends AbstractLoaderPool {
    private final String sourceType;

    public DefaultAdSource(String sourceType) {
        this.sourceType = sourceType;
    }

    @Override
    public void setConcurrency(int concurrency) {
        setMaxSize(concurrency);
    }

    @Override
    public String getChannelName() {
        return sourceType;
    }
}
