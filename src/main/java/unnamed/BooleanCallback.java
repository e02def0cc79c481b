/*
 * Defines a one-method callback for a boolean result, plus a static helper that passes one result
 * on to two callbacks.
 */
package unnamed;

public interface BooleanCallback {

    void onResult(boolean val);

    class Combiner
    {

        private Combiner()
        {
        }

        public static BooleanCallback combine(final BooleanCallback booleanCallback1, final BooleanCallback booleanCallback2)
        {
            return new BooleanCallback() {

                @Override
                public void onResult(boolean val) {
                    // The first callback runs before the second. If the first throws, the second
                    // is not called.
                    booleanCallback1.onResult(val);
                    booleanCallback2.onResult(val);
                }
            };
        }

    }

}
