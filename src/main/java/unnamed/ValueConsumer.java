package unnamed;

/**
 * Consumes one value
 */
public abstract class ValueConsumer<T> {

	/**
	 * Called with a value
	 */
	public abstract void accept(T value);
}
