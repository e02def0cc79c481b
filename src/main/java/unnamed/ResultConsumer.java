/*
 * Callback that receives one AdResult, declared non-null.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface ResultConsumer {

	void onResult(@NonNull AdResult result);

}
