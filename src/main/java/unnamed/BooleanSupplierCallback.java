/*
 * Single-method callback that yields a boolean on demand and takes no argument.
 */
package unnamed;

public interface BooleanSupplierCallback {
    boolean getAsBoolean();
}
