package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.os.Looper;
import android.provider.Settings;
import android.view.ViewGroup;

import com.qq.e.ads.PlainAdView;
import com.telmeno.core.adcore.ad.controller.DBController;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdCoreSwitch;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.base.common.ad.SceneAdRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The worker reports a shown and a closed ad through AdStatisticsReporter, which saves each event in the statistics
 * database. The event names and the payload's keys are hidden strings (empty here): every field lands under one key,
 * so an event holds one key, whose value is the last field the payload puts.
 */
@RunWith(RobolectricTestRunner.class)
public class AdStatisticsReporterTest {

    @Test
    public void shownAndClosedAdAreSavedAsEvents() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // a device has an Android id (the account store, read for the user's city, is keyed by it)
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "android-id");
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.sourceType = "";
        item.adType = 3;
        item.adId = "interstitial-slot";
        PositionConfigBean config = new PositionConfigBean();
        config.adConfig = Collections.singletonList(item);
        AdWorker worker = new AdWorker(activity, new SceneAdRequest("position"), new AdWorkerParams(), null);
        worker.onConfigLoaded(config);
        shadowOf(Looper.getMainLooper()).idle();
        int before = events().size();

        worker.show(activity);
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ((PlainAdView) content.getChildAt(content.getChildCount() - 1)).closeButton.performClick();

        List<String> events = events();
        assertEquals(before + 2, events.size());
        assertEquals("{\"\":true}", events.get(events.size() - 2));
        assertEquals("{\"\":true}", events.get(events.size() - 1));
    }

    private static List<String> events() {
        List<String> data = new ArrayList<>();
        try (Cursor cursor = DBController.getInstance(AdCoreSwitch.getApplication()).getReadableDatabase()
                .query(DBController.TABLE, new String[]{"data"}, null, null, null, null, "_id")) {
            while (cursor.moveToNext()) {
                data.add(cursor.getString(0));
            }
        }
        return data;
    }
}
