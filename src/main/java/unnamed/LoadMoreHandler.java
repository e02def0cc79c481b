/*
 * Extends LoadMoreView with one restricted setter for a no-more-data flag that returns a boolean.
 */
package unnamed;

import androidx.annotation.RestrictTo;

public interface LoadMoreHandler extends LoadMoreView {

    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    boolean setNoMoreData(boolean val);
}
