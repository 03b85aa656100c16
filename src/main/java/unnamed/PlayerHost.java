package unnamed;

public class PlayerHost {
    public PlayerState playerState;
    public ChromeMode chrome = new ChromeMode();

    public PlayerEventStreams playerEvents;
    public PlayerControlsSource controlsSource;

    public PlayerEventStreams events() { return playerEvents; }

    public Object jI() { return null; }

    public void aW() {}

    public void refresh() {}

    /** The player's event streams (as events()). */
    public PlayerEventStreams eventStreams() { return events(); }

    public bbdj fullscreenChanges() { return null; }

    public Observable2 stateUpdates() { return null; }

    public void addObserver(Object p0) {}

    public Object get() { return null; }

    public PlayerState getPlayerState() { return playerState; }

    public bbdj select(Selector p0, Selector p1) { return null; }

    public Object storeFor(Object p0) { return null; }

    public Object lifecycleFlags() { return null; }

    public PlayerControlsSource controls() { return controlsSource; }

    public final java.util.List<PlayerStateListener> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** listener hears of each change of the player's state. */
    public void addListener(PlayerStateListener listener) { listeners.add(listener); }
}
