/*
 * Runs one of twenty deferred startup jobs, chosen by an integer task id fixed at construction,
 * and casts the stored target to the type that job expects. Ids 0 to 15 treat the target as an
 * application component and pull services from its providers to register, flush, start, warm up,
 * initialize or schedule them. Ids 16 to 19 take a context, a thumbnail loader, a bedtime manager
 * or a progress view, and any other id calls the target's own execute method. Several jobs share
 * the task scheduler: they schedule periodic or one-off work by a string tag, or cancel that tag
 * when the configured interval turns the job off. The caller must pair each id with a target of
 * the matching type, or the cast in run throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;

import com.google.android.apps.youtube.app.application.backup.YouTubeBackupAgent;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Single Runnable that holds many small jobs, so one class can be posted to executors or handlers
 * for any of them.
 */
public final class DeferredTaskRunnable implements Runnable {
    /**
     * Selects the branch in run; ids outside 0 to 19 fall to the default branch.
     */
    private final int taskId;
    /**
     * Untyped so that one field can serve every branch; each branch casts it to the type it needs.
     */
    public final Object target;

    public DeferredTaskRunnable(Object target, int taskId) {
        this.taskId = taskId;
        this.target = target;
    }

    /**
     * Typed overload for a progress view target; it stores the same two fields as the generic
     * constructor.
     */
    public DeferredTaskRunnable(ProgressView progressView, int taskId) {
        this.taskId = taskId;
        this.target = progressView;
    }

    @Override
    public final void run() {
        int taskId = this.taskId;
        // Flex window passed to the periodic schedule in case 13; it stays 0 if neither
        // device-context config supplies one.
        long seconds = 0L;
        switch (taskId) {
            case 0: {
                // Gets an entry from the component, resolves the entry's provider to a task
                // registry and registers the entry's target with it.
                PrefetchEntry entry = (PrefetchEntry) ((AppComponent) this.target).listenerHolderProvider.get();
                ((TaskRegistry) ((AccountProvider) entry.provider).get()).register(entry.target);
                return;
            }
            case 1: {
                Object targetObject = this.target;
                AppComponent appComponent;
                // The receiver is built from the component's context, its storage info service and
                // its lifecycle.
                StorageStateReceiver receiver = new StorageStateReceiver((appComponent = (AppComponent) targetObject).context, (StorageInfo) appComponent.storageInfoProvider.get(), appComponent.lifecycle);
                // Records the current storage state before registering, so the receiver has a
                // baseline before the first mount broadcast arrives.
                receiver.storageState = receiver.storageInfo.query();
                IntentFilter filter = new IntentFilter();
                filter.addAction("android.intent.action.MEDIA_MOUNTED");
                filter.addAction("android.intent.action.MEDIA_UNMOUNTED");
                // Mount and unmount broadcasts carry a file URI, and an IntentFilter with no data
                // scheme does not match intents that carry data, so without this line the receiver
                // would get nothing.
                filter.addDataScheme("file");

                ReceiverCompat.registerReceiver(receiver.context, receiver, filter, 4);
                return;
            }
            case 2:
                ((EventLogger) ((AppComponent) this.target).eventLoggerProvider.get()).flush();
                return;
            case 3:
                ((TelemetryUploader) ((AppComponent) this.target).telemetryUploaderProvider.get()).start();
                return;
            case 4:
                ((Gateway) ((AppComponent) this.target).gatewayProvider.get()).warmUp();
                return;
            case 5: {
                AppComponent appComponent = (AppComponent) this.target;
                ExperimentFlags flags = appComponent.experimentFlags;
                TaskScheduler scheduler = (TaskScheduler) appComponent.taskSchedulerProvider.get();

                long durationSeconds = AuthRefreshSchedule.FLEX_SECONDS;
                int unusedDefault = ExperimentFlags.defaultValue;
                // The flag value is read as a number of hours; for example 24 gives a period of
                // 86400 seconds with FLEX_SECONDS as the flex window.
                int hours = flags.getInt(268704238);

                // Zero or a negative value turns the refresh off, and any job already scheduled
                // under the tag is cancelled.
                if (hours <= 0) {
                    scheduler.cancel("AuthTokenRefresh");
                    return;
                }

                scheduler.schedulePeriodic("AuthTokenRefresh", TimeUnit.HOURS.toSeconds(hours), AuthRefreshSchedule.FLEX_SECONDS, true, 1, false, null, null);
                return;
            }
            case 6: {
                AppInitializerHolder initializerHolder = (AppInitializerHolder) ((AppComponent) this.target).appInitializerHolderProvider.get();
                AppOptionsBuilder optionsBuilder = new AppOptionsBuilder();
                optionsBuilder.setApplicationId("YOUR_APP_ID");
                optionsBuilder.senderId = "YOUR_SENDER_ID";
                optionsBuilder.projectId = "YOUR_PROJECT_ID";
                optionsBuilder.setApiKey("YOUR_API_KEY");
                // The options object is built from the application id, sender id, project id and
                // API key, then passed to the initializer that the holder wraps.
                AppOptions options = optionsBuilder.build();
                ((AppInitializer) initializerHolder.initializer).initialize(options);
                return;
            }
            case 7:
                ((ConfigFetcher) ((AppComponent) this.target).configFetcherProvider.get()).fetch();
                return;
            case 8: {
                AppComponent appComponent = (AppComponent) this.target;
                ((StartupApplication) appComponent.context).setTrimHandler(appComponent.trimHandler);
                return;
            }
            case 9:
                ((CacheCleaner) ((AppComponent) this.target).cacheCleanerProvider.get()).clean();
                return;
            case 10: {
                AppComponent appComponent = (AppComponent) this.target;
                // The deferred initializer is only created and run when the config source turns
                // deferred init on.
                if (ConfigReader.isDeferredInitEnabled(appComponent.configSource)) {
                    ((DeferredInitializer) appComponent.deferredInitializerProvider.get()).initialize();
                }
                return;
            }
            case 11:
                ((MediaPrefetcher) ((AppComponent) this.target).mediaPrefetcherProvider.get()).start();
                return;
            case 12:
                ((DownloadRepository) ((AppComponent) this.target).downloadRepositoryProvider.get()).sync();
                return;
            case 13: {
                AppComponent appComponent = (AppComponent) this.target;
                DeviceContextSettings deviceContext = appComponent.settingsSource.getDeviceContextSettings();
                TaskScheduler scheduler = (TaskScheduler) appComponent.taskSchedulerProvider.get();
                ItemContext itemContext = appComponent.itemContext;
                PrimaryDeviceContextConfig primaryConfig = DeviceContextUtil.getPrimaryConfig(deviceContext);
                DeviceContextRecordAlt secondaryConfig = DeviceContextUtil.getSecondaryConfig(deviceContext);
                // Work is scheduled only when the primary config is flagged present and non-null,
                // or the secondary config is non-null and flagged present; if neither holds, only
                // the notification registration below runs.
                if (DeviceContextUtil.hasPrimaryConfig(deviceContext) && primaryConfig != null
                        || secondaryConfig != null && DeviceContextUtil.hasSecondaryConfig(deviceContext)) {
                    // Only the primary config can ask to replace existing work, so a job built
                    // from the secondary config alone never replaces an earlier one.
                    boolean replaceExisting = primaryConfig != null && primaryConfig.replaceExisting;
                    if (replaceExisting) {
                        // Cancels the old task first, so the new schedule below is the only one
                        // left under this tag.
                        scheduler.cancel("device_context_task");
                    }
                    // A run-once or run-immediately config gives a one-off job with zero delay;
                    // otherwise the job is periodic.
                    if (!DeviceContextUtil.runOnce(deviceContext) && !DeviceContextUtil.runImmediately(deviceContext)) {
                        long period;
                        // The period comes from the primary config when it is present, else from
                        // the secondary; for example a primary with periodSeconds 3600 and
                        // flexSeconds 300 gives schedulePeriodic(tag, 3600, 300, ...).
                        if (DeviceContextUtil.hasPrimaryConfig(deviceContext)) {
                            long unusedPeriod = DeviceContextUtil.getPrimaryConfig(deviceContext).periodSeconds;
                            period = DeviceContextUtil.getPrimaryConfig(deviceContext).periodSeconds;
                        } else if (DeviceContextUtil.hasSecondaryConfig(deviceContext)) {
                            long unusedPeriod = DeviceContextUtil.getSecondaryConfig(deviceContext).periodSeconds;
                            period = DeviceContextUtil.getSecondaryConfig(deviceContext).periodSeconds;
                        } else {
                            period = 0L;
                        }
                        if (DeviceContextUtil.hasPrimaryConfig(deviceContext)) {
                            seconds = DeviceContextUtil.getPrimaryConfig(deviceContext).flexSeconds;
                        } else if (DeviceContextUtil.hasSecondaryConfig(deviceContext)) {
                            seconds = DeviceContextUtil.getSecondaryConfig(deviceContext).flexSeconds;
                        }

                        scheduler.schedulePeriodic("device_context_task", period, seconds, replaceExisting, DeviceContextUtil.getNetworkRequirement(deviceContext), false, DeviceContextUtil.getExtras(itemContext, 0), null);
                    } else {
                        scheduler.scheduleOneOff("device_context_task", 0L, replaceExisting,
                                DeviceContextUtil.getNetworkRequirement(deviceContext), false, DeviceContextUtil.getExtras(itemContext, 0), null, false);
                    }
                }
                // This step runs whatever the device-context branch did, since it sits outside
                // that if.
                NotificationRegistrar registrar = (NotificationRegistrar) appComponent.notificationRegistrarProvider.get();
                AtomicBoolean registered = (AtomicBoolean) registrar.registeredFlag;
                // The registrar's flag makes this schedule happen once per registrar; later runs
                // return here.
                if (registered.get()) {
                    return;
                }
                ((TaskScheduler) registrar.scheduler).schedulePeriodic("notification_registration_task", 5400L, 600L, true, 2, false, null, null);
                registered.set(true);
                return;
            }
            case 14: {
                AppComponent appComponent = (AppComponent) this.target;
                ((TokenBlocker) appComponent.tokenBlockerProvider.get()).clear();
                TaskScheduler scheduler = (TaskScheduler) appComponent.taskSchedulerProvider.get();
                IdentityConfig identityConfig = appComponent.configSource.getConfig().identityConfig;
                // A null identity config falls back to its default instance, so the switch is
                // never read from a null message.
                if ((identityConfig == null ? IdentityConfig.DEFAULT_INSTANCE : identityConfig).accountsRemovedTaskEnabled) {
                    scheduler.scheduleOneOff("AccountsRemovedTask", 0L, true, 0, false, null, null, false);
                }
                // The backfill task is queued on every run, with no delay and replacing any
                // pending one, whether or not the accounts-removed task was queued.
                scheduler.scheduleOneOff("IdentityStoreBackfillTask", 0L, true, 0, false, null, null, false);
                return;
            }
            case 15: {
                AppComponent appComponent = (AppComponent) this.target;
                SystemHealthConfig healthConfig = appComponent.systemHealthConfig;
                TaskScheduler scheduler = (TaskScheduler) appComponent.taskSchedulerProvider.get();

                long fallbackSeconds = ScheduledTaskRunner.TIMEOUT_SECONDS;

                // An interval of zero turns the background health task off and cancels any
                // scheduled one.
                if (healthConfig.getIntervalSeconds() == 0L) {
                    scheduler.cancel("SystemHealthBackgroundTask");
                    return;
                }

                // The configured interval is the period, and TIMEOUT_SECONDS is the flex window.
                scheduler.schedulePeriodic("SystemHealthBackgroundTask", healthConfig.getIntervalSeconds(), ScheduledTaskRunner.TIMEOUT_SECONDS, true, 1, false, null, null);
                return;
            }
            case 16:
                YouTubeBackupAgent.requestBackup((Context) this.target);
                return;
            case 17: {
                Object targetObject = this.target;
                // A loader with no pending trace parent runs the same work with no trace scope.
                TraceParent traceParent = ((ThumbnailLoader) targetObject).traceParent;
                TraceScope traceScope;
                if (traceParent == null) {
                    traceScope = null;
                } else {
                    traceScope = traceParent.resume();
                }
                // The nested try blocks close the span before the trace scope; a failure while
                // closing is attached as suppressed to the first exception, so the first error is
                // the one thrown.
                try {
                    TraceSpan span = Tracing.beginSpan("first thumb complete");
                    try {
                        ((ThumbnailLoader) targetObject).loadState.timer.stop();
                        ((ThumbnailLoader) targetObject).traceParent = null;
                        if (!ViewStates.isVisible(((ThumbnailLoader) targetObject).loadState.getValue(ViewStates.VISIBILITY))) {
                            ((ThumbnailLoader) targetObject).updateState(1);
                        }
                        // compareAndSet lets only the first run report the first thumbnail, and
                        // only when visibility has value 3; once the flag is set, later runs never
                        // call the listener.
                        if (((ThumbnailLoader) targetObject).firstThumbReported.compareAndSet(false, true)
                                && ((ThumbnailLoader) targetObject).loadState.getValue(ViewStates.VISIBILITY) == 3) {
                            ((FirstThumbListener) ((ThumbnailLoader) targetObject).firstThumbListenerProvider.get()).onFirstThumb();
                        }
                    } catch (Throwable primary) {
                        try {
                            span.close();
                        } catch (Throwable suppressed) {
                            primary.addSuppressed(suppressed);
                        }
                        throw primary;
                    }
                    span.close();
                } catch (Throwable primary) {
                    if (traceScope != null) {
                        try {
                            traceScope.close();
                        } catch (Throwable suppressed) {
                            primary.addSuppressed(suppressed);
                        }
                    }
                    throw primary;
                }
                if (traceScope != null) {
                    traceScope.close();
                }
                return;
            }
            case 18: {
                // The target must be a bedtime manager whose handler holds the timeout callback.
                BedtimeManager manager = (BedtimeManager) this.target;
                Runnable timeoutCallback = manager.timeoutCallback;
                // The pending timeout is removed before updateState() is called directly, so the
                // timeout does not run a second time.
                manager.handler.removeCallbacks(timeoutCallback);
                manager.updateState();
                return;
            }
            case 19: {
                ProgressView view = (ProgressView) this.target;
                Runnable hideCallback = view.hideCallback;
                // Removes the pending hide callback, so a hide queued earlier cannot undo the
                // update made below.
                view.container.removeCallbacks(hideCallback);
                // The same target is also cast to ProgressModel, so it must be both a ProgressView
                // and a ProgressModel; a progress of exactly 0 hides the view.
                if (((ProgressModel) this.target).getProgress() == 0.0F) {
                    ((ProgressModel) this.target).hide();
                } else {
                    ((ProgressModel) this.target).update();
                    ((ProgressView) this.target).container.postInvalidate();
                }
                return;
            }
            default:
                ((AppComponentHolder) this.target).execute();
                return;
        }
    }
}
