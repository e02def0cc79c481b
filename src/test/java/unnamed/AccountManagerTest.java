package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.provider.Settings;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonRequest;
import com.syvetor.basis.componentprovider.account.AccountInfo;
import com.syvetor.basis.componentprovider.account.LoginCallback2;
import com.syvetor.basis.componentprovider.account.UserInfo;
import com.syvetor.basis.componentprovider.account.UserInfoCallback;
import com.telmeno.core.base.net.VolleyQueues;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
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
 * Sign-in through AccountManager and its server calls in AccountApi. The server's paths and the answer's field names
 * are hidden strings, empty here: requests go to an empty URL, and the answer a test plays names its fields "".
 */
@RunWith(RobolectricTestRunner.class)
public class AccountManagerTest {
    private final List<Request<?>> queued = new ArrayList<>();
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        AccountManager.clearInstance();
        VolleyQueues.getRequestQueue(context).addRequestEventListener((request, event) -> {
            if (event == RequestQueue.RequestEvent.REQUEST_QUEUED) {
                queued.add(request);
            }
        });
    }

    /** Hands a queued request the server's answer, as Volley does when the answer comes. */
    static void deliver(Request<?> request, JSONObject answer) throws Exception {
        Method deliver = JsonRequest.class.getDeclaredMethod("deliverResponse", Object.class);
        deliver.setAccessible(true);
        deliver.invoke(request, answer);
    }

    /** The WeChat profile (from the Umeng stand-in) goes into the account request, which stops at the hidden URL. */
    @Test
    public void wechatProfileFillsTheAccountRequest() throws Exception {
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        shadowOf(context.getPackageManager()).installPackage(wechat);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OrderRequest[] profile = new OrderRequest[1];
        String[] error = new String[1];

        AccountManager.getInstance().authenticate(activity, new NoOpCallbackAdapter() {
            @Override
            public void onProgress(OrderRequest result) {
                profile[0] = result;
            }
        });
        AccountApi.getInstance().submitOrder(profile[0], response -> { }, e -> error[0] = String.valueOf(e));
        for (int i = 0; i < 500 && error[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertNotNull(profile[0]);
        assertNotNull(error[0]);
        Request<?> request = queued.get(0);
        assertEquals(Request.Method.POST, request.getMethod());
        JSONObject body = new JSONObject(new String(request.getBody(), StandardCharsets.UTF_8));
        assertEquals("device-1", body.getString("deviceId"));
    }

    /** The user info the server answers is cached in the account store and read back by a fresh AccountManager. */
    @Test
    public void userInfoIsCachedAndReadBack() throws Exception {
        UserInfo[] fetched = new UserInfo[1];
        AccountManager.getInstance().fetchUserInfo(new UserInfoCallback() {
            @Override
            public void onSuccess(UserInfo userInfo) {
                fetched[0] = userInfo;
            }

            @Override
            public void onFailure(String message) {
            }
        });
        deliver(queued.get(0), new JSONObject().put("", "{\"userId\":\"u-42\"}"));
        shadowOf(Looper.getMainLooper()).idle();

        AccountManager.clearInstance();
        UserInfo cached = AccountManager.getInstance().getUserInfo();

        assertEquals("u-42", fetched[0].userId);
        assertEquals("u-42", cached.userId);
        assertSame(AccountManager.getInstance(), com.syvetor.basis.componentprovider.ComponentManager.Companion.getInstance().getUserService());
    }

    /** A login answer without the account fails the login, and the next login asks the server again. */
    @Test
    public void loginAnswerWithoutTheAccountFailsAndTheNextLoginAsksAgain() throws Exception {
        String[] failure = new String[1];
        LoginCallback2 callback = new LoginCallback2() {
            @Override
            public void onSuccess(AccountInfo accountInfo) {
            }

            @Override
            public void onFailure(String message) {
                failure[0] = message;
            }
        };
        AccountManager.getInstance().login(callback);
        shadowOf(Looper.getMainLooper()).idle();
        deliver(queued.get(0), new JSONObject());
        shadowOf(Looper.getMainLooper()).idle();
        AccountManager.getInstance().login(callback);
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(failure[0]);
        assertEquals(2, queued.size());
    }
}
