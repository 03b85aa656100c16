/*
 * Keeps ten collaborators, including two executors and two resolvers, in final fields set once by
 * its one constructor; it declares no methods of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class QueueCoordinator {
    public final RegistryHolder registryHolder;
    public final AccountState accountState;
    /**
     * The third and fourth constructor arguments are stored as executor and then executor2;
     * nothing stops the same Executor being passed for both.
     */
    public final Executor executor;
    public final Executor executor2;
    public final Resolver resolver;
    public final EventChannel eventChannel;
    /**
     * The second Resolver comes from the seventh argument and is kept apart from resolver, the
     * fifth.
     */
    public final Resolver resolver2;
    public final MediaBinder mediaBinder;
    public final Provider provider;
    public final RequestDispatcher requestDispatcher;

    public QueueCoordinator(RegistryHolder registryHolder, AccountState accountState, Executor executor, Executor executor2, Resolver resolver, EventChannel eventChannel, Resolver resolver2, MediaBinder mediaBinder, Provider provider, RequestDispatcher requestDispatcher) {
        this.registryHolder = registryHolder;
        this.accountState = accountState;
        this.executor = executor;
        this.executor2 = executor2;
        this.resolver = resolver;
        this.eventChannel = eventChannel;
        this.resolver2 = resolver2;
        this.mediaBinder = mediaBinder;
        this.provider = provider;
        this.requestDispatcher = requestDispatcher;
    }
}
