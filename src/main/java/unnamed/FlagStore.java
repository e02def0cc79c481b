/*
 * Keeps one persistent on/off flag in the app's PreferenceStore under a decoded key. A single
 * shared instance is used. applyFlag writes and commits the value, and isFlagged reads it back.
 */
package unnamed;

import com.syvetor.basis.utils.AppContextProvider;
import com.syvetor.basis.utils.PreferenceStore;
import com.syvetor.vipgift.ByteStringDecoder;

public class FlagStore implements FlagHolder{
    /**
     * Nested holder class, so INSTANCE is created on first getInstance call through JVM class
     * initialisation, with no explicit locking.
     */
    private static class Holder {
        private final static FlagStore INSTANCE = new FlagStore();
    }

    public static FlagStore getInstance(){
        return FlagStore.Holder.INSTANCE;
    }

    @Override
    public boolean applyFlag(boolean flag) {
        PreferenceStore store=PreferenceStore.getInstance(AppContextProvider.getContext());
        store.putBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),flag);
        // Returns what commit reports, not the flag value.
        return store.commit();
    }

    @Override
    public boolean isFlagged() {
        PreferenceStore store=PreferenceStore.getInstance(AppContextProvider.getContext());
        // Returns false until applyFlag has stored a value.
        return store.getBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }
}
