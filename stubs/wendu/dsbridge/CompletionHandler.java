// Stand-in for DSBridge-Android's CompletionHandler (wendu.dsbridge), which no registry here serves:
// how an asynchronous bridge method hands its result, or a part of it, back to the page.
package wendu.dsbridge;

public interface CompletionHandler<T> {
    void complete(T retValue);

    void setProgressData(T value);
}
