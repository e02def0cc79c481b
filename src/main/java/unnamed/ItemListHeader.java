package unnamed;

/**
 * The header of an {@link ItemListHolder}'s list.
 */
public class ItemListHeader {
}
