package unnamed;

/** The streams of a player's playback state: its player state events and its state updates. */
public class PlaybackStateSource {
    public final Observable2 events;
    public final Observable2 updates;

    public PlaybackStateSource(Observable2 events, Observable2 updates) {
        this.events = events;
        this.updates = updates;
    }
}
