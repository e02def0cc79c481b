/*
 * Callback interface through which a non-null AdResult is reported after it changes.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface ChangeListener {

    void notifyChanged(@NonNull AdResult objChanged);
}
