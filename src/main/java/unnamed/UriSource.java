package unnamed;

/**
 * A uri, the second target a {@link TargetHolder} can carry.
 */
public class UriSource {
}
