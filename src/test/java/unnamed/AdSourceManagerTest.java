package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.provider.Settings;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.base.common.ad.SceneAdRequest;
import com.telmeno.core.base.utils.MmkvHelper;
import com.telmeno.core.deviceActivate.ActivateManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The ad worker hands every loaded ad to AdSourceManager, whose ECPM handlers count it. The store's name and key are
 * hidden strings (empty here).
 */
@RunWith(RobolectricTestRunner.class)
public class AdSourceManagerTest {

    @Test
    public void loadedAdsAccumulateTheirEcpmAndReportIt() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // a device has an Android id (the account store is keyed by it)
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "android-id");
        stored(); // opens the stores in this test's app (handlers made by an earlier test keep theirs open)
        double ecpm = loadInterstitial(activity);
        JSONObject first = stored();
        loadInterstitial(activity);
        loadInterstitial(activity);
        JSONObject third = stored();

        assertEquals(first.getIntValue("currentAdShowCount") + 2, third.getIntValue("currentAdShowCount"));
        assertEquals(0, new BigDecimal(first.getString("accumulativeEcpm")).add(BigDecimal.valueOf(2 * ecpm))
                .compareTo(new BigDecimal(third.getString("accumulativeEcpm"))));
        // the position type 6 is one that EcpmReporter reports to the activation under its type id 7
        assertEquals(BigDecimal.valueOf(ecpm).toString(), ActivateManager.getInstance().getAdSourceResult(7));
    }

    private static double loadInterstitial(Activity activity) throws InterruptedException {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.sourceType = "";
        item.adType = 3;
        item.adId = "interstitial-slot";
        item.adPositionType = 6;
        PositionConfigBean config = new PositionConfigBean();
        config.adConfig = Collections.singletonList(item);
        AdWorker worker = new AdWorker(activity, new SceneAdRequest("position"), new AdWorkerParams(), null);
        worker.onConfigLoaded(config);
        shadowOf(Looper.getMainLooper()).idle();
        CountDownLatch handled = new CountDownLatch(1);
        AsyncUtil.run(handled::countDown);
        handled.await(5, TimeUnit.SECONDS);
        return worker.getLoader().getEcpm();
    }

    private static JSONObject stored() {
        return JSON.parseObject(MmkvHelper.getMmkv("").decodeString(""));
    }
}
