/*
 * Three constructors each fill a different subset of the seventeen public fields and leave the
 * rest null. The fields are not final, so they can be reassigned after construction. Only executor
 * is set by every constructor, so a reader must know which constructor built an instance before
 * relying on any other field.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class TransferScheduler {
    public DeviceContextHolder deviceContextHolder;
    public Object dependency;
    public Object dependency2;
    public Executor executor;
    public TransferPlanner transferPlanner;
    public ClockSource clockSource;
    public NetworkUsageGate networkUsageGate;
    public TaskRegistry taskRegistry;
    public OfflineSettings offlineSettings;
    public TaskExecutor taskExecutor;
    public bcii provider;
    public bcii provider2;
    public Object dependency3;
    public Object dependency4;
    public Object dependency5;
    public Object dependency6;
    public Object dependency7;

    /**
     * Sets four fields, while transferPlanner, clockSource, both providers and every other field
     * stay null.
     */
    public TransferScheduler(DeviceContextHolder deviceContextHolder, Object dependency, Object dependency2, Executor executor) {
        this.deviceContextHolder = deviceContextHolder;
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.executor = executor;
    }

    /**
     * Sets seven fields, and dependency and dependency2 stay null, unlike with the other two
     * constructors.
     */
    public TransferScheduler(TransferPlanner transferPlanner, ClockSource clockSource, NetworkUsageGate networkUsageGate, TaskRegistry taskRegistry, Executor executor, OfflineSettings offlineSettings, TaskExecutor taskExecutor) {
        this.transferPlanner = transferPlanner;
        this.clockSource = clockSource;
        this.networkUsageGate = networkUsageGate;
        this.taskRegistry = taskRegistry;
        this.executor = executor;
        this.offlineSettings = offlineSettings;
        this.taskExecutor = taskExecutor;
    }

    /**
     * Sets ten fields and reuses dependency and dependency2 from the first constructor.
     * deviceContextHolder and all of the second constructor's fields except executor stay null.
     */
    public TransferScheduler(bcii provider, Object dependency, Object dependency2, bcii provider2, Executor executor, Object dependency3, Object dependency4, Object dependency5, Object dependency6, Object dependency7) {
        this.provider = provider;
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.provider2 = provider2;
        this.executor = executor;
        this.dependency3 = dependency3;
        this.dependency4 = dependency4;
        this.dependency5 = dependency5;
        this.dependency6 = dependency6;
        this.dependency7 = dependency7;
    }
}
