/*
 * Declares two checks on a View: whether it can be intercepted and whether it can be handled.
 */
package unnamed;

import android.view.View;

public interface ViewCondition {
    boolean canIntercept(View view);

    boolean canHandle(View view);
}
