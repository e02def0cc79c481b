/*
 * Callback for reporting progress text, then signaling completion, optionally with a file path.
 */
package unnamed;

public interface ProgressListener {
    void setProgressData(String percent);
    void complete();
    void complete(String filePath);
}
