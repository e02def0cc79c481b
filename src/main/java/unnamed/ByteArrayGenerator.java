/*
 * Contract for turning a text string into a byte array.
 */
package unnamed;

public interface ByteArrayGenerator {
	public byte[] generate(String text);
}
