package unnamed;

public interface StringGenerator2 {

    /**
     * Generates a string from the given input.
     */
    String generate(String namespace);
}
