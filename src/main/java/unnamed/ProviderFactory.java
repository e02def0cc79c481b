/*
 * Static factories for Provider. Each call returns a new instance: a DefaultProvider without
 * context, or a ContextProvider given the passed Context.
 */
package unnamed;

import android.content.Context;

public class ProviderFactory {

    public static Provider createDefault() {
        return new DefaultProvider();
    }

    public static Provider create(Context context) {
        return new ContextProvider(context);
    }
}
