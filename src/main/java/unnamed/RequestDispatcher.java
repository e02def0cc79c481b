package unnamed;

import com.android.volley.Request;
import com.syvetor.basis.utils.AppContextProvider;
import com.telmeno.core.base.net.VolleyQueues;

/**
 * Puts a request on the app's request queue.
 */
public final class RequestDispatcher {
    private RequestDispatcher() {
    }

    public static void add(Request<?> request) {
        VolleyQueues.getRequestQueue(AppContextProvider.getContext()).add(request);
    }
}
