/*
 * Carries its dependencies in one of two exclusive shapes: either the eight named collaborators,
 * or the wiring's raw inputs array with every named field left null.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PlayerViewPresenter {
    /**
     * Not final, and set only by the varargs constructor; the typed constructor leaves it null, so
     * a reader must know which shape it was given.
     */
    public Object[] inputs;
    public final PlayerViewHost playerViewHost;
    public final SessionManager sessionManager;
    public final SessionFeatures sessionFeatures;
    public final SessionNode sessionNode;
    /**
     * Both executors share one type, so the typed constructor cannot tell them apart: passing them
     * in swapped order compiles and runs with their roles exchanged.
     */
    public final java.util.concurrent.Executor executor;
    public final java.util.concurrent.Executor executor2;
    public final AppVisibility appVisibility;
    public final SessionScheduler sessionScheduler;

    public PlayerViewPresenter(PlayerViewHost playerViewHost, SessionManager sessionManager, SessionFeatures sessionFeatures, SessionNode sessionNode, java.util.concurrent.Executor executor, java.util.concurrent.Executor executor2, AppVisibility appVisibility, SessionScheduler sessionScheduler) {
        this.playerViewHost = playerViewHost;
        this.sessionManager = sessionManager;
        this.sessionFeatures = sessionFeatures;
        this.sessionNode = sessionNode;
        this.executor = executor;
        this.executor2 = executor2;
        this.appVisibility = appVisibility;
        this.sessionScheduler = sessionScheduler;
    }

    /** The wiring's form (ComponentFactory3, SwitchingProvider2/3): made from the providers and case it is given. */
    public PlayerViewPresenter(Object... inputs) {
        // Java picks a varargs constructor only when no fixed-arity one fits, so a call with
        // exactly the eight typed arguments reaches the other constructor instead.
        this.inputs = inputs;
        this.playerViewHost = null;
        this.sessionManager = null;
        this.sessionFeatures = null;
        this.sessionNode = null;
        this.executor = null;
        this.executor2 = null;
        this.appVisibility = null;
        this.sessionScheduler = null;
    }
}
