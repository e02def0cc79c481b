/*
 * Callback that receives either a ResultData result or a text message.
 */
package unnamed;

public interface DataCallback {
    void onResult(ResultData resultData);

    void onMessage(String str);
}
