package unnamed;

public interface IntLongFunction {
  long apply(int index, long value);

  class LongAdapter {
    private LongAdapter() {
    }

    public static IntLongFunction wrap(
        LongFunctionSource source) {
      Preconditions.j(source);
      return new IntLongFunction() {
        @Override
        public long apply(int index, long value) {
          return source.apply(value);
        }
      };
    }
  }
}
