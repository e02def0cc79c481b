/*
 * Maps input to the decimal text of its hashCode; null input throws.
 */
package unnamed;

public class HashKeyGenerator implements StringGenerator {
    @Override
    public String generate(String input) {
        return String.valueOf(input.hashCode());
    }
}
