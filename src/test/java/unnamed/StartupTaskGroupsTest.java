/*
 * Builds a host activity whose flag source answers a chosen level, feature bits and receiver flag,
 * runs ConfigInitializer on it and reads the task groups it submits. The host's two ExecutorHolder
 * slots record those groups into separate lists. Tasks are found by name through each group's
 * parallel id and task lists and run by hand, so each test checks both where a task lands and what
 * it does. A last test drives an ExecutorHolder directly to check when the end of all tasks is
 * signalled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

/** The main activity's startup task groups (ConfigInitializer): names, the "asf" switch, "rdi", "dte". */
@RunWith(RobolectricTestRunner.class)
public class StartupTaskGroupsTest {
    private final List<TaskGroup> first = new ArrayList<>();
    private final List<TaskGroup> second = new ArrayList<>();

    /**
     * Each flag source method answers the given value for one id and 0 or false for every other
     * id; every provider slot returns null, so only the tasks under test get real collaborators.
     */
    private ActivityHost host(int level, long features, boolean receiverFlag) {
        ActivityHost host = new ActivityHost();
        host.flagSource = new FlagSource() {
            @Override public int getInt(int id) { return id == 268698346 ? level : 0; }
            @Override public long getLong(int id) { return id == 272636416 ? features : 0; }
            @Override public boolean isEnabled(int id) { return id == 268507816 && receiverFlag; }
        };
        bcii none = new bcii() {
            @Override public Object a() { return null; }
        };
        host.dialogArgsProvider = none;
        host.multiWindowProvider = none;
        host.startupProvider = none;
        host.refreshTrackerProvider = none;
        host.scrollProvider = none;
        host.schedulerProvider = none;
        host.modeSupplier = none;
        host.thumbnails = new ThumbnailLoader();
        // Groups passed to thumbnails.flags land in first and those passed to executorHolder land
        // in second, which is how the tests tell the two submissions apart.
        host.thumbnails.flags = recorder(first);
        host.thumbnails.executorHolder = recorder(second);
        return host;
    }

    private static ExecutorHolder recorder(List<TaskGroup> groups) {
        return new ExecutorHolder() {
            @Override public void submit(TaskGroup[] submitted) {
                groups.addAll(java.util.Arrays.asList(submitted));
            }
        };
    }

    /**
     * Relies on a group's ids and tasks lists lining up by index; a name that is not in the group
     * gives null rather than an exception, which the rdi test uses to check absence.
     */
    private static Runnable task(TaskGroup group, String name) {
        int index = group.ids.indexOf(name);
        return index < 0 ? null : group.tasks.get(index);
    }

    @Test
    public void asfLandsInExactlyOneGroup() {
        // With level 1 and feature bits 1, "asf" belongs to the first group (priority 4) and not
        // the second (priority 0), whose ids then hold just the six listed entries.
        new ConfigInitializer(host(1, 1L, false)).run();
        assertEquals(4, first.get(0).priority);
        assertEquals(0, second.get(0).priority);
        assertTrue(first.get(0).ids.contains("asf"));
        assertFalse(second.get(0).ids.contains("asf"));
        assertEquals(List.of("ast", "rss", "cmc", "nrr", "zps", 100), second.get(0).ids);

        first.clear();
        second.clear();
        // The feature's bit and a level of 2 move it to the second group, after the rest.
        new ConfigInitializer(host(2, 1L, false)).run();
        assertFalse(first.get(0).ids.contains("asf"));
        assertEquals("asf", second.get(0).ids.get(6));

        first.clear();
        second.clear();
        // With level 2 but no feature bits, "asf" goes back to the first group, so both the bit
        // and the level are needed to move it.
        new ConfigInitializer(host(2, 0L, false)).run();
        assertTrue(first.get(0).ids.contains("asf"));
    }

    @Test
    public void rdiRegistersThePackageReceiverUnlessTheFlagIsOn() {
        Context context = ApplicationProvider.getApplicationContext();
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override public void onReceive(Context c, Intent intent) {}
        };
        ActivityHost host = host(0, 0L, false);
        host.receiver = new PackageReceiverHolder(context, receiver);
        new ConfigInitializer(host).run();
        // The task is run by hand because the recorder only collects groups; afterwards the
        // receiver must be registered on the application context with a package data scheme
        // filter.
        task(first.get(0), "rdi").run();
        assertTrue(host.receiver.registered);
        assertTrue(Shadows.shadowOf((android.app.Application) context).getRegisteredReceivers().stream()
                .anyMatch(w -> w.broadcastReceiver == receiver && w.intentFilter.hasDataScheme("package")));

        first.clear();
        new ConfigInitializer(host(0, 0L, true)).run();
        // With the receiver flag on, no "rdi" task is registered at all.
        assertEquals(null, task(first.get(0), "rdi"));
    }

    @Test
    public void dteShowsTheThemeMessageOnceAndLogsAFailedUpdate() {
        HostActivity2 activity = Robolectric.buildActivity(HostActivity2.class).setup().get();
        PlaybackSettings settings = new PlaybackSettings();
        settings.themeName = activity.getString(2132017541);
        List<Object> changes = new ArrayList<>();
        SettingsEditor editor = new SettingsEditor();
        ThemeController.SettingsStore store = new ThemeController.SettingsStore() {
            @Override public Object get() { return settings; }
            @Override public ListenableFuture<?> update(Object change) {
                changes.add(change);
                return Futures.immediateFailedFuture(new IOException("disk full"));
            }
        };
        ThemeController.ThemeQuery query = new ThemeController.ThemeQuery() {
            @Override public ThemeMode current() { return ThemeMode.DARK; }
            @Override public ThemeMode resolved() { return ThemeMode.DARK; }
        };
        ThemeController controller = new ThemeController(activity, store, editor, query, null, null, null);
        ActivityHost host = host(0, 0L, false);
        host.themeMode = ThemeMode.DARK;
        host.themeProvider = new bcii() {
            @Override public Object a() { return controller; }
        };
        new ConfigInitializer(host).run();
        // The "dte" task is looked up in either group, so the test does not depend on which group
        // the initializer chose.
        Runnable dte = task(first.get(0), "dte") != null ? task(first.get(0), "dte") : task(second.get(0), "dte");
        // Clearing the log here keeps earlier startup output out of the final log check.
        ShadowLog.clear();

        dte.run();
        // Idling the main looper between the two runs lets the failed update's callback run, so
        // the second run sees the state the first left behind and must not show the message again.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        dte.run();

        assertEquals(1, editor.shown.size());
        // The recorded change is an ItemMapper2 that sets flagOne when applied to the settings;
        // the store's update always fails with "disk full", and that text must appear in the "App"
        // log.
        assertEquals(true, ((PlaybackSettings) ((ItemMapper2) changes.get(0)).apply(settings)).flagOne);
        assertSame(ThemeMode.DARK, controller.lastTheme);
        assertTrue(ShadowLog.getLogsForTag("App").stream()
                .anyMatch(l -> l.msg.contains("Failed to update the stored theme") && l.msg.contains("disk full")));
    }

    @Test
    public void theEndOfTheTasksIsSignalledOnlyOnceTheLaterGroupsHaveRunToo() {
        // The executor runs nothing, so drain is what carries each submitted group's tasks
        // through.
        ExecutorHolder holder = new ExecutorHolder(task -> { });
        TaskGroup startup = new TaskGroup(0, null);
        startup.put("a", () -> { });
        holder.submit(new TaskGroup[] {startup});
        holder.drain();
        TaskGroup deferred = new TaskGroup(1, null);
        deferred.put("b", () -> { });
        holder.submit(new TaskGroup[] {deferred});

        // Subscribing after the first group was drained but before the deferred one gives no value
        // yet; one value arrives only once the later group is drained as well.
        io.reactivex.rxjava3.observers.TestObserver<Object> done = holder.observe().source.test();
        done.assertNoValues();
        holder.drain();
        done.assertValueCount(1);
    }
}
