package unnamed;

/**
 * A picture, the first target a {@link TargetHolder} can carry.
 */
public class PictureSource {
}
