/*
 * Builds the non-null Subscriber view that displays one loaded AdResult in a given Context.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public interface AdViewFactory {

    @NonNull
    Subscriber createAdView(@NonNull Context context, @NonNull AdResult ad);
}
