/*
 * Callback for progress reports; each report carries an id, a view, and the progress and duration
 * as ints.
 */
package unnamed;

import android.view.View;

public interface ProgressCallback {
    void onProgressUpdate(String id, View view, int progress, int duration);
}
