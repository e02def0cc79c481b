package com.syvetor.web.cocos.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.provider.Settings;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.syvetor.basis.net.download.update.FolderFileCreator;
import com.telmeno.core.base.net.VolleyQueues;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AccountManager;

/**
 * The game page's calls into CocosJsBridge, on the Activity host stand-in. The page's field names and the network
 * type names are hidden strings, empty here: the page's data names its fields "".
 */
@RunWith(RobolectricTestRunner.class)
public class CocosJsBridgeTest {
    private CocosHost host;

    @Before
    public void setUp() {
        host = new ActivityCocosHost(Robolectric.buildActivity(Activity.class).setup().get());
    }

    /** The network type goes back under its (hidden) field; the type names are hidden too, so it is "" here. */
    @Test
    public void networkTypeAnswersUnderItsField() throws Exception {
        JSONObject answer = new JSONObject(CocosJsBridge.getNetworkType());

        assertEquals(1, answer.length());
        assertEquals("", answer.getString(""));
    }

    /** A file counts as local once a download of its URL is in the download folder. */
    @Test
    public void localFileIsThereOnceDownloaded() throws Exception {
        JSONObject data = new JSONObject().put("", "https://example.com/games/level1.zip");
        assertFalse(CocosJsBridge.checkLocalFile(data));

        File folder = FolderFileCreator.getFolder("");
        folder.mkdirs();
        new FileOutputStream(new File(folder, FolderFileCreator.getFileName(data.getString("")))).close();

        assertTrue(CocosJsBridge.checkLocalFile(data));
    }

    /** The page reads the signed-in user's profile that the account manager cached. */
    @Test
    public void userInfoIsTheCachedProfile() throws Exception {
        Settings.Secure.putString(host.getActivity().getContentResolver(), Settings.Secure.ANDROID_ID, "device-2");
        AccountManager.clearInstance();
        List<Request<?>> queued = new ArrayList<>();
        VolleyQueues.getRequestQueue(host.getActivity()).addRequestEventListener((request, event) -> {
            if (event == RequestQueue.RequestEvent.REQUEST_QUEUED) {
                queued.add(request);
            }
        });
        assertEquals("null", CocosJsBridge.getUserInfoJson());

        AccountManager.getInstance().fetchUserInfo(null);
        Method deliver = queued.get(0).getClass().getSuperclass().getSuperclass().getDeclaredMethod("deliverResponse", Object.class);
        deliver.setAccessible(true);
        deliver.invoke(queued.get(0), new JSONObject().put("", "{\"userId\":\"u-7\"}"));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("u-7", new JSONObject(CocosJsBridge.getUserInfoJson()).getString("userId"));
    }
}
