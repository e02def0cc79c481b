/*
 * Holds an Application after init and exposes it and its context.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

public interface AppHost {
    void init(Application app);

    Application getApplication();
    Context getApplicationContext();
}
