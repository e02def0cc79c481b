package unnamed;

/**
 * What {@link ProviderFactory} makes.
 */
public interface Provider {
}
