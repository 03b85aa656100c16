package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The app's start builds its component graph and runs its start-up tasks on what the graph hands out. */
@RunWith(RobolectricTestRunner.class)
public class AppGraphTest {
    @Test
    public void storageStateReceiverFollowsMountsThroughTheGraphsStorageInfo() throws Exception {
        InjectedApplication app = (InjectedApplication) RuntimeEnvironment.getApplication();
        app.scheduledExecutor.submit(() -> { }).get();
        // The graph's storage info (case 535) is built over the application, once; the start's
        // network provider is the same binding.
        StorageInfo info = (StorageInfo) app.graph.storageInfoProvider.get();
        assertSame(app, info.context);
        assertSame(info, app.networkProvider.get());

        // The start ran the deferred task 1, which registered the receiver with the state it found.
        StorageStateReceiver receiver = null;
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            BroadcastReceiver registered = wrapper.getBroadcastReceiver();
            if (registered instanceof StorageStateReceiver) {
                receiver = (StorageStateReceiver) registered;
            }
        }
        assertSame(info, receiver.storageInfo);
        assertEquals(Environment.MEDIA_REMOVED, receiver.storageState);

        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        app.sendBroadcast(new Intent(Intent.ACTION_MEDIA_MOUNTED, Uri.parse("file:///sdcard")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Environment.MEDIA_MOUNTED, receiver.storageState);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        app.sendBroadcast(new Intent(Intent.ACTION_MEDIA_UNMOUNTED, Uri.parse("file:///sdcard")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Environment.MEDIA_UNMOUNTED, receiver.storageState);
    }

    @Test
    public void injectApplicationTakesTheStartsObjectsUpToThePlayerConfig() throws Exception {
        InjectedApplication app = (InjectedApplication) RuntimeEnvironment.getApplication();
        app.scheduledExecutor.submit(() -> { }).get();
        java.util.concurrent.ScheduledExecutorService executor = app.scheduledExecutor;
        try {
            AppProviderModule.injectApplication(app.providerModule, app);
            fail();
        } catch (UnsupportedOperationException e) {
            // No case builds the app's PlayerConfig (bindingB): the player's config holder is built
            // over a player service's components.
            assertTrue(e.getMessage().contains("bindingB"));
        }
        // The start's executor and core and the graph's request queue are what it injects.
        assertSame(executor, app.scheduledExecutor);
        assertSame(app.coreProvider.get(), app.thumbnailLoader);
        assertSame(app.graph.requestQueueProvider.get(), app.requestQueue);
        // The app's Rx scheduler (case 1250, over the device context) runs its work on that executor.
        assertSame(app.scheduler, app.secondaryScheduler);
        AtomicReference<Thread> ran = new AtomicReference<>();
        app.scheduler.post(() -> ran.set(Thread.currentThread()));
        Thread executorThread = executor.submit(Thread::currentThread).get();
        assertSame(executorThread, ran.get());
    }

    @Test
    public void deviceContextTaskSchedulesTheNotificationRegistrationOnceOnTheAppsScheduler() throws Exception {
        InjectedApplication app = (InjectedApplication) RuntimeEnvironment.getApplication();
        app.scheduledExecutor.submit(() -> { }).get();
        // Deferred task 13 ran from the start: no server sent device context settings, so only the
        // registration (case 886, on the graph's scheduler) is scheduled, every 90 minutes.
        TaskScheduler scheduler = (TaskScheduler) app.graph.taskSchedulerProvider.get();
        assertEquals(5400L, scheduler.jobs.get("notification_registration_task").periodSeconds);
        assertFalse(scheduler.jobs.containsKey("device_context_task"));
        // Once registered it is not scheduled again; the device context task follows its settings
        // (the task's input, as a server would send them).
        scheduler.cancel("notification_registration_task");
        app.graph.settingsSource = new DeviceSettingsSource(new DeviceContextSettings(
                new PrimaryDeviceContextConfig(true, 3600L, 60L), null, false, false, 1));
        new DeferredTaskRunnable(app.graph, 13).run();
        assertFalse(scheduler.jobs.containsKey("notification_registration_task"));
        assertEquals(3600L, scheduler.jobs.get("device_context_task").periodSeconds);
    }

    @Test
    public void deviceContextTaskFollowsTheOlderScheduleWhenOnlyThatIsSent() throws Exception {
        InjectedApplication app = (InjectedApplication) RuntimeEnvironment.getApplication();
        app.scheduledExecutor.submit(() -> { }).get();
        TaskScheduler scheduler = (TaskScheduler) app.graph.taskSchedulerProvider.get();
        app.graph.settingsSource = new DeviceSettingsSource(new DeviceContextSettings(
                null, new DeviceContextRecordAlt(7200L, 300L), false, false, 1));
        new DeferredTaskRunnable(app.graph, 13).run();
        assertEquals(7200L, scheduler.jobs.get("device_context_task").periodSeconds);
    }

    @Test
    public void systemHealthTaskRunsOnTheAppsSchedulerOnlyWhileItsConfigSetsAnInterval() throws Exception {
        InjectedApplication app = (InjectedApplication) RuntimeEnvironment.getApplication();
        app.scheduledExecutor.submit(() -> { }).get();
        // Deferred task 15 ran from the start with no interval set (no server sent one): the task is off.
        TaskScheduler scheduler = (TaskScheduler) app.graph.taskSchedulerProvider.get();
        scheduler.schedulePeriodic("SystemHealthBackgroundTask", 60L, 60L, true, 1, false, null, null);
        new DeferredTaskRunnable(app.graph, 15).run();
        assertFalse(scheduler.jobs.containsKey("SystemHealthBackgroundTask"));
        app.graph.systemHealthConfig = new SystemHealthConfig(3600L); // as a server would send
        new DeferredTaskRunnable(app.graph, 15).run();
        assertEquals(3600L, scheduler.jobs.get("SystemHealthBackgroundTask").periodSeconds);
    }

    @Test
    public void messagingTaskInitializesTheMessagingClientWithTheAppsOptionsFromTheStart() throws Exception {
        InjectedApplication app = (InjectedApplication) RuntimeEnvironment.getApplication();
        app.scheduledExecutor.submit(() -> { }).get();
        AppInitializerHolder holder = (AppInitializerHolder) app.graph.appInitializerHolderProvider.get();
        AppOptions options = ((MessagingClientInitializer) holder.initializer).options;
        assertEquals("YOUR_APP_ID", options.applicationId);
        assertEquals("YOUR_PROJECT_ID", options.projectId);
    }

    @Test
    public void deferredTaskFlushesTheGraphsEventLogger() throws Exception {
        InjectedApplication app = (InjectedApplication) RuntimeEnvironment.getApplication();
        app.scheduledExecutor.submit(() -> { }).get();
        // The graph's event logger (case 26, over the app settings and the start's clock) writes
        // what it kept when deferred task 2 flushes it, then drops it.
        EventLogger logger = (EventLogger) app.graph.eventLoggerProvider.get();
        logger.log(TerminationEventType.TERMINATION_EVENT_TYPE_OVERLAY_CLOSED);
        ShadowLog.clear();
        new DeferredTaskRunnable(app.graph, 2).run();
        assertEquals("termination TERMINATION_EVENT_TYPE_OVERLAY_CLOSED", ShadowLog.getLogsForTag("EventLogger").get(0).msg);
        ShadowLog.clear();
        new DeferredTaskRunnable(app.graph, 2).run();
        assertTrue(ShadowLog.getLogsForTag("EventLogger").isEmpty());
    }

    @Test
    public void theGraphsEventDispatcherHandsEachEventOnToTheGraphsEventSink() throws Exception {
        InjectedApplication app = (InjectedApplication) RuntimeEnvironment.getApplication();
        app.scheduledExecutor.submit(() -> { }).get();
        // The graph's event dispatcher (case 97) is made over its event sink (case 819), which
        // hands each event on to its buffer.
        EventSink sink = (EventSink) app.graph.eventSinkProvider.get();
        java.util.List<Object> events = new java.util.ArrayList<>();
        sink.buffer = (java.util.function.Consumer<Object>) events::add;
        Object event = new Object();
        ((EventDispatcher) AppComponent.eventDispatcherProvider(app.graph).get()).onEvent(event);
        assertEquals(java.util.Collections.singletonList(event), events);
    }

    @Test
    public void deferredTaskRegistersTheClientSettingsLoaderWithTheTaskRegistry() throws Exception {
        InjectedApplication app = (InjectedApplication) RuntimeEnvironment.getApplication();
        app.scheduledExecutor.submit(() -> { }).get();
        // Deferred task 0 reads case 1218's entry: the provider of the task registry (case 5, the
        // app's event bus) and the client settings loader (case 1219) that it registers there.
        PrefetchEntry entry = (PrefetchEntry) app.graph.listenerHolderProvider.get();
        assertSame(ComponentGraph.providePrefetchEntry(app.graph).get(), entry);
        assertSame(ComponentGraph.provideTaskRegistry(app.graph), entry.provider);
        assertSame(ComponentGraph.provideClientSettingsLoader(app.graph).get(), entry.target);
        new DeferredTaskRunnable(app.graph, 0).run();
    }

    @Test
    public void appComponentBuildsCachedLoadersOverTheGraphsDataSourceExecutorAndTimeSource() throws Exception {
        InjectedApplication app = (InjectedApplication) RuntimeEnvironment.getApplication();
        app.scheduledExecutor.submit(() -> { }).get();
        // A task over the graph's data source (the interaction logger, case 346) run on the start's
        // executor, its results kept by the app's time source in the one cache the loaders share.
        AppComponentImpl component = (AppComponentImpl) app.graph.bindings.get("appComponentImpl");
        CachedLoader loader = AppComponentImpl.createCachedLoader(component);
        assertSame(ComponentGraph.dataSourceProvider(app.graph).get(), loader.loader.task.dataSource);
        assertSame(app.scheduledExecutor, loader.loader.executor);
        assertSame(app.graph.timeSourceProvider.get(), loader.timeSource);
        assertSame(loader.cache, AppComponentImpl.createCachedLoader(component).cache);
    }

    @Test
    public void startRunsTheComponentAndDeferredTasksOnWhatItMadeItself() throws Exception {
        InjectedApplication app = (InjectedApplication) RuntimeEnvironment.getApplication();
        app.scheduledExecutor.submit(() -> { }).get();
        // Component task 1 installed the app's context and main handler; 13 started the start's
        // coordinator again, in mode 1.
        assertSame(app, MainHandlers.context);
        assertSame(app.handler, MainHandlers.handler);
        assertSame(app.coreProvider.get(), app.graph.coordinator);
        assertEquals(1, app.graph.coordinator.getMode());
        // Component task 10 loads the graph's four stores (kept in memory: nothing to read).
        new ComponentTaskRunnable(app.graph, 10).run();
        // Component task 6 schedules the warm-up on the idle main thread only when its flag is on (off here).
        new ComponentTaskRunnable(app.graph, 6).run();
        shadowOf(Looper.getMainLooper()).idle();
        // Component task 16: with its flag off, the app config's threading config turns the thread
        // checks on or off; the start's config is the defaults, off.
        assertFalse(ThreadAssert.enabled);
        AppConfigSource defaults = app.graph.appConfig;
        try {
            app.graph.appConfig = new AppConfigSource(new AppConfig(null, new ThreadingConfig(true), null, false)); // as a server would send
            new ComponentTaskRunnable(app.graph, 16).run();
            assertTrue(ThreadAssert.enabled);
        } finally {
            ThreadAssert.enabled = false;
            app.graph.appConfig = defaults;
        }
    }
}
