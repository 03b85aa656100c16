/*
 * Runs a bedtime reminder manager against a fake clock and the main looper, starting 20 minutes
 * before bedtime. advance moves the clock field and the looper forward together, so callbacks
 * posted with delays fire when the manager reads the matching time. The tests follow the panel
 * state from pre-active to active. They also check that closing the panel after bedtime has begun
 * snoozes it for ten minutes, and that the same close before bedtime changes nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import java.time.Duration;
import java.time.Instant;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BedtimeManagerTest {
    private final TimeZone zone = TimeZone.getDefault();
    /**
     * Every ItemContext built below reads this field, so the tests move time only through advance.
     */
    private long nowMillis = Instant.parse("2024-03-01T21:40:00Z").toEpochMilli();

    @Before
    public void utc() {
        // With UTC as the default zone, nowMillis is 21:40, which is 1300 minutes into the day; a
        // start of 22 * 60 = 1320 then leaves the 20 minutes the title expects.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    private void advance(Duration span) {
        // The clock moves first, so tasks run by idleFor see the end of the span, not the times in
        // between.
        nowMillis += span.toMillis();
        shadowOf(Looper.getMainLooper()).idleFor(span);
    }

    @Test
    public void reminderCountsDownActivatesAndStoresASnooze() {
        BedtimeSettingsStore store = new BedtimeSettingsStore(22 * 60, 7 * 60);
        store.enabled = true;
        ExperimentClient experiments = new ExperimentClient();
        experiments.preActiveEnabled = true;
        // Every device lookup returns null, so the manager must work with no account, device or
        // player config.
        DeviceContextHolder device = new DeviceContextHolder() {
            @Override public AccountConfig getAccount() { return null; }
            @Override public DeviceConfig getConfig() { return null; }
            @Override public DevicePlayerConfigProto getPlayerConfig() { return null; }
            @Override public Object getResponse() { return null; }
        };
        ItemContext clock = new ItemContext() {
            @Override public long currentTimeMillis() { return nowMillis; }
        };
        EventLogger logger = new EventLogger();
        BedtimeManager manager = new BedtimeManager(() -> logger, device, new ExperimentConfig(), experiments,
                LazyValue.of(store), LazyValue.of(new SystemBedtimeMonitor()), new Handler(Looper.getMainLooper()),
                new WorkScheduler(), Runnable::run, clock);

        assertEquals(PanelState.PRE_ACTIVE, manager.getPanelState());
        assertEquals("Bedtime starts in 20 minutes", manager.getTitle(RuntimeEnvironment.getApplication()));

        advance(Duration.ofMinutes(20));
        assertEquals(PanelState.ACTIVE, manager.getPanelState());

        manager.setCloseReason(1);
        // idle runs only work that is already due and leaves the clock alone. The snooze end is
        // therefore exactly 600000 ms, ten minutes, after the unchanged nowMillis.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PanelState.SNOOZED, manager.getPanelState());
        assertEquals(nowMillis + 600_000L, store.settings().snoozeUntilMillis);
        assertFalse(store.settings().dismissed);

        // Ten minutes later the snooze has run out and the panel is active again.
        advance(Duration.ofMinutes(10));
        assertEquals(PanelState.ACTIVE, manager.getPanelState());
    }

    @Test
    public void refusedSnoozeBeforeBedtimeStillActivatesAtStart() {
        BedtimeSettingsStore store = new BedtimeSettingsStore(22 * 60, 7 * 60);
        store.enabled = true;
        ExperimentClient experiments = new ExperimentClient();
        experiments.preActiveEnabled = true;
        DeviceContextHolder device = new DeviceContextHolder() {
            @Override public AccountConfig getAccount() { return null; }
            @Override public DeviceConfig getConfig() { return null; }
            @Override public DevicePlayerConfigProto getPlayerConfig() { return null; }
            @Override public Object getResponse() { return null; }
        };
        ItemContext clock = new ItemContext() {
            @Override public long currentTimeMillis() { return nowMillis; }
        };
        EventLogger logger = new EventLogger();
        BedtimeManager manager = new BedtimeManager(() -> logger, device, new ExperimentConfig(), experiments,
                LazyValue.of(store), LazyValue.of(new SystemBedtimeMonitor()), new Handler(Looper.getMainLooper()),
                new WorkScheduler(), Runnable::run, clock);
        assertEquals(PanelState.PRE_ACTIVE, manager.getPanelState());

        // Close reason 1 snoozes only once bedtime has begun. Before that the state stays
        // pre-active, and the start still fires after 20 minutes.
        manager.setCloseReason(1);
        assertEquals(PanelState.PRE_ACTIVE, manager.getPanelState());

        advance(Duration.ofMinutes(20));
        assertEquals(PanelState.ACTIVE, manager.getPanelState());
    }
}
