package unnamed;

/**
 * A product's details, the second source a {@link SourceHolder} can carry.
 */
public class ProductDetail {
}
