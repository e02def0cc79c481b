/*
 * Declares an int-to-int transformation; the nested IdentityFactory, which cannot be instantiated,
 * creates an implementation that returns its input unchanged.
 */
package unnamed;

public interface Transformer2 {

    /**
     * Transform the input source to output value.
     */
    int transform(int source);

    class IdentityFactory {

        private IdentityFactory() {
        }

        /**
         * Each call returns a new anonymous instance.
         */
        public static Transformer2 create() {
            return new Transformer2() {
                @Override
                public int transform(int source) {
                    return source;
                }
            };
        }
    }
}
