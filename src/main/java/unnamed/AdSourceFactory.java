package unnamed;

/**
 * Makes the loader pool of a network.
 */
public interface AdSourceFactory {
    AdSource2 createSource(String sourceType);
}
