package unnamed;

/**
 * The type of AdHolder's two panels; the tree names no member of it.
 */
public class AdPanel {
}
