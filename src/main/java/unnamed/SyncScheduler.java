/*
 * Holds one of four typed dependency sets, a raw inputs array, or nothing, depending on which
 * constructor is called. Every field outside the chosen set stays null, and all fields are public
 * and mutable.
 */
package unnamed;

import java.util.concurrent.Executor;

public class SyncScheduler {
    public Object[] inputs;
    public SyncManager manager;

    public void schedule() {
    }

    /** A form the wiring (BindingFactory2) builds it with: it keeps what it is given. */
    public SyncClient syncClient;
    public Object dependency;
    public Executor executor;
    public Object dependency2;
    public Object dependency3;
    /**
     * Same type as executor, but each is set by a different constructor, so at most one of the two
     * is non-null after construction.
     */
    public Executor executor2;
    public DeviceContextHolder deviceContextHolder;
    public ServiceConfig serviceConfig;
    public bcii bcii;
    public Object dependency4;
    public Object dependency5;
    public TaskRegistry taskRegistry;
    public SyncSettings syncSettings;

    public SyncScheduler() {

    }

    /**
     * Fills syncClient, dependency and executor only.
     */
    public SyncScheduler(SyncClient syncClient, Object dependency, Executor executor) {
        this.syncClient = syncClient;
        this.dependency = dependency;
        this.executor = executor;
    }

    /**
     * The only constructor that sets executor2; executor stays null here.
     */
    public SyncScheduler(Object dependency2, Object dependency3, Executor executor2, DeviceContextHolder deviceContextHolder) {
        this.dependency2 = dependency2;
        this.dependency3 = dependency3;
        this.executor2 = executor2;
        this.deviceContextHolder = deviceContextHolder;
    }

    /**
     * Fills serviceConfig, bcii, dependency4 and dependency5 only.
     */
    public SyncScheduler(ServiceConfig serviceConfig, bcii bcii, Object dependency4, Object dependency5) {
        this.serviceConfig = serviceConfig;
        this.bcii = bcii;
        this.dependency4 = dependency4;
        this.dependency5 = dependency5;
    }

    /**
     * A call passing a TaskRegistry and a SyncSettings matches this constructor before the varargs
     * one.
     */
    public SyncScheduler(TaskRegistry taskRegistry, SyncSettings syncSettings) {
        this.taskRegistry = taskRegistry;
        this.syncSettings = syncSettings;
    }

    /** The wiring's form (ComponentFactory3, SwitchingProvider2/3): made from the providers and case it is given. */
    public SyncScheduler(Object... inputs) {
        // A call with no arguments picks the empty constructor instead, so in that case inputs
        // stays null.
        this.inputs = inputs;
    }
}
