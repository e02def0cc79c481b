/*
 * Callback that takes an index and a double, with helpers that build one from two separate
 * consumers or send one call on to two listeners.
 */
package unnamed;

import com.annimon.stream.function.DoubleConsumer;
import com.annimon.stream.function.IntConsumer;

public interface IntDoubleListener {
    void onValue(int index, double val);

    class Listeners {
        private Listeners() {
        }

        public static IntDoubleListener fromCallbacks(IntConsumer onIndex, DoubleConsumer onVal) {
            return new IntDoubleListener() {
                @Override
                public void onValue(int index, double val) {
                    // Either consumer may be null, and a null one is skipped; the index is always
                    // delivered before the value.
                    if (onIndex != null) {
                        onIndex.accept(index);
                    }

                    if (onVal != null) {
                        onVal.accept(val);
                    }
                }
            };
        }

        public static IntDoubleListener merge(IntDoubleListener l1, IntDoubleListener l2) {
            return new IntDoubleListener() {
                @Override
                public void onValue(int index, double val) {
                    // l1 always runs before l2, and neither listener is checked for null here.
                    l1.onValue(index, val);
                    l2.onValue(index, val);
                }
            };
        }
    }
}
