/*
 * Holds collaborators in public, non-final fields, filled by one of three constructors: two
 * untyped dependencies, nothing, or eleven typed ones; any field can still be set after
 * construction.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class Router {
    public StateStore stateStore;
    public EventObserver eventObserver;
    public Sink sink;
    public PlayerCallback playerCallback;
    public PlayerSession playerSession;
    public StateHolder stateHolder;
    public Gate gate;
    public SessionSettings sessionSettings;
    public Object object;
    public PlaybackSource playbackSource;
    public Pipe pipe;
    public Object dependency;
    public Object dependency2;

    /**
     * Sets only the two untyped fields; all eleven typed ones stay null.
     */
    public Router(Object dependency, Object dependency2) {
        this.dependency = dependency;
        this.dependency2 = dependency2;
    }

    /**
     * Leaves every field null for the caller to assign.
     */
    public Router() {
    }

    /** The form a ServiceFactory case builds it in. */
    public Router(StateStore stateStore, EventObserver eventObserver, Sink sink, PlayerCallback playerCallback, PlayerSession playerSession, StateHolder stateHolder, Gate gate, SessionSettings sessionSettings, Object object, PlaybackSource playbackSource, Pipe pipe) {
        // Fills all eleven typed fields in parameter order; dependency and dependency2 stay null.
        this.stateStore = stateStore;
        this.eventObserver = eventObserver;
        this.sink = sink;
        this.playerCallback = playerCallback;
        this.playerSession = playerSession;
        this.stateHolder = stateHolder;
        this.gate = gate;
        this.sessionSettings = sessionSettings;
        this.object = object;
        this.playbackSource = playbackSource;
        this.pipe = pipe;
    }
}
