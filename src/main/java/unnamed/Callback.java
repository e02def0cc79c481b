/*
 * Single-method callback taking a status code, an optional token and a non-null error string.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface Callback {
    void onResult(int statusCode, @Nullable String token, @NonNull String error);
}
