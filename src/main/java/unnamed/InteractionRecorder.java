/*
 * Stores the four values its constructor is given in public final fields, unchecked, so each stays
 * fixed for the life of the instance.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class InteractionRecorder {
    public final StateStore stateStore;
    public final AccountBuilder accountBuilder;
    public final SessionStore sessionStore;
    public final GraphBuilder graphBuilder;

    public InteractionRecorder(StateStore stateStore, AccountBuilder accountBuilder, SessionStore sessionStore, GraphBuilder graphBuilder) {
        this.stateStore = stateStore;
        this.accountBuilder = accountBuilder;
        this.sessionStore = sessionStore;
        this.graphBuilder = graphBuilder;
    }
}
