/*
 * Keeps seven collaborators, from the content session provider to the PlaybackStateStore, as final
 * fields set once in the constructor. It does nothing with them itself, so callers read the fields
 * directly.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PlaybackStateTracker {
    public final ContentSessionProvider contentSessionProvider;
    public final PlayerSession playerSession;
    public final DataSource dataSource;
    public final ClickTracker clickTracker;
    public final ExperimentClient experimentClient;
    public final EventSubject eventSubject;
    public final PlaybackStateStore playbackStateStore;

    /**
     * Each argument is stored unchanged with no null checks, so a null given here stays null for
     * the object's lifetime.
     */
    public PlaybackStateTracker(ContentSessionProvider contentSessionProvider, PlayerSession playerSession, DataSource dataSource, ClickTracker clickTracker, ExperimentClient experimentClient, EventSubject eventSubject, PlaybackStateStore playbackStateStore) {
        this.contentSessionProvider = contentSessionProvider;
        this.playerSession = playerSession;
        this.dataSource = dataSource;
        this.clickTracker = clickTracker;
        this.experimentClient = experimentClient;
        this.eventSubject = eventSubject;
        this.playbackStateStore = playbackStateStore;
    }
}
