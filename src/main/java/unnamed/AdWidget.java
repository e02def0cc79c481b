package unnamed;

/**
 * The type of AdHolder's two widgets; the tree names no member of it.
 */
public class AdWidget {
}
