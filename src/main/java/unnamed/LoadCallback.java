package unnamed;

/**
 * Callback that reports progress text and signals completion, with or without a message.
 */
public interface LoadCallback {
    void setProgressData(String str);

    void complete();

    void complete(String message);
}
