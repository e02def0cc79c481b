package com.telmeno.core.adcore.ad.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.base.net.VolleyQueues;
import com.telmeno.core.sigmobcore.SigmobSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import unnamed.AdListenerLogger;
import unnamed.FeedAdLoaderFactory;

/**
 * A won Sigmob bid: the loader loads the ad it bought with the bid's token, and its win notice goes to the bid's win
 * URL with the price put in, AES-encrypted with the app key. The price's placeholder and the cipher's name are hidden
 * strings (empty here): AesHelper finds no cipher and gives "", and the URL goes out as the bid gave it.
 */
@RunWith(RobolectricTestRunner.class)
public class SigmobNoticeTest {

    @Test
    public void wonBidLoadsAndSendsTheWinNotice() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.adType = 2;
        item.adId = "reward-slot";
        item.property = 5;
        boolean[] loaded = new boolean[1];
        BiddingAdLoader loader = (BiddingAdLoader) FeedAdLoaderFactory.createAdLoader(activity,
                new SigmobSource("", "sigmob-app", "0123456789abcdef"), item, new AdListenerLogger() {
                    @Override
                    public void onAdLoaded() {
                        loaded[0] = true;
                    }
                }, new AdWorkerParams(), "position");
        List<Request<?>> queued = new ArrayList<>();
        VolleyQueues.getRequestQueue(activity).addRequestEventListener((request, event) -> {
            if (event == RequestQueue.RequestEvent.REQUEST_QUEUED) {
                queued.add(request);
            }
        });

        loader.setS2sBidResult("bid-1", 1.5, "https://notice.invalid/win", "https://notice.invalid/loss");
        shadowOf(Looper.getMainLooper()).idle();
        loader.sendWinNotice();

        assertTrue(loaded[0]);
        assertEquals("https://notice.invalid/win", queued.get(0).getUrl());
    }
}
