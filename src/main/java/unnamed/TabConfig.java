package unnamed;

/**
 * The main screen's tab settings that a business service may hand out.
 */
public class TabConfig {
}
