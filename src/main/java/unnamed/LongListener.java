package unnamed;

public interface LongListener {
    void onEvent(int i, long j);

    class Listeners {
        private Listeners() {
        }

        public static LongListener create(IndexCallback indexCallback, LongValueConsumer consumer) {
            return new LongListener() {
                @Override
                public void onEvent(int i, long j) {
                    IndexCallback callback = indexCallback;
                    if (callback != null) {
                        callback.onIndex(i);
                    }
                    LongValueConsumer valueConsumer = consumer;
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
                    first.onEvent(i, j);
                    second.onEvent(i, j);
                }
            };
        }
    }
}
