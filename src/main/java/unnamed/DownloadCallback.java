/*
 * Download callbacks: progress carries an OrderRequest, plus cancel and an error message; KEY is
 * decoded once.
 */
package unnamed;

import com.syvetor.vipgift.ByteStringDecoder;

public interface DownloadCallback {
    String KEY = ByteStringDecoder.decode(
            new byte[] {},
            new byte[] {}
    );

    void onProgress(OrderRequest progress);

    void onCancel();


    void onError(String error);
}
