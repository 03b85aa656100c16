/*
 * Runs one of twenty-one startup jobs for the application component, chosen by the integer id
 * passed at construction: ids 0 to 19, plus a default branch that sets up notification channels.
 * Each branch gets its collaborators from providers on the component and uses only what that job
 * needs. Jobs register listeners with the lifecycle or a task registry, gate work on experiment
 * flags or on config messages, and schedule or cancel tagged periodic jobs through the task
 * scheduler. A config message read as null is replaced by its default instance before any field is
 * read. The one static field keeps the backup preference listener reachable after case 16
 * registers it.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.FileObserver;

import com.google.android.apps.youtube.app.application.backup.YouTubeBackupAgent;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.NetworkStatusScheduler;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Unlike the general deferred runnable, every branch here works on the same component, so the
 * target field has a fixed type.
 */
public final class ServiceTaskRunnable implements Runnable {
    /**
     * Selects the branch in run; ids outside 0 to 19 run the notification channel setup.
     */
    private final int taskId;
    public final AppComponent component;
    // Preferences hold their listeners weakly, so the registered listener is kept here.
    private static PreferenceChangeListener preferenceListener;

    public ServiceTaskRunnable(AppComponent component, int taskId) {
        this.taskId = taskId;
        this.component = component;
    }

    @Override
    public final void run() {
        int taskId = this.taskId;
        // Delay used in case 2 when the flag value minus one is negative; for example a flag of 0
        // gives -1, so the delay is 15 seconds, while a flag of 10 gives 9 seconds.
        int fallbackSeconds = 15;
        // Loop counter shared by the dump-file loop in case 6 and the channel loop in the default
        // branch; each run takes only one branch, so it starts at 0 for whichever loop runs.
        int index = 0;
        switch (taskId) {
            case 0:
            {
                AppComponent appComponent = component;
                // The context initializer runs only when the startup-work flag is on.
                if (FlagChecks.isStartupWorkEnabled(appComponent.experimentFlags)) {
                    ContextInitializer.initialize(appComponent.context);
                }
                return;
            }
            case 1:
            {
                AppComponent appComponent = component;
                OfflineBrowseStore offlineBrowseStore = (OfflineBrowseStore) appComponent.offlineBrowseStoreProvider.get();
                // The store is installed and its listener registered with the lifecycle before
                // crash handling is set up, so those steps happen even when crash reporting is
                // off.
                StoreInstaller.install(offlineBrowseStore);
                appComponent.lifecycle.register(appComponent.offlineListenerProvider.get());
                if (ConfigReader.getCrashReportingConfig(appComponent.configSource).enabled) {
                    CrashHandlerFactory crashHandlerFactory = (CrashHandlerFactory) appComponent.crashHandlerFactoryProvider.get();
                    // The store gets a crash handler bound to the data router and is started only
                    // after the handler is set.
                    offlineBrowseStore.handler = crashHandlerFactory.createHandler((DataRouter) appComponent.dataRouterProvider.get());
                    offlineBrowseStore.start();
                    // The current default handler is read first and given to the chained handler,
                    // so the handler installed earlier is kept rather than lost.
                    Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
                    Thread.setDefaultUncaughtExceptionHandler(new ChainedExceptionHandler(crashHandlerFactory, defaultUncaughtExceptionHandler, 0));
                    ScheduledExecutorService executor = appComponent.scheduledExecutor;
                    // Reads the stored crash state without blocking, maps the result on the
                    // scheduled executor and passes the outcome to a logging callback.
                    FutureCallbacks.addCallback(FutureTransforms.transform(((StateStore) crashHandlerFactory.stateStoreProvider.get()).read(), new ResultMapper(4), executor), new LoggingCallback(crashHandlerFactory, 15));
                }
                ExperimentFlags flags = appComponent.experimentFlags;
                int unusedDefault = ExperimentFlags.defaultValue;
                if (flags.isEnabled(268507794)) {
                    EagerLoader.load(appComponent.eagerLoadTarget);
                }
                return;
            }
            case 2:
            {
                AppComponent appComponent = component;
                ((CacheWarmer) appComponent.cacheWarmerProvider.get()).warm();
                ExecutorHolder executorHolder = appComponent.services.executorHolder;
                ExperimentFlags flags = appComponent.experimentFlags;
                int unusedDefault = ExperimentFlags.defaultValue;
                // The flag holds the delay plus one, so a flag value of 0 picks the 15 second
                // fallback.
                int delaySeconds = flags.getInt(268764025) - 1;
                // Waits up to 300 seconds for the executor holder's stream, then delays each item
                // by the chosen number of seconds on the component's scheduler before the
                // thumbnail callbacks get it or an error.
                executorHolder.observe().timeout(300L, TimeUnit.SECONDS, appComponent.scheduler, null).observeOn(appComponent.scheduler).delay(delaySeconds >= 0 ? delaySeconds : fallbackSeconds, TimeUnit.SECONDS, appComponent.scheduler)
                        .subscribe(new ThumbnailCallback2(appComponent, 1), new ThumbnailErrorCallback(appComponent, 1));
                if (appComponent.experimentFlags.isEnabled(268501962)) {
                    ((SyncScheduler) appComponent.syncSchedulerProvider.get()).schedule();
                }
                return;
            }
            case 3:
            {
                AppComponent appComponent = component;
                ((BackgroundInitializer) appComponent.backgroundInitializerProvider.get()).initialize();
                // The started mark is set only after initialize returns; if initialize throws, the
                // mark stays unset.
                appComponent.setBackgroundTasksStarted(true);
                return;
            }
            case 4:
            {
                ConfigRefresher configRefresher = (ConfigRefresher) component.configRefresherProvider.get();
                RefreshConfig refreshConfig = ((ConfigSource) configRefresher.configSourceProvider.get()).getConfig().refreshConfig;
                // With no refresh config the default instance decides whether to refresh at
                // startup.
                if ((refreshConfig == null ? RefreshConfig.DEFAULT_INSTANCE : refreshConfig).refreshOnStartup) {
                    configRefresher.refresh();
                }
                return;
            }
            case 5:
            {
                AppComponent appComponent = component;
                StoreLoader storeLoader = (StoreLoader) appComponent.storeLoaderProvider.get();
                // The loader is registered with the lifecycle before loading, so it is listening
                // by the time the load starts.
                appComponent.lifecycle.register(storeLoader);
                storeLoader.load();
                return;
            }
            case 6:
            {
                // Reads every stored background task dump, logs it and deletes the file.
                TaskDumpStore taskDumpStore = (TaskDumpStore) component.taskDumpStoreProvider.get();
                // Nothing is read or deleted when the store is turned off or its directory is
                // missing.
                if (taskDumpStore.isEnabled()) {
                    File dumpDirectory = taskDumpStore.getDumpDirectory();
                    if (dumpDirectory.exists()) {
                        // listFiles returns null when the path is not a directory or cannot be
                        // read; that case is skipped like an empty directory.
                        File[] files = dumpDirectory.listFiles();
                        if (files != null) {
                            int length = files.length;
                            if (length != 0) {
                                for (; index < length; index++) {
                                    File file = files[index];
                                    TaskDump taskDump = null;
                                    l1:
                                    {
                                        IOException exception;
                                        l2:
                                        {
                                            DataInputStream stream;
                                            try {
                                                stream = new DataInputStream(new FileInputStream(file));
                                                try {
                                                    // The buffer is sized from the file length cast to
                                                    // int, and readFully fills all of it or throws,
                                                    // which sends the file to the parse-error log.
                                                    byte[] bytes = new byte[(int) file.length()];
                                                    stream.readFully(bytes);
                                                    ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                                                    // Parses with the empty extension registry, so no
                                                    // extension fields are resolved.
                                                    taskDump = (TaskDump) ProtoMessage.parseFrom(TaskDump.DEFAULT_INSTANCE, bytes, generatedRegistry);
                                                } catch (Throwable primary) {
                                                    try {
                                                        stream.close();
                                                    } catch (Throwable suppressed) {
                                                        primary.addSuppressed(suppressed);
                                                    }
                                                    throw primary;
                                                }
                                            } catch (IOException readFailure) {
                                                exception = readFailure;
                                                // A failure while opening or reading skips the close
                                                // below and goes straight to the parse-error log;
                                                // the stream has already been closed by the inner
                                                // catch when reading fails.
                                                break l2;
                                            }
                                            try {
                                                stream.close();
                                                // A clean close leaves the labelled block, skipping
                                                // the error log; a failed close still logs.
                                                break l1;
                                            } catch (IOException closeFailure) {
                                                exception = closeFailure;
                                            }
                                        }
                                        exception.toString();
                                        TaskDumpStore.logError("Unable to parse background task dumps.", exception);
                                    }
                                    // Each file is deleted whether or not it parsed, so a corrupt
                                    // dump is not read again on the next run.
                                    boolean deleted = file.delete();
                                    // Only a dump that was both parsed and deleted is logged, so a
                                    // file whose delete failed cannot be reported twice on a later
                                    // run.
                                    if (deleted && taskDump != null) {
                                        EventLogger eventLogger = (EventLogger) ((AccountProvider) taskDumpStore.eventLoggerProvider).get();
                                        ProtoBuilder builder = (ProtoBuilder) LogEvent.DEFAULT_INSTANCE.createBuilder();
                                        // Makes the builder's instance a private mutable copy
                                        // before its fields are set directly.
                                        builder.copyOnWrite();
                                        LogEvent instance = (LogEvent) builder.instance;
                                        instance.payload = taskDump;
                                        // The payload and its case marker are set together, so the
                                        // built event carries the dump in the payload slot.
                                        instance.payloadCase = 3;
                                        eventLogger.log((LogEvent) builder.build());
                                    } else if (!deleted) {
                                        TaskDumpStore.logError("Unable to delete background task dumps.", null);
                                    }
                                }
                            }
                        }
                    }
                }
                return;
            }
            case 7:
                ((Gateway) component.gatewayProvider.get()).initialize();
                return;
            case 8:
            {
                AppComponent appComponent = component;
                appComponent.lifecycle.register(appComponent.lifecycleObserverProvider.get());
                return;
            }
            case 9:
            {
                AppComponent appComponent = component;
                if (((NetworkUsageGate) appComponent.networkUsageGateProvider.get()).isEnabled()) {
                    ComponentName name = new ComponentName(appComponent.context,
                            "com.google.android.youtube.ManageNetworkUsageActivity");
                    PackageManager packageManager = appComponent.context.getPackageManager();
                    // 1 is the platform's COMPONENT_ENABLED_STATE_ENABLED; the activity is enabled
                    // only if not already in that state, and the flag 1 (DONT_KILL_APP) keeps the
                    // app process running.
                    if (packageManager.getComponentEnabledSetting(name) != 1) {
                        packageManager.setComponentEnabledSetting(name, 1, 1);
                    }
                }
                return;
            }
            case 10:
            {
                PlaybackSubscriber playbackListener = (PlaybackSubscriber) component.playbackListenerProvider.get();
                ((TaskRegistry) playbackListener.registryProvider.get()).register(playbackListener);
                return;
            }
            case 11:
            {
                AppComponent appComponent = component;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    StoreLoader storeLoader = (StoreLoader) appComponent.offlineStoreLoaderProvider.get();
                    // The loader is registered with the lifecycle and the offline store is opened
                    // before the load starts; an IOException on the way is logged and the job
                    // ends.
                    appComponent.lifecycle.register(storeLoader);
                    ((OfflineStore) appComponent.offlineStoreProvider.get()).open();
                    storeLoader.load();
                    return;
                } catch (IOException exception) {
                    Log2.error("Failed to read offline browse from store", exception);
                    return;
                }
            }
            case 12:
                ((PendingWorkRunner) component.pendingWorkRunnerProvider.get()).runPending();
                return;
            case 13:
            {
                SearchSession searchSession = (SearchSession) component.searchSessionProvider.get();
                ((TaskRegistry) searchSession.registryProvider.get()).register(searchSession);
                ((HomeStore) searchSession.homeStoreProvider.get()).addListener(searchSession);
                // A refresh is done only when the session already has a current value; otherwise
                // the session just waits for listener events.
                if (searchSession.current != null) {
                    searchSession.refresh();
                }
                return;
            }
            case 14:
            {
                HistoryController historyController = (HistoryController) component.historyControllerProvider.get();
                ((TaskRegistry) historyController.registryProvider.get()).register(historyController);
                // The controller is registered before it loads, so it is listening by the time
                // loading finishes.
                historyController.load();
                return;
            }
            case 15:
            {
                SettingsController settingsController = (SettingsController) component.settingsControllerProvider.get();
                settingsController.registry.register(settingsController);
                return;
            }
            case 16:
            {
                AppComponent appComponent = component;
                if (YouTubeBackupAgent.isBackupEnabled((BackupSettings) appComponent.backupSettingsProvider.get())) {
                    Context context = appComponent.context;
                    PreferenceChangeListener listener = new PreferenceChangeListener(context, 1, null);
                    // The listener is stored in the static field before it is registered, so
                    // preferences never hold the only reference to it.
                    preferenceListener = listener;
                    context.getSharedPreferences("youtube", 0).registerOnSharedPreferenceChangeListener(listener);
                    Context observerContext = appComponent.context;
                    String path = observerContext.getDatabasePath("identity.db").getPath();
                    // Watches the identity database file so the backup side can react when it
                    // changes.
                    FileObserver observer = new IdentityWatcher(path, observerContext);
                    observer.startWatching();
                    // Keeping the observer on the component holds a strong reference; a
                    // FileObserver that is garbage collected stops sending events.
                    appComponent.identityDbObserver = observer;
                }
                return;
            }
            case 17:
            {
                AppComponent appComponent = component;
                // The download manager starts only when the startup-work flag is on.
                if (!FlagChecks.isStartupWorkEnabled(appComponent.experimentFlags)) {
                    return;
                }
                ((DownloadManager) appComponent.downloadManagerProvider.get()).start();
                return;
            }
            case 18:
            {
                AppComponent appComponent = component;
                NetworkQualityConfig config = appComponent.configSource.getConfig().networkQualityConfig;
                // Tracking starts only when both logging and reporting are on in the network
                // quality config.
                if ((config == null ? NetworkQualityConfig.DEFAULT_INSTANCE : config).loggingEnabled) {
                    NetworkQualityConfig config1 = appComponent.configSource.getConfig().networkQualityConfig;
                    if ((config1 == null ? NetworkQualityConfig.DEFAULT_INSTANCE : config1).reportingEnabled) {
                        LiveQualityTracker tracker = (LiveQualityTracker) appComponent.liveQualityTrackerProvider.get();
                        // Drops old subscriptions and resets the counter, so running this job
                        // again does not stack a second subscription on the quality stream.
                        tracker.subscriptions.clear();
                        tracker.counter.set(0);
                        Observable2 observable = tracker.qualityStream;
                        Executor trackerExecutor = tracker.executor;
                        StreamScheduler trackerScheduler = SchedulerDefaults.defaultScheduler;
                        // Quality updates are handled on the tracker's executor through a
                        // scheduler built from it.
                        tracker.subscriptions.add(observable.observeOn(new ExecutorScheduler(trackerExecutor)).subscribe(new CallbackConsumer(tracker, 2)));
                        // The start time is taken after subscribing, from the tracker's own time
                        // source.
                        tracker.startTime = tracker.timeSource.currentTime();
                        PrefetchEntry loggerEntry = (PrefetchEntry) appComponent.networkQualityLoggerProvider.get();
                        ConfigSource loggerConfigSource = (ConfigSource) loggerEntry.config;
                        NetworkQualityConfig config2 = loggerConfigSource.getConfig().networkQualityConfig;
                        if ((config2 == null ? NetworkQualityConfig.DEFAULT_INSTANCE : config2).loggingEnabled) {
                            NetworkQualityConfig config3 = loggerConfigSource.getConfig().networkQualityConfig;
                            if ((config3 == null ? NetworkQualityConfig.DEFAULT_INSTANCE : config3).reportingEnabled) {
                                TimeUnit unit = TimeUnit.MINUTES;
                                NetworkQualityConfig config4 = ((ConfigSource) loggerEntry.config).getConfig().networkQualityConfig;
                                // Minutes become seconds; for example 15 minutes gives 900
                                // seconds, scheduled with a 905 second period and a 5 second flex
                                // window.
                                long toSeconds = unit.toSeconds((config4 == null ? NetworkQualityConfig.DEFAULT_INSTANCE : config4).loggerIntervalMinutes);
                                // A zero interval gives 0 seconds and schedules nothing; any job
                                // already scheduled under the tag is left as it is.
                                if (toSeconds >= 1L) {
                                    ((TaskScheduler) loggerEntry.target).schedulePeriodic("NetworkQualityLogger", toSeconds + 5L, 5L, true, 0, false, null,
                                            null);
                                }
                            }
                        }
                        NetworkStatusScheduler reporter = (NetworkStatusScheduler) appComponent.networkStatusSchedulerProvider.get();
                        NetworkQualityConfig config5 = ((ConfigSource) reporter.configSource).getConfig().networkQualityConfig;
                        if ((config5 == null ? NetworkQualityConfig.DEFAULT_INSTANCE : config5).reportingEnabled) {
                            NetworkQualityConfig config6 = ((ConfigSource) reporter.configSource).getConfig().networkQualityConfig;
                            if ((config6 == null ? NetworkQualityConfig.DEFAULT_INSTANCE : config6).loggingEnabled) {
                                TimeUnit unit = TimeUnit.MINUTES;
                                NetworkQualityConfig config7 = ((ConfigSource) reporter.configSource).getConfig().networkQualityConfig;
                                // With the same 15 minutes the reporter gets a 905 second period
                                // and a 900 second flex window, unlike the logger's fixed 5
                                // seconds.
                                long toSeconds = unit.toSeconds((config7 == null ? NetworkQualityConfig.DEFAULT_INSTANCE : config7).reporterIntervalMinutes);
                                if (toSeconds >= 1L) {
                                    ((TaskScheduler) reporter.scheduler).schedulePeriodic("NetworkStatusReporter", toSeconds + 5L, toSeconds, true, 0, false,
                                            null, null);
                                }
                            }
                        }
                        // Returning here skips the cancel path below, which runs only when logging
                        // or reporting is off.
                        return;
                    }
                }
                NetworkTelemetryConfig telemetryConfig = appComponent.configSource.getConfig().networkTelemetryConfig;
                // When keepLoggerAlive is set, the logger entry is still created and neither
                // scheduled job is cancelled.
                if ((telemetryConfig == null ? NetworkTelemetryConfig.DEFAULT_INSTANCE : telemetryConfig).keepLoggerAlive) {
                    appComponent.networkQualityLoggerProvider.get();
                    return;
                }
                ((TaskScheduler) appComponent.taskSchedulerProvider.get()).cancel("NetworkQualityLogger");
                ((TaskScheduler) appComponent.taskSchedulerProvider.get()).cancel("NetworkStatusReporter");
                return;
            }
            case 19:
                ((BackupSettings) component.backupSettingsProvider.get()).dataChanged();
                return;
            default:
            {
                // Creates the declared notification channels and deletes obsolete ones.
                AppComponent appComponent = component;
                // Prepares the helper on the context before any channel is created.
                NotificationChannelHelper.prepare(appComponent.context);
                OptionalHelper optionalHelper = (OptionalHelper) appComponent.notificationChannelSetupProvider.get();
                List list = ((ChannelRegistry) optionalHelper.channelRegistry).getChannels();
                int size = list.size();
                for (; index < size; index++) {
                    ChannelSpec channelSpec = (ChannelSpec) list.get(index);
                    Object contextObject = optionalHelper.context;
                    Object channelId = channelSpec.id;
                    int nameResId = channelSpec.nameResId;
                    Context context = (Context) contextObject;
                    // The channel name is resolved from its string resource with the helper's
                    // context, so it follows the current locale.
                    String string = context.getString(nameResId);
                    int importance = channelSpec.importance;
                    boolean showBadge = channelSpec.showBadge;
                    boolean enableVibration = channelSpec.enableVibration;
                    NotificationChannelHelper.createChannel(context, (String) channelId, string, importance, showBadge, enableVibration);
                }
                // Obsolete channel ids are deleted only after every declared channel is created;
                // the notification manager is looked up again for each id.
                for (String obsoleteChannelId : (Iterable<String>) ((ChannelRegistry) optionalHelper.channelRegistry).getObsoleteChannelIds()) {
                    ((NotificationManager) ((Context) optionalHelper.context).getSystemService("notification"))
                            .deleteNotificationChannel(obsoleteChannelId);
                }
                return;
            }
        }
    }
}
