/*
 * Runs one parameterless action on a target object; the kind given at construction picks both the
 * branch of a() and the type the target is cast to. Many branches are teardown steps: releasing
 * presenters, removing listeners, clearing flags and references, or reporting an inactive or
 * finished state. Others carry real logic, such as deciding whether to start an in-app review
 * flow, building and reporting a startup profiling record, and binding options to the player. The
 * varargs constructor stores its arguments in dependencies and sets kind 0 with a null target.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v7.widget.RecyclerView;

import j$.time.Duration;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class TaskDispatcher implements bbfi {
    private final int kind;
    public final Object target;

    public TaskDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                {
                    PlaybackProgress playbackState = (PlaybackProgress) this.target;
                    playbackState.callbacks.onFinished();
                    return;
                }
            case 1:
                {
                    Object target = this.target;
                    ControlsVisibilityTracker tracker = (ControlsVisibilityTracker) target;
                    TaskRegistry delegate = tracker.playerDelegate;
                    // After the tracker is unregistered and both emitter and flowable are dropped,
                    // publishVisibility emits nothing until an emitter is set again. A later
                    // getVisibilityStream call builds a new stream.
                    delegate.unregister(target);
                    tracker.emitter = null;
                    tracker.flowable = null;
                    return;
                }
            case 2:
                {
                    PausableTimerController timer = (PausableTimerController) this.target;
                    timer.showNotification(false);
                    return;
                }
            case 3:
                {
                    LoadTracker completer = (LoadTracker) this.target;
                    completer.completed = true;
                    return;
                }
            case 4:
                {
                    Object target = this.target;
                    ReviewPromptManager manager = (ReviewPromptManager) target;
                    long currentTime = manager.clock.now().toEpochMilli();
                    ApplicationInfo playStoreInfo;
                    try {
                        // A missing store package is logged and treated as absent, which skips all
                        // of the prompt logic below.
                        playStoreInfo = ((ReviewPromptManager) target).context.getPackageManager().getApplicationInfo("com.android.vending", 0);
                    } catch (PackageManager.NameNotFoundException e) {
                        Log2.warn("Package not found", "com.android.vending");
                        playStoreInfo = null;
                    }
                    if (playStoreInfo != null) {
                        // A prompt needs all four conditions: eligibility, more than 60000 ms (one
                        // minute) of watch time, at least the flag-configured interval since the
                        // last prompt, and the store package enabled.
                        if (manager.eligibility.isEligible() && manager.watchTimeMs > 60000L
                                && currentTime - manager.getLastPromptTime() >= manager.flags.getLong(45354931L)
                                && playStoreInfo.enabled) {
                            // The prompt time is recorded before the flow starts, so the interval
                            // restarts from this attempt whatever the flow's outcome.
                            manager.setLastPromptTime(currentTime);
                            akne reviewClient = ((aknb) manager.reviewManagerProvider.a()).a;
                            Object task;
                            if (reviewClient.a == null) {
                                akne.c.L("Play Store app is either not installed or not the official version");
                                task = pnz.i(new akna());
                            } else {
                                ssl completion = new ssl((char[]) null, (byte[]) null);
                                reviewClient.a.f(new aknc(reviewClient, completion, completion), completion);
                                task = completion.a_2;
                            }
                            // The same success and failure listeners are attached to whichever
                            // task was produced above.
                            ReviewFlowListener consumer = new ReviewFlowListener(target, 0);
                            qbn future = (qbn) task;
                            future.r(consumer);
                            future.q(new ReviewFailureListener(0));
                            return;
                        }
                        // A stored prompt time later than now is pulled back to now. For example,
                        // a stored 1000 with now at 500 stores 500, so the interval counts from
                        // the present.
                        if (currentTime < manager.getLastPromptTime()) {
                            manager.setLastPromptTime(currentTime);
                        }
                    }
                    return;
                }
            case 5:
                {
                    PendingActionRunner installService = (PendingActionRunner) this.target;
                    ((OptionsProvider) installService.optionsProvider.a()).apply(installService.pendingAction);
                    installService.applied = true;
                    return;
                }
            case 6:
                {
                    PendingActionRunner installService = (PendingActionRunner) this.target;
                    ((OptionsProvider) installService.optionsProvider.a()).apply(installService.pendingAction);
                    installService.applied = true;
                    return;
                }
            case 7:
                {
                    Log2.error("Could not get link status from entities");
                    LinkStatusHandler linkService = (LinkStatusHandler) this.target;
                    // After logging, a failure to read the status is reported as an unlinked
                    // state.
                    linkService.onLinkStatus(false);
                    return;
                }
            case 8:
                {
                    PrimaryPresenter presenter = (PrimaryPresenter) this.target;
                    presenter.release();
                    return;
                }
            case 9:
                {
                    SecondaryPresenter presenter = (SecondaryPresenter) this.target;
                    presenter.release();
                    return;
                }
            case 10:
                {
                    ScrollViewManager viewManager = (ScrollViewManager) this.target;
                    ItemsBinder scrollPlayerItemsBinder = viewManager.itemsBinder;
                    // The binder is released and nulled only if present. The scroll and child
                    // listeners are then removed, and an empty selection is pushed to subscribers.
                    if (scrollPlayerItemsBinder != null) {
                        scrollPlayerItemsBinder.release();
                        viewManager.itemsBinder = null;
                    }
                    RecyclerView recyclerView = viewManager.recyclerProvider.getRecyclerView();
                    recyclerView.removeOnScrollListener(viewManager.scrollListener);
                    recyclerView.removeOnChildAttachStateChangeListener(viewManager.childListener);
                    viewManager.selectionSubject.ri(Optional.empty());
                    return;
                }
            case 11:
                CinematicLifecycleObserver.closeAll((Set) this.target);
                return;
            case 12:
                CinematicLifecycleObserver.closeAll((Set) this.target);
                return;
            case 13:
                {
                    CinematicLifecycleObserver observer = (CinematicLifecycleObserver) this.target;
                    CinematicLifecycleObserver.dispatchState(observer.sideListeners, CinematicLifecycleState.INACTIVE);
                    return;
                }
            case 14:
                {
                    CinematicLifecycleObserver observer = (CinematicLifecycleObserver) this.target;
                    CinematicLifecycleObserver.dispatchState(observer.sideListeners, CinematicLifecycleState.INACTIVE);
                    return;
                }
            case 15:
                {
                    ScrollVisitor visitor = (ScrollVisitor) this.target;
                    // Cases 15 and 16 check their flag first and clear it after the removal, so
                    // repeated calls are no-ops.
                    if (!visitor.listenerAdded) {
                        return;
                    }
                    visitor.eventSource.removeListener(visitor.listener);
                    visitor.listenerAdded = false;
                    return;
                }
            case 16:
                {
                    ScrollVisitor visitor = (ScrollVisitor) this.target;
                    if (!visitor.viewAttached) {
                        return;
                    }
                    visitor.view.Y(visitor.viewListener);
                    visitor.viewAttached = false;
                    return;
                }
            case 17:
                {
                    NavigationManager navigationManager = (NavigationManager) this.target;
                    NavigationLocator locator = navigationManager.locator;
                    navigationManager.navigator.navigate(locator);
                    return;
                }
            case 18:
                {
                    ActivityHost host = (ActivityHost) this.target;
                    // Reporting runs only when the configuration enables it, and the report's
                    // future gets a callback through FutureCallbacks.
                    if (host.configuration.isReportingEnabled()) {
                        FutureCallbacks.addCallback(((StatsReporter) host.statsReporterProvider.a()).report(host.playbackStats), new NoOpConsumer(0));
                    }
                    return;
                }
            case 19:
                {
                    ActivityHost host = (ActivityHost) this.target;
                    // Profiling runs only when all of these hold: the tracker is not in a terminal
                    // state, profiling is enabled, the state is 5, and start stats, duration and
                    // current stats are all present. Otherwise nothing happens.
                    if (!PlaybackStatsTracker.isTerminalState(host.playbackStats.getState())) {
                        StartupProfiler videoProfiler = (StartupProfiler) host.profilerProvider.a();
                        PlaybackTiming playbackStatsManager = host.playbackTiming;
                        PlaybackStatsTracker stats = host.playbackStats;
                        if (ProfilingFlags.isEnabled() && stats.getState() == 5) {
                            PlaybackSnapshot startedStats = stats.getStats(2);
                            Duration videoDuration = playbackStatsManager.getDuration();
                            PlaybackSnapshot playingStats = stats.getCurrentStats();
                            if (startedStats != null && videoDuration != null && playingStats != null) {
                                long videoTimeOffsetMicros = amov.a(playbackStatsManager.getOffset());
                                // The start timestamp plus the offset, both in microseconds, is
                                // converted to whole milliseconds, truncating. For example,
                                // 1,500,700 µs plus 200,000 µs gives 1,700 ms.
                                long videoTimeOffsetMillis = TimeUnit.MILLISECONDS.convert(startedStats.timestampUs + videoTimeOffsetMicros, TimeUnit.MICROSECONDS);
                                // When the count over the session's entries is 0, a new group is
                                // made. It gets a ProfilerEntry only when category 4096 is
                                // enabled, so its list can be empty.
                                if (bcmv.bX(videoProfiler.session.entries) == 0) {
                                    List profilerList = new ArrayList<>();
                                    if (ProfilingFlags.isCategoryEnabled(4096)) {
                                        profilerList.add(new ProfilerEntry(videoProfiler.profilerSource));
                                    }
                                    videoProfiler.session = new ProfilerGroup(profilerList);
                                }
                                // The session is started and given its offset before the report,
                                // collection and recording steps, and it is finished last.
                                videoProfiler.session.start();
                                videoProfiler.session.setOffset(videoTimeOffsetMillis);
                                anxn messageType = StartupReport.defaultInstance.createBuilder();
                                // The builder copies its message before each field write, and each
                                // bitField OR marks the field written next as set.
                                messageType.copyOnWrite();
                                StartupReport instance = (StartupReport) messageType.instance;
                                instance.bitField0 |= 16;
                                instance.startType = "warm";
                                StartupPlayerInfo player = videoProfiler.buildPlayerInfo(stats);
                                messageType.copyOnWrite();
                                StartupReport instance2 = (StartupReport) messageType.instance;
                                // getClass here, and on s below, throws NullPointerException for a
                                // null value before it is stored.
                                player.getClass();
                                instance2.playerInfo = player;
                                instance2.bitField1 |= 268435456;
                                int maxCores = Runtime.getRuntime().availableProcessors();
                                messageType.copyOnWrite();
                                StartupReport instance3 = (StartupReport) messageType.instance;
                                instance3.bitField1 |= 1024;
                                instance3.processorCount = maxCores;
                                String s = Build.VERSION.SDK;
                                messageType.copyOnWrite();
                                StartupReport instance4 = (StartupReport) messageType.instance;
                                s.getClass();
                                instance4.bitField1 |= 2048;
                                instance4.sdkVersion = s;
                                StartupReport report = (StartupReport) messageType.build();
                                videoProfiler.session.report(report);
                                StartupProfiler.collect(playingStats, new bdod(), 0, new ProfilerCallbacks(), new HashMap<>(), new alwu());
                                videoProfiler.record(playingStats, videoProfiler.session, videoTimeOffsetMicros);
                                videoProfiler.session.finish();
                            }
                        }
                    }
                    return;
                }
            default:
                {
                    MultiWindowHost host = (MultiWindowHost) this.target;
                    // The options are fetched fresh and bound to the player event source, and the
                    // returned subscriptions are added to the host's group.
                    host.options = (OptionsProvider) host.optionsProvider.a();
                    bcii preferenceManager = host.playerProvider;
                    bbet[] subscriptions = host.options.bind((PlayerEventSource) preferenceManager.a());
                    host.subscriptions.f(subscriptions);
                    return;
                }
        }
    }

    /** The forms the app component's switching provider (BindingFactory2) builds it with that the constructor above does not take: it keeps what it is given. */
    public Object[] dependencies;

    public TaskDispatcher(Object... dependencies) {
        this.kind = 0;
        this.target = null;
        this.dependencies = dependencies;
    }
}
