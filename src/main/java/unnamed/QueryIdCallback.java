package unnamed;

/**
 * Hears the outcome of the device-id (CDID) query: whether the SDK gave a valid id, and the CDID the app now holds.
 */
public interface QueryIdCallback {
    void onResult(boolean success, String cdid);
}
