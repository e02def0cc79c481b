package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.provider.Settings;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.telmeno.core.base.net.VolleyQueues;
import com.telmeno.core.support.functions.common.CommonResp;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Withdrawals through CoinWithdrawManager, with the user service on the app's account. The servers' URLs are hidden
 * strings (empty here), so every request fails.
 */
@RunWith(RobolectricTestRunner.class)
public class CoinWithdrawManagerTest {
    private final List<Request<?>> queued = new ArrayList<>();
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "device-3");
        VolleyQueues.getRequestQueue(context).addRequestEventListener((request, event) -> {
            if (event == RequestQueue.RequestEvent.REQUEST_QUEUED) {
                queued.add(request);
            }
        });
    }

    /**
     * A WeChat withdrawal of a user without a bound WeChat account first signs in, then authorises WeChat and sends
     * the profile to be bound; the binding fails at its hidden URL, so no withdrawal is sent and the caller hears of it.
     */
    @Test
    public void wechatWithdrawalFirstBindsTheAccount() throws Exception {
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        shadowOf(context.getPackageManager()).installPackage(wechat);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CommonResp[] error = new CommonResp[1];

        CoinWithdrawManager.getInstance().withdraw(1, "1.00", "", data -> fail("nothing is withdrawn"), resp -> error[0] = resp);
        for (int i = 0; i < 500 && error[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertNotNull(error[0]);
        assertEquals(2, queued.size());
    }

    /** A coin config answer without its data still reaches the caller, instead of failing inside the network callback. */
    @Test
    public void coinConfigAnswerWithoutItsDataReachesTheCaller() throws Exception {
        boolean[] heard = new boolean[1];

        CoinWithdrawManager.getInstance().fetchCoinConfig("placement", config -> heard[0] = true, resp -> { });
        for (int i = 0; i < 500 && queued.size() < 2; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        AccountManagerTest.deliver(queued.get(queued.size() - 1), new JSONObject());
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(heard[0]);
    }
}
