/*
 * Keeps the nine collaborators of the live-cast service's playback host, each passed in once by
 * the constructor and held in a public, non-final field that callers may reassign.
 */
package unnamed;

/** Holds the dependencies that the live-cast service's wiring (ComponentFactory2) builds it from. */
public class PlaybackHost {
    public StateTracker stateTracker;
    public EventRouter eventRouter;
    public PlaybackMonitor playbackMonitor;
    public SessionMonitor sessionMonitor;
    public ComponentBinder componentBinder;
    public IdentitySource identitySource;
    /**
     * The field's type, bcii, is used here as it stands.
     */
    public bcii bcii;
    public FlagReader flagReader;
    public ListenerRegistry listenerRegistry;
    /**
     * Stores each argument in the field of the same name, in parameter order; no argument is
     * checked, so a null one is kept as null.
     */
    public PlaybackHost(StateTracker stateTracker, EventRouter eventRouter, PlaybackMonitor playbackMonitor, SessionMonitor sessionMonitor, ComponentBinder componentBinder, IdentitySource identitySource, bcii bcii, FlagReader flagReader, ListenerRegistry listenerRegistry) {
        this.stateTracker = stateTracker;
        this.eventRouter = eventRouter;
        this.playbackMonitor = playbackMonitor;
        this.sessionMonitor = sessionMonitor;
        this.componentBinder = componentBinder;
        this.identitySource = identitySource;
        this.bcii = bcii;
        this.flagReader = flagReader;
        this.listenerRegistry = listenerRegistry;
    }
}
