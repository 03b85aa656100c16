/*
 * Bundles sixteen collaborators, received in one constructor call, into public final fields that
 * readers use directly. Nothing here schedules, watches or tracks anything itself, and the
 * constructor checks no argument for null. It is a fixed snapshot of whatever the wiring passed
 * in.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class AppLifecycleMonitor {
    public final TaskScheduler taskScheduler;
    /**
     * Typed as plain Object, like dependency2 further down, so the compiler cannot tell the two
     * apart. Readers must cast, and a wrong object shows up only at that cast.
     */
    public final Object dependency;
    public final ScheduledExecutorService scheduledExecutorService;
    public final StartupTracker startupTracker;
    public final ItemContext itemContext;
    public final DeviceContext deviceContext;
    public final TaskRegistry taskRegistry;
    public final NetworkWatcher networkWatcher;
    public final ActivityTracker activityTracker;
    public final baei provider;
    public final ConfigCache configCache;
    public final VideoInfo videoInfo;
    public final IntCodec intCodec;
    public final AlarmScheduler alarmScheduler;
    public final ExperimentFlags experimentFlags;
    public final Object dependency2;

    /**
     * Arguments are stored by position. Two Object slots and several interface-typed slots let
     * swapped arguments compile, so keep the call site in this exact parameter order.
     */
    public AppLifecycleMonitor(TaskScheduler taskScheduler, Object dependency, ScheduledExecutorService scheduledExecutorService, StartupTracker startupTracker, ItemContext itemContext, DeviceContext deviceContext, TaskRegistry taskRegistry, NetworkWatcher networkWatcher, ActivityTracker activityTracker, baei provider, ConfigCache configCache, VideoInfo videoInfo, IntCodec intCodec, AlarmScheduler alarmScheduler, ExperimentFlags experimentFlags, Object dependency2) {
        this.taskScheduler = taskScheduler;
        this.dependency = dependency;
        this.scheduledExecutorService = scheduledExecutorService;
        this.startupTracker = startupTracker;
        this.itemContext = itemContext;
        this.deviceContext = deviceContext;
        this.taskRegistry = taskRegistry;
        this.networkWatcher = networkWatcher;
        this.activityTracker = activityTracker;
        this.provider = provider;
        this.configCache = configCache;
        this.videoInfo = videoInfo;
        this.intCodec = intCodec;
        this.alarmScheduler = alarmScheduler;
        this.experimentFlags = experimentFlags;
        this.dependency2 = dependency2;
    }
}
