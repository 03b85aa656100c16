/*
 * Application base that records when the base context is attached and, on the first initialize
 * call, runs the startup sequence. That sequence starts trace spans, schedules main-thread
 * progress samples, lets the subclass prepare through onPrepare, records the startup duration,
 * configures a shared API handler thread, and queues ordered ApplicationTask jobs before starting
 * the loader and the component's deferred work. The provider fields are not assigned in this
 * class, and initialize reads several of them after onPrepare returns, so they must be non-null by
 * then. Asset and resource lookups can be redirected to an alternate context behind a flag, and
 * memory-trim callbacks pass through a lazily obtained TrimMemoryHandler.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import j$.time.Duration;

import java.util.concurrent.atomic.AtomicReference;

public abstract class StartupApplication extends BaseApplication {
    protected static long startTime;
    public static final int NONE = 0;

    public AccountProvider coreProvider;
    AccountProvider priorityAdjusterProvider;
    public AccountProvider loggerProvider;
    public AccountProvider flagsProvider;
    public AccountProvider networkProvider;
    public AccountProvider prefsProvider;
    public AccountProvider cacheProvider;
    public AccountProvider settingsProvider;
    AccountProvider timingProvider;
    public AccountProvider sessionProvider;
    public AccountProvider telemetryProvider;
    AccountProvider secondaryProvider;
    AccountProvider accountHandlerProvider;
    AccountProvider appComponentProvider;
    protected TraceSpan firstOptionalSpan;
    protected TraceSpan secondOptionalSpan;
    protected TraceSpan thirdOptionalSpan;
    private TrimMemoryHandler trimHandler;
    AccountProvider trimProvider;
    AccountProvider videoInfoProvider;
    AccountProvider contextWrapperProvider;
    /**
     * Elapsed-realtime milliseconds captured in attachBaseContext. initialize later stores this
     * value as the attach time on StartupTiming.
     */
    private long createdAtMs;
    final ItemContext tracker = new DefaultItemContext(0);
    /**
     * Set on first entry, so any later initialize call does nothing.
     */
    private boolean started;

    protected abstract void onPrepare();

    @Override
    protected final void attachBaseContext(Context base) {
        // Taken before the superclass call, so the timestamp reflects the moment just before the
        // base context is attached.
        createdAtMs = SystemClock.elapsedRealtime();
        super.attachBaseContext(base);
    }

    public final void setAccountIdentity(AccountIdentity accountIdentity) {
        ((IdentityManager) accountHandlerProvider.get()).setIdentity(accountIdentity);
    }

    private final boolean shouldUseWrapper() {
        // The null checks let getAssets and getResources fall back to the superclass while the
        // providers are still unassigned.
        return flagsProvider != null && contextWrapperProvider != null && FlagChecks.useAlternateResources((ExperimentFlags) flagsProvider.get());
    }

    @Override
    public final AssetManager getAssets() {
        if (!shouldUseWrapper()) {
            return super.getAssets();
        }
        ContextOverride contextOverride = (ContextOverride) contextWrapperProvider.get();
        AssetManager manager = null;
        // The flag is checked again on the override's own flags, and the alternate context comes
        // from an AtomicReference that may be empty. A failed check or a null at any step falls
        // back to the superclass assets.
        if (FlagChecks.useAlternateResources((ExperimentFlags) contextOverride.flags)) {
            Context context = (Context) ((AtomicReference) contextOverride.contextRef).get();
            if (context != null) {
                manager = context.getAssets();
            }
        }
        return manager == null ? super.getAssets() : manager;
    }

    @Override
    public final Resources getResources() {
        if (!shouldUseWrapper()) {
            return super.getResources();
        }
        ContextOverride contextOverride = (ContextOverride) contextWrapperProvider.get();
        Resources resources = null;
        // Same fallback chain as getAssets: resources come from the referenced context only when
        // its flag passes and the reference holds a context.
        if (FlagChecks.useAlternateResources((ExperimentFlags) contextOverride.flags)) {
            Context context = (Context) ((AtomicReference) contextOverride.contextRef).get();
            if (context != null) {
                resources = context.getResources();
            }
        }
        return resources == null ? super.getResources() : resources;
    }

    public final void initialize() {
        if (!started) {
            started = true;
            TraceSpan totalSpan = TraceSpans.start(0, tracker);
            StartupMonitor monitor = StartupMonitor.INSTANCE;
            // Samples startup progress on the main thread at increasing delays.
            if (MainThread.isMainThread() && monitor.startMark == null) {
                monitor.startMark = Timestamps.now();
                MainThread.post(new MonitorTask(monitor, 11));
                MainThread.postDelayed(new MonitorTask(monitor, 12), 10L);
                MainThread.postDelayed(new MonitorTask(monitor, 13), 100L);
                MainThread.postDelayed(new MonitorTask(monitor, 14), 250L);
                MainThread.postDelayed(new MonitorTask(monitor, 15), 500L);
                registerActivityLifecycleCallbacks(new StartupLifecycleCallbacks(monitor, this));
            }
            TraceSpan prepareSpan = TraceSpans.start(18, tracker);
            // onPrepare is wrapped in its own span, and the providers read below are used only
            // after it returns.
            onPrepare();
            prepareSpan.end();
            StartupTiming timing = ((StartupTiming) timingProvider.get());
            // The attach time is set before duration() is read, and a null duration is recorded as
            // unknown instead of being skipped.
            timing.attachTime = Duration.ofMillis(createdAtMs);
            Duration duration = timing.duration();
            ItemContext itemContext = tracker;
            if (duration != null) {
                StartupTracker.INSTANCE.recordDuration(duration.toMillis(), itemContext);
            } else {
                StartupTracker.INSTANCE.recordUnknown(itemContext);
            }
            ThumbnailLoader thumbnailLoader = (ThumbnailLoader) coreProvider.get();
            SpanCollector collector = thumbnailLoader.startup.spanCollector;
            // On Android a negative thread priority is above the default, so the adjuster runs
            // only when the flag value is positive and the current thread is in that raised state.
            if (((ExperimentFlags) flagsProvider.get()).getInt(268835483) > 0 && android.os.Process.getThreadPriority(android.os.Process.myTid()) < 0) {
                PriorityAdjuster adjuster = (PriorityAdjuster) priorityAdjusterProvider.get();
                adjuster.apply();
            }
            // Spans are added in a fixed order: total, prepare, then whichever of the three
            // optional spans is set. totalSpan is added here but only ended at the very end of
            // initialize.
            collector.add(totalSpan);
            collector.add(prepareSpan);
            TraceSpan firstSpan = firstOptionalSpan;
            if (firstSpan != null) {
                collector.add(firstSpan);
            }
            TraceSpan secondSpan = secondOptionalSpan;
            if (secondSpan != null) {
                collector.add(secondSpan);
            }
            TraceSpan thirdSpan = thirdOptionalSpan;
            if (thirdSpan != null) {
                collector.add(thirdSpan);
            }
            ExperimentFlags experimentFlags = (ExperimentFlags) flagsProvider.get();
            if (experimentFlags.getBoolean(268501946)) {
                int priorityLevel = experimentFlags.getInt(268567522);
                if (priorityLevel > 0) {
                    // Maps the level to a thread priority: level 1 gives 6, level 2 gives 3, level
                    // 3 gives 0 and level 4 gives -3.
                    int threadPriority = (priorityLevel * -3) + 9;
                    synchronized (ApiHandlerSupervisor.LOCK) {
                        // The thread is created only when none exists yet under LOCK, so an
                        // existing thread keeps its earlier priority.
                        if (ApiHandlerSupervisor.handlerThread == null) {
                            ApiHandlerSupervisor.handlerThread = new HandlerThread("GoogleApiHandler", threadPriority);
                            ApiHandlerSupervisor.handlerThread.start();
                        }
                    }
                }
                // This runs even when the level is not positive, and then the thread comes from
                // getHandlerThread instead of the block above.
                ApiExecutors.handlerExecutor = new HandlerDispatcher(new Handler(ApiHandlerSupervisor.getHandlerThread().getLooper()), 6);
            }
            synchronized (ApiHandlerSupervisor.LOCK) {
                ApiHandlerSupervisor supervisor = ApiHandlerSupervisor.instance;
                // The supervisor's handler is rebuilt on the handler thread's looper at most once,
                // guarded by looperAssigned. The flag is set even when no supervisor instance
                // exists, so a later instance is not rebound here.
                if (supervisor != null && !ApiHandlerSupervisor.looperAssigned) {
                    Looper looper = ApiHandlerSupervisor.getHandlerThread().getLooper();
                    synchronized (supervisor.instanceLock) {
                        supervisor.handler = new TracedHandler(looper, supervisor.handlerCallback);
                    }
                }
                ApiHandlerSupervisor.looperAssigned = true;
            }
            int mode = thumbnailLoader.getMode();
            int taskBits = experimentFlags.getInt(268701218);
            boolean extraTaskEnabled = experimentFlags.getBoolean(268507623);
            // Mode 0 submits three TaskGroups to the executor holder. Any other mode adds the same
            // task ids to nested StreamSource groups from VideoInfo, and also drops task 15 when
            // bit 2 of mode is set, for example mode 2 or 3.
            if (mode == 0) {
                ExecutorHolder executorHolder = thumbnailLoader.executorHolder;
                TaskGroup[] groups = new TaskGroup[3];
                TaskGroup firstGroup = new TaskGroup(4, null);
                // addIf adds a task only when its condition is true, and taskBits decide whether
                // task 8 is skipped and whether task 11 is added.
                firstGroup.addIf(62, new ApplicationTask(this, 8, null), !StartupBits.skipsFirstTask(taskBits));
                firstGroup.add(31, new ApplicationTask(this, 9, null));
                groups[0] = firstGroup;
                TaskGroup secondGroup = new TaskGroup(1, null);
                // Task 10 appears twice with opposite conditions, so exactly one copy is added:
                // first in the group when movesTaskLate is false, last when it is true.
                secondGroup.addIf(12, new ApplicationTask(this, 10, null), !StartupBits.movesTaskLate(taskBits));
                secondGroup.addIf(119, new ApplicationTask(this, 11, null), StartupBits.enablesExtraTask(taskBits));
                secondGroup.add(41, new ApplicationTask(this, 12, null));
                secondGroup.add(1, new ApplicationTask(this, 13, null));
                secondGroup.addIf(107, new ApplicationTask(this, 15, null), !StartupBits.skipsBackgroundTask(taskBits));
                secondGroup.addIf(12, new ApplicationTask(this, 10, null), StartupBits.movesTaskLate(taskBits));
                groups[1] = secondGroup;
                TaskGroup thirdGroup = new TaskGroup(0, null);
                thirdGroup.addIf(123, new ApplicationTask(this, 14, null), extraTaskEnabled);
                groups[2] = thirdGroup;
                executorHolder.submit(groups);
            } else {
                VideoInfo videoInfo = (VideoInfo) videoInfoProvider.get();
                StreamSource firstSource = videoInfo.group(0, 4);
                firstSource.addIf(62, new ApplicationTask(this, 8, null), !StartupBits.skipsFirstTask(taskBits));
                firstSource.add(31, new ApplicationTask(this, 9, null));
                StreamSource secondSource = firstSource.group(0, 1);
                secondSource.addIf(12, new ApplicationTask(this, 10, null), !StartupBits.movesTaskLate(taskBits));
                secondSource.addIf(119, new ApplicationTask(this, 11, null), StartupBits.enablesExtraTask(taskBits));
                secondSource.add(41, new ApplicationTask(this, 12, null));
                secondSource.add(1, new ApplicationTask(this, 13, null));
                secondSource.addIf(107, new ApplicationTask(this, 15, null), !StartupBits.skipsBackgroundTask(taskBits) && (mode & 2) == 0);
                secondSource.addIf(12, new ApplicationTask(this, 10, null), StartupBits.movesTaskLate(taskBits));
                videoInfo.group(0, 0).addIf(123, new ApplicationTask(this, 14, null), extraTaskEnabled);
            }
            // The loader starts only after every task is queued, deferred component work follows,
            // and the total span ends last so it covers the whole sequence.
            thumbnailLoader.start(0);
            Log2.setTag("YouTube");
            ((AppComponent) appComponentProvider.get()).startDeferredWork();
            totalSpan.end();
        }
    }

    final void setTrimHandler(AccountProvider accountProvider) {
        trimHandler = (TrimMemoryHandler) accountProvider.get();
    }

    @Override
    public final void onTrimMemory(int i) {
        boolean handled = false;
        // When flags are available and bit 16 of the flag value is clear, the handler is fetched
        // lazily and the superclass callback is guaranteed to run; for example, a value of 16
        // skips this path.
        if (flagsProvider != null && (((ExperimentFlags) flagsProvider.get()).getLong(268763366) & 16) == 0) {
            if (trimHandler == null && trimProvider != null) {
                setTrimHandler(trimProvider);
            }
            handled = true;
        }
        TrimMemoryHandler handler = trimHandler;
        boolean trimmed = false;
        // Mode 1 trims at any level and mode 2 only at level 20 or higher; for example, mode 2 at
        // level 15 does nothing. Bit 1 of the handler's flags moves the trim onto its executor.
        if (handler != null && (handler.mode == 1 || (handler.mode == 2 && i >= 20))) {
            if ((handler.flags & 1) == 0) {
                handler.trim(i);
            } else {
                handler.executor.execute(new ArgumentTask(handler, i, 11, null));
            }
            trimmed = true;
        }
        // The superclass callback is skipped only when neither the flag path nor a trim ran.
        if (handled | trimmed) {
            super.onTrimMemory(i);
        }
    }
}
