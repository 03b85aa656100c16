/*
 * Holds one of two dependency sets in mutable public fields. The first has fifteen parts:
 * scheduling, registry, bundling, resolving, clock, two executors, account, requests, events,
 * media, a provider, sessions and a limiter. The second has six parts: activity tracking, shared
 * state, the watch controller, a config snapshot, the player environment and an untyped
 * dependency. Each constructor fills only its own set, and the other set's fields stay null.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class SessionCoordinator {
    public SchedulerBinder schedulerBinder;
    public RegistryHolder registryHolder;
    public Bundler bundler;
    public Resolver resolver;
    public Clock2 clock2;
    public Executor executor;
    /**
     * executor and executor2 are the sixth and seventh arguments, stored separately; nothing here
     * keeps them from being the same object.
     */
    public Executor executor2;
    public AccountState accountState;
    public RequestDispatcher requestDispatcher;
    /**
     * resolver2 is the tenth argument, kept apart from resolver, which is the fourth.
     */
    public Resolver resolver2;
    public EventChannel eventChannel;
    public MediaBinder mediaBinder;
    public Provider provider;
    public Sessions sessions;
    public Limiter limiter;
    public ActivityTracker activityTracker;
    public SharedStateHolder sharedStateHolder;
    public WatchController watchController;
    public ConfigSnapshot configSnapshot;
    public PlayerEnvironment playerEnvironment;
    public Object dependency;

    public SessionCoordinator(SchedulerBinder schedulerBinder, RegistryHolder registryHolder, Bundler bundler, Resolver resolver, Clock2 clock2, Executor executor, Executor executor2, AccountState accountState, RequestDispatcher requestDispatcher, Resolver resolver2, EventChannel eventChannel, MediaBinder mediaBinder, Provider provider, Sessions sessions, Limiter limiter) {
        this.schedulerBinder = schedulerBinder;
        this.registryHolder = registryHolder;
        this.bundler = bundler;
        this.resolver = resolver;
        this.clock2 = clock2;
        this.executor = executor;
        this.executor2 = executor2;
        this.accountState = accountState;
        this.requestDispatcher = requestDispatcher;
        this.resolver2 = resolver2;
        this.eventChannel = eventChannel;
        this.mediaBinder = mediaBinder;
        this.provider = provider;
        this.sessions = sessions;
        this.limiter = limiter;
    }

    /**
     * This form leaves all fifteen fields of the other constructor null.
     */
    public SessionCoordinator(ActivityTracker activityTracker, SharedStateHolder sharedStateHolder, WatchController watchController, ConfigSnapshot configSnapshot, PlayerEnvironment playerEnvironment, Object dependency) {
        this.activityTracker = activityTracker;
        this.sharedStateHolder = sharedStateHolder;
        this.watchController = watchController;
        this.configSnapshot = configSnapshot;
        this.playerEnvironment = playerEnvironment;
        this.dependency = dependency;
    }
}
