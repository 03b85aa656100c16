/*
 * Keeps eight dependencies in public final fields, set once by the constructor. The class itself
 * does no work with them.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class PlaybackRequestRouter {
    public final IdentityStore identityStore;
    public final PendingRequestQueue pendingRequestQueue;
    public final WorkScope workScope;
    public final WorkScope workScope2;
    public final baei provider;
    public final Object dependency;
    public final Object dependency2;
    public final WorkDispatcher workDispatcher;

    /**
     * The two WorkScope arguments and the two Object arguments share a type, so only their
     * position tells them apart. Swapping them compiles and fails later, wherever they are used.
     */
    public PlaybackRequestRouter(IdentityStore identityStore, PendingRequestQueue pendingRequestQueue, WorkScope workScope, WorkScope workScope2, baei provider, Object dependency, Object dependency2, WorkDispatcher workDispatcher) {
        this.identityStore = identityStore;
        this.pendingRequestQueue = pendingRequestQueue;
        this.workScope = workScope;
        this.workScope2 = workScope2;
        this.provider = provider;
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.workDispatcher = workDispatcher;
    }
}
