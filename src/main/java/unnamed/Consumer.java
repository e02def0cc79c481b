package unnamed;

/**
 * Takes an int (the timeout timer's tick).
 */
public interface Consumer {
    void accept(int value);
}
