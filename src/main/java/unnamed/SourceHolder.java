/*
 * Holds one of two sources: each constructor sets only its own field and leaves the other null.
 */
package unnamed;

public class SourceHolder {
    public LoadCallback primarySource;
    public ProductDetail secondarySource;

    public SourceHolder(LoadCallback callback) {
        this.primarySource = callback;
    }

    public SourceHolder(ProductDetail detail) {
        this.secondarySource = detail;
    }
}
