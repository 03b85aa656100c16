/*
 * Keeps sixteen collaborators, passed in one constructor call, in public final fields; it adds no
 * behaviour, so readers take what they need straight from the fields.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class SchedulerBinder {
    public final QueueBinder queueBinder;
    public final Bundler bundler;
    public final ServiceSet serviceSet;
    public final AccountState accountState;
    public final Guard guard;
    /**
     * executor and executor2 share a type, so only their position in the constructor call tells
     * them apart.
     */
    public final Executor executor;
    /**
     * Likewise taskScheduler and taskScheduler2; swapping either pair at the call site still
     * compiles.
     */
    public final TaskScheduler taskScheduler;
    public final Executor executor2;
    public final TaskScheduler taskScheduler2;
    public final Clock2 clock2;
    public final TaskRegistry taskRegistry;
    public final MediaBinder mediaBinder;
    public final Resolver resolver;
    public final Provider provider;
    public final Chooser chooser;
    public final Analytics analytics;

    /**
     * Assigns each parameter to the field of the same name, without copying or null checks.
     */
    public SchedulerBinder(QueueBinder queueBinder, Bundler bundler, ServiceSet serviceSet, AccountState accountState, Guard guard, Executor executor, TaskScheduler taskScheduler, Executor executor2, TaskScheduler taskScheduler2, Clock2 clock2, TaskRegistry taskRegistry, MediaBinder mediaBinder, Resolver resolver, Provider provider, Chooser chooser, Analytics analytics) {
        this.queueBinder = queueBinder;
        this.bundler = bundler;
        this.serviceSet = serviceSet;
        this.accountState = accountState;
        this.guard = guard;
        this.executor = executor;
        this.taskScheduler = taskScheduler;
        this.executor2 = executor2;
        this.taskScheduler2 = taskScheduler2;
        this.clock2 = clock2;
        this.taskRegistry = taskRegistry;
        this.mediaBinder = mediaBinder;
        this.resolver = resolver;
        this.provider = provider;
        this.chooser = chooser;
        this.analytics = analytics;
    }
}
