package unnamed;

public interface ThrowingIntSupplier<E extends Throwable> {
    /**
     * Get a int value.
     *
     * @return the int
     */
    int getAsInt() throws E;
}
