/*
 * Defines a callback taking an int and a long, with factories that build one from two optional
 * consumers or run two listeners one after the other.
 */
package unnamed;

import com.annimon.stream.function.IntConsumer;
import com.annimon.stream.function.LongConsumer;

public interface LongListener {
    void onEvent(int i, long j);

    class Listeners {
        private Listeners() {
        }

        public static LongListener create(IntConsumer indexCallback, LongConsumer consumer) {
            return new LongListener() {
                @Override
                public void onEvent(int i, long j) {
                    IntConsumer callback = indexCallback;
                    // Either consumer may be null and is then skipped, so create(null, null)
                    // yields a listener that does nothing.
                    if (callback != null) {
                        callback.accept(i);
                    }
                    LongConsumer valueConsumer = consumer;
                    if (valueConsumer != null) {
                        valueConsumer.accept(j);
                    }
                }
            };
        }

        public static LongListener chain(LongListener first, LongListener second) {
            return new LongListener() {
                @Override
                public void onEvent(int i, long j) {
                    // first always runs before second, and an exception from first keeps second
                    // from running.
                    first.onEvent(i, j);
                    second.onEvent(i, j);
                }
            };
        }
    }
}
