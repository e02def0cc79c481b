package unnamed;

import android.content.Context;

/**
 * The provider {@link ProviderFactory#create(Context)} makes around a context.
 */
public class ContextProvider implements Provider {
    private final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }
}
