/*
 * Groups eight typed collaborators, among them the network health, playback info, session settings
 * and a clock source, into final fields set once at construction; it has no methods.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class NetworkBannerAdapter {
    public final android.content.Context context;
    public final NetworkHealth networkHealth;
    public final StateHolder stateHolder;
    public final PlaybackInfo playbackInfo;
    public final SessionSettings sessionSettings;
    public final ClockSource clockSource;
    public final Storage storage;
    public final ConfigSource configSource;

    /**
     * Keeps each argument as passed, with no null checks or copies, so the fields alias the
     * caller's objects.
     */
    public NetworkBannerAdapter(android.content.Context context, NetworkHealth networkHealth, StateHolder stateHolder, PlaybackInfo playbackInfo, SessionSettings sessionSettings, ClockSource clockSource, Storage storage, ConfigSource configSource) {
        this.context = context;
        this.networkHealth = networkHealth;
        this.stateHolder = stateHolder;
        this.playbackInfo = playbackInfo;
        this.sessionSettings = sessionSettings;
        this.clockSource = clockSource;
        this.storage = storage;
        this.configSource = configSource;
    }
}
