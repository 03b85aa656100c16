package unnamed;

import android.content.Context;

public class PlayerHost {
    public PlayerState playerState;
    public ChromeMode chrome = new ChromeMode();

    /**
     * The player's event streams, each holding the latest event that the player published into it:
     * video stages (VideoStageEvent), sequence stages (SequenceEvent), playback states, errors
     * (ErrorEvent), the overlay's display mode, the player's mode (PlayerEvent), the timeline and updates.
     */
    public PlayerEventStreams playerEvents = new PlayerEventStreams(new ValueSubject(), new ValueSubject());

    {
        playerEvents.timelineEvents = new ValueSubject();
        playerEvents.stageEvents = new ValueSubject();
        playerEvents.updateEvents = new ValueSubject();
        playerEvents.videoEvents = new ValueSubject();
        playerEvents.overlayEvents = new ValueSubject();
        playerEvents.playbackStates = new ValueSubject();
        playerEvents.modeEvents = new ValueSubject();
    }
    public PlayerControlsSource controlsSource;

    public PlayerEventStreams events() { return playerEvents; }

    public Object jI() { return null; }

    public void aW() {}

    public void refresh() {}

    /** The player's event streams (as events()). */
    public PlayerEventStreams eventStreams() { return events(); }

    public bbdj fullscreenChanges() { return null; }

    /** The player's video stage events (VideoStageEvent). */
    public Observable2 stateUpdates() { return playerEvents.videoStages; }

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

    /** The player reports its new state: it is kept, and each listener hears of it. */
    public void setPlayerState(PlayerState state) {
        playerState = state;
        for (PlayerStateListener listener : listeners) {
            listener.onPlayerStateChanged(state);
        }
    }

    /** A form the wiring (BindingFactory2) builds it with: it keeps what it is given. */
    public Context context;
    public HostConfig hostConfig;

    public PlayerHost() {

    }

    public PlayerHost(Context context, HostConfig hostConfig) {
        this.context = context;
        this.hostConfig = hostConfig;
    }
}
