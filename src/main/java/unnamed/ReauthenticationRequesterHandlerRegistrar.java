/*
 * Keeps a context action, an executor and an auth service, set once and exposed as public final
 * fields.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ReauthenticationRequesterHandlerRegistrar {
    public final ReenterGlobalShardContextWithLazyTLAction reenterGlobalShardContextWithLazyTLAction;
    public final java.util.concurrent.Executor executor;
    public final AuthService authService;

    /**
     * Stores each argument exactly as it is given, with no null checks.
     */
    public ReauthenticationRequesterHandlerRegistrar(ReenterGlobalShardContextWithLazyTLAction reenterGlobalShardContextWithLazyTLAction, java.util.concurrent.Executor executor, AuthService authService) {
        this.reenterGlobalShardContextWithLazyTLAction = reenterGlobalShardContextWithLazyTLAction;
        this.executor = executor;
        this.authService = authService;
    }
}
