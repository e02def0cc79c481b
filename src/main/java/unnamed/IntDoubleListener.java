package unnamed;

public interface IntDoubleListener {
    void onValue(int index, double val);

    class Listeners {
        private Listeners() {
        }

        public static IntDoubleListener fromCallbacks(IndexCallback onIndex, DoubleCallback onVal) {
            return new IntDoubleListener() {
                @Override
                public void onValue(int index, double val) {
                    if (onIndex != null) {
                        onIndex.notifyIndex(index);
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
                    l1.onValue(index, val);
                    l2.onValue(index, val);
                }
            };
        }
    }
}
