/*
 * Tests the limits on ads: the per-network pool from AdSourceSelector, which admits a limited
 * number of loaders at a time; AdFrequencyLimiter, whose answer depends on the stored user group
 * and show count; and DateTimeUtils.daysBetween across a daylight-saving change. The frequency
 * test writes its inputs to PreferenceStore and saves them before each isAllowed call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.provider.Settings;

import com.syvetor.basis.utils.AppContextProvider;
import com.syvetor.basis.utils.DateTimeUtils;
import com.syvetor.basis.utils.PreferenceStore;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.gdtcore.GDTSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * The limits on ads: the pool of running loaders of a network, and the frequency limit of a placement by user group.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLimitsTest {

    @Test
    public void networkPoolRefusesPastItsSizeAndFreesOnRemove() {
        // The loaders need a running activity as their context.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdLoader first = interstitial(activity, "first");
        AdLoader second = interstitial(activity, "second");
        // no global config in the tree: the pool of a network takes one loader at a time
        AdSource2 pool = new AdSourceSelector().resolveAdSource(first);

        // The first loader takes the single slot, so a second loader of the same network is
        // refused while the first stays in the pool.
        assertTrue(pool.tryAdd(first));
        assertFalse(pool.tryAdd(second));
        // Removing the first loader frees its slot, and the second is then accepted.
        pool.remove(first, true);
        assertTrue(pool.tryAdd(second));
    }

    @Test
    public void frequencyLimitRefusesPastItsCountForTheUserGroup() {
        // a device has an Android id (the account store is keyed by it)
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "android-id");
        PreferenceStore store = PreferenceStore.getInstance(AppContextProvider.getContext());
        // Group 3 matches the entry's userGroup below, so the entry's limit applies to this user.
        store.putLong("user_group", 3);
        store.save();
        // the separators are hidden (empty): "35" reads as 3 days and 5 shows, and group "3" as the groups 3
        AdFrequencyLimiter.getInstance().updateConfig(
                "[{\"adPlacement\":\"placement\",\"userGroup\":\"3\",\"dayAndTimes\":\"35\"}]");

        store.putLong("ad_show_count", 5);
        store.save();
        // With the same config, a count of 5 is still allowed and 6 is refused, which fixes the
        // boundary at the entry's 5 shows.
        assertTrue(AdFrequencyLimiter.getInstance().isAllowed("placement"));
        store.putLong("ad_show_count", 6);
        store.save();
        assertFalse(AdFrequencyLimiter.getInstance().isAllowed("placement"));

        // Group 4 is not among the entry's groups; the config is loaded again after the group
        // changes, before the check.
        store.putLong("user_group", 4);
        store.save();
        AdFrequencyLimiter.getInstance().updateConfig(
                "[{\"adPlacement\":\"placement\",\"userGroup\":\"3\",\"dayAndTimes\":\"35\"}]");
        store.putLong("ad_show_count", 0);
        store.save();
        // Even with no shows counted, the placement is refused for a user outside the entry's
        // groups.
        assertFalse(AdFrequencyLimiter.getInstance().isAllowed("placement"));
    }

    @Test
    public void daysSinceRegistrationAreWholeAcrossADaylightSavingChange() {
        TimeZone zone = TimeZone.getDefault();
        // New York changes its clocks between the two noons set below, so only 47 hours pass; 47
        // divided by 24 whole hours gives 1, while the assertion asks for 2 calendar days.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            Calendar registered = Calendar.getInstance();
            registered.set(2026, Calendar.MARCH, 7, 12, 0);
            Calendar now = Calendar.getInstance();
            now.set(2026, Calendar.MARCH, 9, 12, 0);
            assertEquals(2, DateTimeUtils.daysBetween(registered.getTimeInMillis(), now.getTimeInMillis()));
        } finally {
            // The default time zone is process-wide, so it is restored even when the assertion
            // fails, and later tests keep their zone.
            TimeZone.setDefault(zone);
        }
    }

    /**
     * Builds an ad type 3 loader through AdFactory with a GDTSource, a null listener and blank
     * params; the pool test only needs two distinct loaders of the same network.
     */
    private static AdLoader interstitial(Activity activity, String adId) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.sourceType = "";
        item.adType = 3;
        item.adId = adId;
        return AdFactory.createAdLoader(activity, new GDTSource("", ""), item, null, new AdWorkerParams(), "position");
    }
}
