package unnamed;

public interface IntLongPredicate {
  boolean matches(int index, long value);

  class BoolAdapter {
    private BoolAdapter() {
    }

    public static IntLongPredicate wrap(
        LongPredicateSource source) {
      Preconditions.j(source);
      return new IntLongPredicate() {
        @Override
        public boolean matches(int index, long value) {
          return source.test(value);
        }
      };
    }
  }
}
