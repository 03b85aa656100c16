/*
 * Keeps a session manager, lifecycle, player factory, event stream, two value holders, an untyped
 * dependency and an int, all set once by the constructor and never read here.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class PlaybackServiceBinder {
    public final PlaybackSessionManager playbackSessionManager;
    public final AppLifecycle appLifecycle;
    public final Object dependency;
    public final ValueHolder valueHolder;
    public final PlayerFactory playerFactory;
    public final EventStream eventStream;
    public final ValueHolder valueHolder2;
    /**
     * A primitive int, so it is never null and defaults to nothing but what the constructor is
     * given.
     */
    public final int value;

    /**
     * valueHolder and valueHolder2 share a type, so only their order in the call tells them apart.
     */
    public PlaybackServiceBinder(PlaybackSessionManager playbackSessionManager, AppLifecycle appLifecycle, Object dependency, ValueHolder valueHolder, PlayerFactory playerFactory, EventStream eventStream, ValueHolder valueHolder2, int value) {
        this.playbackSessionManager = playbackSessionManager;
        this.appLifecycle = appLifecycle;
        this.dependency = dependency;
        this.valueHolder = valueHolder;
        this.playerFactory = playerFactory;
        this.eventStream = eventStream;
        this.valueHolder2 = valueHolder2;
        this.value = value;
    }
}
