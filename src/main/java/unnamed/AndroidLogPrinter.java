/*
 * Callback that forwards each result to Android's Log.println, using grade as the priority and
 * NO_TAG when the tag is null.
 */
package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AndroidLogPrinter implements Callback {
    static final String DEFAULT_TAG = "NO_TAG";

    @Override
    public void onResult(int grade, @Nullable String tag, @NonNull String message) {
        MessageUtils.checkNotNull(message);
        Log.println(grade, null == tag ? DEFAULT_TAG : tag, message);
    }
}
