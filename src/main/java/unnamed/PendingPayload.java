package unnamed;

/**
 * What a pending navigation carries to the page it opens; the tree passes it on but reads none of its fields.
 */
public class PendingPayload {
}
