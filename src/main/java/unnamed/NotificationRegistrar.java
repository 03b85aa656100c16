/*
 * Three constructors each fill their own group of fields and leave the rest at Java defaults, null
 * or 0. scheduler is set only by the first and third constructors, and the third puts the same
 * TaskScheduler into both scheduler and taskScheduler.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Schedules the periodic notification registration, once. */
public class NotificationRegistrar {
    /**
     * Each instance gets its own AtomicBoolean, starting false; the field is declared as Object,
     * so users must cast it to AtomicBoolean before calling its methods.
     */
    public final Object registeredFlag = new AtomicBoolean();
    public Object scheduler;

    public NotificationRegistrar(TaskScheduler scheduler) {
        this.scheduler = scheduler;
    }

    /** A form the wiring (BindingFactory2) builds it with: it keeps what it is given. */
    public NetworkMonitor networkMonitor;
    public NetworkStateProvider networkStateProvider;
    public ActivityTracker activityTracker;
    public int value;
    public Object dependency;
    public TaskScheduler taskScheduler;
    public int value2;

    /**
     * This form leaves scheduler, taskScheduler, dependency and value2 at null or 0.
     */
    public NotificationRegistrar(NetworkMonitor networkMonitor, NetworkStateProvider networkStateProvider, ActivityTracker activityTracker, int value) {
        this.networkMonitor = networkMonitor;
        this.networkStateProvider = networkStateProvider;
        this.activityTracker = activityTracker;
        this.value = value;
    }

    public NotificationRegistrar(Object dependency, TaskScheduler taskScheduler, int value2) {
        this.dependency = dependency;
        this.taskScheduler = taskScheduler;
        this.scheduler = taskScheduler;
        this.value2 = value2;
    }
}
