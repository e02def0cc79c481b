/*
 * Contract for starting a login with a reason string and a context, handing a LoginCallback to the
 * implementation.
 */
package unnamed;

import android.content.Context;

import com.syvetor.basis.componentprovider.account.other.LoginCallback;

public interface LoginLauncher {
    void launchLogin(String reason, Context activity, LoginCallback callback);
}
