package unnamed;

/**
 * The result that a {@link DataCallback} is handed.
 */
public class ResultData {
}
