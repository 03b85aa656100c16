package unnamed;

/** Tells that the playback state changed, and to what. */
public class PlaybackStateEvent {
    public final PlaybackStateEvent.State state;

    public PlaybackStateEvent(PlaybackStateEvent.State state) {
        this.state = state;
    }

    /** A playback state: its code, and the statuses it stands for. */
    public interface State {
        int code();

        boolean matches(Object status);
    }
}
