package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.backup.BackupManager;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Start-up service tasks: the app's notification channels, the backup of changed settings, the app lifecycle's observer, the deferred initialization. */
@RunWith(RobolectricTestRunner.class)
public class ServiceTasksTest {
    private final Application app = RuntimeEnvironment.getApplication();
    // The running app's component, which its start built; the bindings these tasks read and the start
    // does not join (no case builds them as the tasks read them) are put in by each test.
    private final AppComponent component = ((InjectedApplication) app).graph;

    @Before
    public void startUpTasksDone() throws Exception {
        // The app's own start asks for a backup on its executor; it is over before counting.
        ((InjectedApplication) app).scheduledExecutor.submit(() -> { }).get();
    }

    private static bcii of(Object value) {
        return new bcii() {
            @Override
            public Object get() {
                return value;
            }
        };
    }

    @Test
    public void channelTaskCreatesTheDeclaredChannelsAndDeletesObsoleteOnes() {
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel("old", "Old", NotificationManager.IMPORTANCE_LOW));
        // The graph's channel setup (case 495); the channels it declares and deletes are the task's
        // input, as no file names one (the app's registry names none).
        OptionalHelper setup = (OptionalHelper) component.notificationChannelSetupProvider.get();
        setup.channelRegistry = new ChannelRegistry(
                List.of(new ChannelSpec("downloads", 2132017908, NotificationManager.IMPORTANCE_LOW, false, true),
                        new ChannelSpec("uploads", android.R.string.ok, NotificationManager.IMPORTANCE_HIGH, true, false)),
                List.of("old"));

        new ServiceTaskRunnable(component, 20).run();

        NotificationChannel channel = manager.getNotificationChannel("downloads");
        assertEquals("Host activity", channel.getName());
        assertEquals(NotificationManager.IMPORTANCE_LOW, channel.getImportance());
        assertFalse(channel.canShowBadge());
        assertTrue(channel.shouldVibrate());
        NotificationChannel uploads = manager.getNotificationChannel("uploads");
        assertEquals("OK", uploads.getName());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, uploads.getImportance());
        assertTrue(uploads.canShowBadge());
        assertFalse(uploads.shouldVibrate());
        assertNull(manager.getNotificationChannel("old"));
    }

    @Test
    public void appStartListensSoThatABackedUpSettingChangeAsksForABackup() {
        // The app's start ran service task 16 with backup on (the manifest names a backup agent).
        int before = shadowOf(new BackupManager(app)).getDataChangedCount();
        app.getSharedPreferences("youtube", 0).edit().putString("theme", "dark").commit();
        assertEquals(before, shadowOf(new BackupManager(app)).getDataChangedCount());
        app.getSharedPreferences("youtube", 0).edit().putString("upload_policy", "wifi").commit();
        assertEquals(before + 1, shadowOf(new BackupManager(app)).getDataChangedCount());
    }

    @Test
    public void backupTaskListensToNothingWhileBackupIsOff() {
        // Backup turned off, a setting (the app's manifest names a backup agent, so the start's is on).
        component.backupSettingsProvider = of(new BackupSettings(app, false));
        Object startObserver = component.identityDbObserver;
        int before = shadowOf(new BackupManager(app)).getDataChangedCount();
        new ServiceTaskRunnable(component, 16).run();
        app.getSharedPreferences("youtube", 0).edit().putString("upload_policy", "wifi").commit();
        // Only the listener of the app's own start asks.
        assertEquals(before + 1, shadowOf(new BackupManager(app)).getDataChangedCount());
        assertSame(startObserver, component.identityDbObserver);
    }

    @Test
    public void configTaskRefreshesOnlyWhenTheConfigAsksForIt() {
        // The graph's refresher, over the start's config (the defaults), which asks for no refresh.
        new ServiceTaskRunnable(component, 4).run();
        // A config that asks for it, as a server would send: the graph's refresher then refreshes,
        // which stops, as no file says where the config is fetched from.
        AppConfig config = new AppConfig(null, null, null, false);
        config.refreshConfig = new RefreshConfig(true);
        AppBindings.root((ComponentGraph) component, "configSourceProvider", of(new AppConfigSource(config)));
        assertThrows(UnsupportedOperationException.class, () -> new ServiceTaskRunnable(component, 4).run());
    }

    @Test
    public void networkQualityTaskCancelsBothJobsOnTheAppsSchedulerWhileLoggingIsOff() {
        // The graph's scheduler (case 910); the start's config has network quality logging off.
        TaskScheduler scheduler = (TaskScheduler) ComponentGraph.taskSchedulerProvider(component).get();
        assertSame(scheduler, component.taskSchedulerProvider.get());
        scheduler.schedulePeriodic("NetworkQualityLogger", 905L, 5L, true, 0, false, null, null);
        scheduler.schedulePeriodic("NetworkStatusReporter", 605L, 600L, true, 0, false, null, null);
        scheduler.schedulePeriodic("Other", 60L, 60L, false, 0, false, null, null);
        new ServiceTaskRunnable(component, 18).run();
        assertFalse(scheduler.jobs.containsKey("NetworkQualityLogger"));
        assertFalse(scheduler.jobs.containsKey("NetworkStatusReporter"));
        assertTrue(scheduler.jobs.containsKey("Other"));
    }

    @Test
    public void networkUsageTaskEnablesTheManageNetworkUsageActivityWhileTheGateIsOn() throws Exception {
        ComponentName name = new ComponentName(app, "com.google.android.youtube.ManageNetworkUsageActivity");
        PackageManager packageManager = app.getPackageManager();
        // The start ran the task with the graph's gate, which is on.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, packageManager.getComponentEnabledSetting(name));
        // the manifest declares it, an alias of the main activity
        assertEquals(MainActivity.class.getName(), packageManager.getActivityInfo(name, 0).targetActivity);
        packageManager.setComponentEnabledSetting(name, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, 0);
        NetworkUsageGate gate = (NetworkUsageGate) component.networkUsageGateProvider.get();
        gate.allowed = false; // turned off, the task's input (no file says what turns it off)
        new ServiceTaskRunnable(component, 9).run();
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, packageManager.getComponentEnabledSetting(name));
        gate.allowed = true;
        new ServiceTaskRunnable(component, 9).run();
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, packageManager.getComponentEnabledSetting(name));
    }

    @Test
    public void searchTaskListensToTheHomeStoreAndRefreshesACurrentQuery() {
        // The start ran the task: the graph's search session listens to the graph's home store.
        SearchSession session = (SearchSession) component.searchSessionProvider.get();
        assertTrue(((HomeStore) ComponentGraph.homeStoreProvider(component).get()).listeners.contains(session));
        assertEquals(0, session.refreshCount);
        session.current = "cats";
        new ServiceTaskRunnable(component, 13).run();
        assertEquals(1, session.refreshCount);
    }

    @Test
    public void lifecycleTaskAddsItsObserverToTheAppLifecycle() {
        // The app lifecycle (the process's); the observer is the test's, as no reader says its type.
        LifecycleRegistry lifecycle = (LifecycleRegistry) component.lifecycle.target;
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        List<LifecycleOwner> started = new ArrayList<>();
        component.lifecycleObserverProvider = of(new DefaultLifecycleObserver() {
            @Override
            public void onStart(LifecycleOwner source) {
                started.add(source);
            }
        });
        new ServiceTaskRunnable(component, 8).run();
        assertTrue(started.isEmpty());
        lifecycle.setCurrentState(Lifecycle.State.STARTED);
        assertEquals(1, started.size());
    }

    @Test
    public void dumpTaskLogsAndDeletesTheStoredDumpsSoNoneIsSentTwice() throws Exception {
        // The start's task found no dumps; one stored since is read and deleted at the next run.
        File dumps = new File(app.getFilesDir(), "background_task_dumps");
        dumps.mkdirs();
        File dump = new File(dumps, "1");
        Files.write(dump.toPath(), new byte[0]);
        // A second dump that does not parse is deleted too, and sent to no one.
        File broken = new File(dumps, "2");
        Files.write(broken.toPath(), new byte[] {(byte) 0xff});
        EventLogger logger = (EventLogger) ((AccountProvider) ((TaskDumpStore) component.taskDumpStoreProvider.get()).eventLoggerProvider).get();
        logger.events.clear();
        new ServiceTaskRunnable(component, 6).run();
        assertFalse(dump.exists());
        assertFalse(broken.exists());
        // The dump read (empty: the default dump) is logged once, as the event's task dump (case 3).
        assertEquals(1, logger.events.size());
        assertTrue(logger.events.get(0).startsWith("entry 3: "));
    }

    @Test
    public void offlineTaskInstallsTheStoreThatTheBusFillsWhileTheAppIsStarted() throws Exception {
        OfflineBrowseStore store = (OfflineBrowseStore) component.offlineBrowseStoreProvider.get();
        assertSame(store, StoreInstaller.installed);
        // Its listener joins the event bus once the app lifecycle (the process's) is started, as an
        // activity's start makes it.
        shadowOf(Looper.getMainLooper()).idle();
        ((LifecycleRegistry) component.lifecycle.target).setCurrentState(Lifecycle.State.STARTED);
        ParamEntry entry = new ParamEntry();
        entry.key = "home";
        entry.value = "page";
        TaskRegistry bus = (TaskRegistry) AppComponent.taskRegistryProvider(component).get();
        bus.post(new PrimaryEntryArray(new ParamEntry[] {entry}));
        ((InjectedApplication) app).scheduledExecutor.submit(() -> { }).get();
        assertEquals("page", store.get("home"));
        bus.post(new PrimaryEntryArray(null));
        assertNull(store.get("home"));
    }

    @Test
    public void deferredInitializationRunsOnlyWhenTheConfigTurnsItOn() {
        int[] runs = {0};
        // The initializer is the test's (an interface no class implements); the config turning it on
        // is as a server would send (the start's has it off).
        DeferredInitializer initializer = () -> runs[0]++;
        component.deferredInitializerProvider = of(initializer);

        new DeferredTaskRunnable(component, 10).run();
        assertEquals(0, runs[0]);

        component.configSource = new AppConfigSource(new AppConfig(null, null, null, true));
        new DeferredTaskRunnable(component, 10).run();
        assertEquals(1, runs[0]);
    }
}
