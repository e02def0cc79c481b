/*
 * Callback that receives one LoginResult through onResult.
 */
package unnamed;

public interface ResultListener2 {
    void onResult(LoginResult result);
}
