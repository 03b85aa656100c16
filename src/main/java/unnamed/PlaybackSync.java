/*
 * Bundles nine collaborators, covering account, network, device context, event dispatch and
 * stream, an executor, two work schedulers and a flag source. They are final fields set once in
 * the constructor, and the class has no behavior of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class PlaybackSync {
    public final AccountManager accountManager;
    public final NetworkMonitor networkMonitor;
    public final DeviceContextHolder deviceContextHolder;
    public final EventDispatcher eventDispatcher;
    public final EventStream eventStream;
    public final Executor executor;
    public final WorkScheduler workScheduler;
    /**
     * Both schedulers have the same type, so only their position in the constructor call decides
     * which field gets which; swapped arguments still compile.
     */
    public final WorkScheduler workScheduler2;
    public final FlagSource flagSource;

    public PlaybackSync(AccountManager accountManager, NetworkMonitor networkMonitor, DeviceContextHolder deviceContextHolder, EventDispatcher eventDispatcher, EventStream eventStream, Executor executor, WorkScheduler workScheduler, WorkScheduler workScheduler2, FlagSource flagSource) {
        this.accountManager = accountManager;
        this.networkMonitor = networkMonitor;
        this.deviceContextHolder = deviceContextHolder;
        this.eventDispatcher = eventDispatcher;
        this.eventStream = eventStream;
        this.executor = executor;
        this.workScheduler = workScheduler;
        this.workScheduler2 = workScheduler2;
        this.flagSource = flagSource;
    }
}
