package unnamed;

/**
 * The provider {@link ProviderFactory#createDefault()} makes, needing no context.
 */
public class DefaultProvider implements Provider {
}
