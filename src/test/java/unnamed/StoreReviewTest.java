package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.time.Instant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** TaskDispatcher kind 4 asks for a store review only with the store app there and enough watched. */
@RunWith(RobolectricTestRunner.class)
public class StoreReviewTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private Instant now = Instant.parse("2024-03-01T12:00:00Z");
    private boolean eligible = true;

    private ReviewPromptManager manager() {
        aknb reviewManager = new aknb();
        reviewManager.a = new akne();
        TimeSource clock = new TimeSource() {
            @Override
            public Instant now() {
                return now;
            }
        };
        ExperimentFlags flags = new ExperimentFlags() {
            @Override
            public long getLong(long flagId) {
                // The interval between two prompts: one day.
                return flagId == 45354931L ? 86_400_000L : 0L;
            }
        };
        return new ReviewPromptManager(context, clock, () -> eligible, flags, new bcii() {
            @Override
            public Object a() {
                return reviewManager;
            }
        });
    }

    private void installStore(boolean enabled) {
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        store.applicationInfo = new ApplicationInfo();
        store.applicationInfo.packageName = store.packageName;
        store.applicationInfo.enabled = enabled;
        shadowOf(context.getPackageManager()).installPackage(store);
    }

    @Test
    public void promptsOncePerIntervalAfterAMinuteWatched() {
        installStore(true);
        ReviewPromptManager manager = manager();
        TaskDispatcher review = new TaskDispatcher(manager, 4);
        manager.watchTimeMs = 60_000L;
        review.a();
        assertEquals(0L, manager.getLastPromptTime());
        manager.watchTimeMs = 61_000L;
        review.a();
        long prompted = now.toEpochMilli();
        assertEquals(prompted, manager.getLastPromptTime());
        // The stand-in store answers no review info.
        assertNull(manager.reviewInfo);
        now = now.plusSeconds(3600);
        review.a();
        assertEquals(prompted, manager.getLastPromptTime());
        now = now.plusSeconds(86_400);
        // Bound to the store's review service, the request's task fails in the stand-in, and its failure is logged.
        ((aknb) manager.reviewManagerProvider.a()).a.a = new ReviewServiceConnection();
        review.a();
        assertEquals(now.toEpochMilli(), manager.getLastPromptTime());
    }

    @Test
    public void noPromptWithoutTheStoreAppOrEligibilityAndAFutureTimeIsReset() {
        ReviewPromptManager manager = manager();
        TaskDispatcher review = new TaskDispatcher(manager, 4);
        manager.watchTimeMs = 120_000L;
        long ahead = now.plusSeconds(600).toEpochMilli();
        manager.setLastPromptTime(ahead);
        // No store app: skipped before any check.
        review.a();
        assertEquals(ahead, manager.getLastPromptTime());
        installStore(false);
        review.a();
        // With the store app there, a time ahead of the clock is brought back to now.
        long reset = now.toEpochMilli();
        assertEquals(reset, manager.getLastPromptTime());
        now = now.plusSeconds(2 * 86_400);
        // A disabled store app, then a user not eligible, give no prompt.
        review.a();
        assertEquals(reset, manager.getLastPromptTime());
        installStore(true);
        eligible = false;
        review.a();
        assertEquals(reset, manager.getLastPromptTime());
        eligible = true;
        review.a();
        assertEquals(now.toEpochMilli(), manager.getLastPromptTime());
    }
}
