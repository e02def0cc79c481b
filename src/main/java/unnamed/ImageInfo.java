package unnamed;

/**
 * One image of an {@link ItemListHolder}'s list.
 */
public class ImageInfo {
}
