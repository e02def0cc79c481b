package unnamed;

import com.syvetor.basis.utils.AppContextProvider;
import com.syvetor.basis.utils.PreferenceStore;

/**
 * The user's A/B test group, as the app's settings keep it (0 until one is given).
 */
public final class UserInfoProvider {
    private static final String KEY_USER_GROUP = "user_group";

    private UserInfoProvider() {
    }

    public static int getUserGroup() {
        return (int) PreferenceStore.getInstance(AppContextProvider.getContext()).getLong(KEY_USER_GROUP, 0);
    }
}
